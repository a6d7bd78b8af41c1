// Stand-in for okhttp3.internal.http2.Http2Connection (library internals; plain): its writer, and close with two codes.
package hg;

import java.io.IOException;

public class Http2Connection {
    public final Http2Writer writer = new Http2Writer();

    /**
     * Closes nothing in this stub, unlike OkHttp's close, which sends GOAWAY and cancels every
     * stream.
     */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {}
}
