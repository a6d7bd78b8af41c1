// Stand-in for Compose's OffsetMapping (a renderer's class; plain).
package i3;

public final class InputStyle {}
