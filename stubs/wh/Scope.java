// Stand-in for Koin's Scope under this name (a link of the chain above wh.a).
package wh;

public abstract class Scope extends app.scopes.Scope {
}
