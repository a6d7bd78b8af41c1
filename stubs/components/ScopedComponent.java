// Stand-in for Koin's KoinScopeComponent under this name: getHolder is getKoin, getScope its scope.
package components;

public interface ScopedComponent {
    container.ScopeHolder getHolder();

    scopes.Scope getScope();
}
