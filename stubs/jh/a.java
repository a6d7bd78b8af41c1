// Stand-in for Koin's Koin: the definitions, the scopes and get by class from the root scope.
package jh;

import java.util.ArrayList;
import java.util.List;

public final class a extends ScopeHolder {
    public final ScopeRegistry c = registry = new ScopeRegistry(this);
    public final List<Definition> definitions = new ArrayList<>();
    public void declare(Definition definition) {
        definitions.add(definition);
    }

    /** Creates the instances declared to be created at start: the app declares none. */
    public void a() {
    }

    public wh.a b(String scopeId, th.c_2 qualifier, Object source, Object archetype) {
        return c.create(scopeId, qualifier, source);
    }

    public wh.a createScope(String scopeId, th.c_2 qualifier, Object source, Object archetype) {
        return b(scopeId, qualifier, source, archetype);
    }

    public Object c(Object kClass, Object qualifier) {
        return c.d.c(kClass, qualifier);
    }

    public Object get(Object kClass, Object qualifier) {
        return c(kClass, qualifier);
    }
}
