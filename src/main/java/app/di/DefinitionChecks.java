/*
 * Throws, naming the parameter, when a definition's scope or parameters are null, and only then
 * turns the requested Java class into its Kotlin class for the lookup.
 */
package app.di;

/**
 * The start of a definition that gets one dependency by class: checks the scope and the
 * parameters for null and gives the class's KClass.
 */
final class DefinitionChecks {

    static kotlin.reflect.KClass checkedClass(Object scope, String scopeName, Object params, String paramsName, Class<?> type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, paramsName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
