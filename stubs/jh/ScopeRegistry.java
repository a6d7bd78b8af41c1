// Stand-in for Koin's ScopeRegistry: the root scope and the scopes by id.
package jh;

import java.util.concurrent.ConcurrentHashMap;

public final class ScopeRegistry {
    public final wh.a d;
    /** The root scope, under the name that some files read it by. */
    public final wh.a rootScope;
    private final ConcurrentHashMap<String, wh.a> scopes = new ConcurrentHashMap<>();

    ScopeRegistry(a koin) {
        rootScope = d = new wh.a("_root_", true, koin, null, null);
    }

    public wh.a b(String id) {
        return scopes.get(id);
    }

    public wh.a find(String id) {
        return b(id);
    }

    public wh.a findScope(String id) {
        return b(id);
    }

    synchronized wh.a create(String id, th.c_2 qualifier, Object source) {
        // Throws IllegalStateException in this stub; Koin throws ScopeAlreadyCreatedException for
        // a duplicate id.
        if (scopes.containsKey(id)) {
            throw new IllegalStateException("Scope with id '" + id + "' is already created");
        }
        wh.a scope = new wh.a(id, false, d.e, qualifier, source);
        scope.f.add(d);
        scopes.put(id, scope);
        return scope;
    }

    public void remove(wh.a scope) {
        scopes.remove(scope.b, scope);
    }
}
