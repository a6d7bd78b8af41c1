// Stand-in for Koin's Scope under this name (a link of the chain above wh.a).
package scope;

public abstract class Scope extends wh.Scope {
}
