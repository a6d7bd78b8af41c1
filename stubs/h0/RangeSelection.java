// Stand-in for Compose Foundation's Selection (selection container; a renderer's internals; plain).
package h0;

public class RangeSelection {}
