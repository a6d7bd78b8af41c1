// Stand-in for okhttp3.internal.http2.Http2Stream (library internals; plain): close, and its write window.
package hg;

public class Http2Channel {
    public long windowLimit;

    /**
     * Does nothing in this stub, unlike OkHttp's Http2Stream.close, which sends RST_STREAM with
     * the code.
     */
    public void close(ErrorKind code, java.io.IOException cause) throws java.io.IOException {}
}
