// Stand-in for Compose Foundation's text-field Selection (a renderer's internals; plain).
package f0;

public class FieldSelection {}
