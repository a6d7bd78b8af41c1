// Stand-in for Compose material's AndroidRippleNode (a renderer's internals; plain).
package b1;

public class ViewModelStore {}
