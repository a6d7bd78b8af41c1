// Stand-in for Koin's KoinScopeComponent under this name: getScopeHolder is getKoin.
package kh;

public interface ScopeComponent {
    jh.ScopeHolder getScopeHolder();

    wh.Scope getScope();
}
