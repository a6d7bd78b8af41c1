// Stand-in for Compose's LinkAnnotation (a renderer's class; plain).
package d3;

public class Link {}
