// Stand-in for Koin's KoinScopeComponent under this name: creationExtras is getKoin.
package provider;

public interface ScopeProvider {
    container.ScopeHolder creationExtras();

    scope.Scope getScope();
}
