// Stand-in for Compose's TextFieldValue under this name (plain).
package ff;

public final class FormState {}
