// Stand-in for Koin's KoinScopeComponent under this name: getScopeHolder is getKoin.
package app.awareness;

public interface ScopeAware {
    app.holders.ScopeHolder getScopeHolder();

    app.scopes.Scope getScope();
}
