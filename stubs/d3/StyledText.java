// Stand-in for Compose's AnnotatedString (a renderer's class; plain).
package d3;

public class StyledText {}
