// Stand-in for Compose foundation's KeyboardOptions under this name (plain).
package l0;

public final class FieldConfig {}
