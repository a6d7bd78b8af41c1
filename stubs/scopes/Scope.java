// Stand-in for Koin's Scope under this name (root of the chain scopes.Scope <- app.scopes.Scope <- wh.Scope <- scope.Scope <- wh.a): get by class.
package scopes;

public abstract class Scope {
    public abstract Object c(Object kClass, Object qualifier);

    public Object get(Object kClass) {
        return c(kClass, null);
    }

    public Object resolve(Object kClass, Object qualifier) {
        return c(kClass, qualifier);
    }

    public Object get(Object kClass, Object qualifier) {
        return c(kClass, qualifier);
    }
}
