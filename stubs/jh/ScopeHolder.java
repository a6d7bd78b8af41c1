// Stand-in for Koin's Koin under this name (a link of the chain above jh.a).
package jh;

public abstract class ScopeHolder extends app.holders.ScopeHolder {
}
