// Stand-in for Koin's Scope: its id, root flag, container and linked scopes; get by class.
package wh;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class a extends scope.Scope {
    public final String b;
    public final boolean c;
    public final jh.a e;
    public final ArrayList<a> f = new ArrayList<>();
    public final th.c_2 qualifier;
    public final Object source;
    /** Called with this scope when it closes. */
    public final ArrayList<java.util.function.Consumer<a>> callbacks = new ArrayList<>();
    private boolean closed;

    public a(String id, boolean isRoot, jh.a koin, th.c_2 qualifier, Object source) {
        this.b = id;
        this.c = isRoot;
        this.e = koin;
        this.qualifier = qualifier;
        this.source = source;
    }

    public Object c(Object kClass, Object qualifier) {
        return c(kClass, qualifier, new sh.a());
    }

    /** get with parameters, which factory definitions (the view models) take. */
    public Object c(Object kClass, Object qualifier, sh.a params) {
        Class<?> type = jh.Definition.javaClass(kClass);
        Object value = find(type, new HashSet<>(), params);
        if (value == null) {
            // A miss throws IllegalStateException here, where Koin throws its own
            // definition-not-found exception.
            throw new IllegalStateException("No definition found for type '" + type.getName() + "' in scope '" + b + "'");
        }
        return value;
    }

    private Object find(Class<?> type, Set<a> visited, sh.a params) {
        if (closed) {
            throw new IllegalStateException("Scope '" + b + "' is closed");
        }
        visited.add(this);
        for (jh.Definition definition : e.definitions) {
            // Definitions match on scope and bound type only, so the qualifier argument is never
            // used, where Koin also matches it.
            boolean here = c ? definition.scopeType == null : definition.scopeType != null && definition.scopeType.equals(qualifier);
            if (here && definition.binds.contains(type)) {
                return definition.get(this, params);
            }
        }
        if (source != null && type.isInstance(source)) {
            return source;
        }
        for (a linked : new ArrayList<>(f)) {
            if (!visited.contains(linked)) {
                Object value = linked.find(type, visited, params);
                if (value != null) {
                    return value;
                }
            }
        }
        return null;
    }

    public void close() {
        for (java.util.function.Consumer<a> callback : callbacks) {
            callback.accept(this);
        }
        for (jh.Definition definition : e.definitions) {
            definition.drop(this);
        }
        e.c.remove(this);
        closed = true;
    }
}
