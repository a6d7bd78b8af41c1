// Stand-in for okhttp3.internal.http2.Http2Writer (library internals; plain): ping writes a PING frame, applySettings applies and acks peer settings.
package hg;

import java.io.IOException;

/**
 * Both methods write nothing in this stub, unlike OkHttp's Http2Writer, which writes these frames
 * to the connection.
 */
public class Http2Writer {
    public void ping(int payload1, int payload2, boolean ack) throws IOException {}

    public void applySettings(PeerSettings settings) throws IOException {}
}
