// Stand-in for Koin's ParametersHolder: a definition's parameters (the root content passes a view model's SavedStateHandle).
package sh;

public final class a {
    private final Object[] values;

    public a(Object... values) {
        this.values = values;
    }

    /** The first parameter of the type. */
    public <T> T get(Class<T> type) {
        for (Object value : values) {
            if (type.isInstance(value)) {
                return type.cast(value);
            }
        }
        throw new IllegalStateException("No parameter of type " + type.getName());
    }
}
