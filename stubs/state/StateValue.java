// Stand-in for Compose UI's FocusState under this name (a renderer's internals; plain).
package state;

public interface StateValue {}
