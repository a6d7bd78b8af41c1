// Stand-in for Koin's BeanDefinition and its instance factories: single, scoped or factory.
package jh;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class Definition {
    public static final int SINGLE = 0;
    public static final int SCOPED = 1;
    public static final int FACTORY = 2;

    /** The scope type whose scopes hold it, or null for the root scope. */
    public final th.c_2 scopeType;
    public final int kind;
    public final kotlin.jvm.functions.Function2 body;
    public final List<Class<?>> binds;
    private Object single;
    private final Map<wh.a, Object> scoped = new WeakHashMap<>();

    public Definition(th.c_2 scopeType, int kind, kotlin.jvm.functions.Function2 body, Class<?>... binds) {
        this.scopeType = scopeType;
        this.kind = kind;
        this.body = body;
        this.binds = Arrays.asList(binds);
    }

    public synchronized Object get(wh.a scope) {
        return get(scope, new sh.a());
    }

    public synchronized Object get(wh.a scope, sh.a params) {
        // In this stub the first single or scoped instance is built with empty parameters and
        // params is ignored. Koin passes the caller's parameters to that first creation.
        switch (kind) {
            case SINGLE:
                if (single == null) {
                    single = body.invoke(scope, new sh.a());
                }
                return single;
            case SCOPED:
                Object value = scoped.get(scope);
                if (value == null) {
                    value = body.invoke(scope, new sh.a());
                    scoped.put(scope, value);
                }
                return value;
            default:
                return body.invoke(scope, params);
        }
    }

    public synchronized void drop(wh.a scope) {
        scoped.remove(scope);
    }

    public static Class<?> javaClass(Object kClass) {
        if (kClass instanceof Class) {
            return (Class<?>) kClass;
        }
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) kClass);
    }
}
