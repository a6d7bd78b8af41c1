// Stand-in for Compose runtime's ControlledComposition.recordWriteOf (a renderer's internals; plain).
package g1;

public interface Recorder {
    void record(Object value);
}
