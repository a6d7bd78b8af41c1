// Stand-in for Koin's AndroidScopeComponent: an Android component that owns a scope.
package gh;

public interface a {
    wh.a getScope();
}
