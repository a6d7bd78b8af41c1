package app.di;

/**
 * The start of a definition that gets one dependency by class: checks the scope and the
 * parameters for null and gives the class's KClass.
 */
final class DefinitionChecks {

    static ie.f_2 checkedClass(Object scope, String scopeName, Object params, String paramsName, Class<?> type) {
        ie.l_2.e(scopeName, scope);
        ie.l_2.e(paramsName, params);
        return ie.x_2.a(type);
    }
}
