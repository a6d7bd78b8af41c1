// Stand-in for a Compose UI node whose value is computed on demand, under this name.
package s0;

public abstract class ContentNode {
    public abstract Object compute();
}
