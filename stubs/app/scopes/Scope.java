// Stand-in for Koin's Scope under this name (a link of the chain above wh.a).
package app.scopes;

public abstract class Scope extends scopes.Scope {
}
