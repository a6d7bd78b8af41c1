// Stand-in for okhttp3.ResponseBody (plain): only close.
package ag;

public interface h0_2 extends java.io.Closeable {
    @Override
    void close();
}
