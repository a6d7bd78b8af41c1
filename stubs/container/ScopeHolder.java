// Stand-in for Koin's Koin under this name (root of the chain container.ScopeHolder <- app.holders.ScopeHolder <- jh.ScopeHolder <- jh.a): its scope registry and createScope.
package container;

public abstract class ScopeHolder {
    public jh.ScopeRegistry registry;

    public abstract wh.a createScope(String scopeId, th.c_2 qualifier, Object source, Object archetype);
}
