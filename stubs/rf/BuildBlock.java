// Stand-in for a kotlinx-serialization descriptor builder lambda (library internals; plain).
package rf;

public class BuildBlock {
    public BuildBlock(Module serializer, int kind) {}
}
