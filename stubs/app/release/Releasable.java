// Stand-in for a library disposable-handle-like interface (release(); plain).
package app.release;

public interface Releasable {
    void release();
}
