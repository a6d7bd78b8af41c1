// Stand-in for Compose foundation's KeyboardActions under this name (plain).
package l0;

public final class FieldActions {}
