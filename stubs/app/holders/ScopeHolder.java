// Stand-in for Koin's Koin under this name (a link of the chain above jh.a).
package app.holders;

public abstract class ScopeHolder extends container.ScopeHolder {
}
