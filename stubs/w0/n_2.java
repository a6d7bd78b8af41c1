// Stand-in for a Compose text-selection state (a renderer's internals): a is the cursor's packed position.
package w0;

public interface n_2 {
    long a();
}
