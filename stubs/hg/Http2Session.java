// Stand-in for okhttp3.internal.http2.Http2Connection under this name (library internals; plain): listener, name, peer settings, streams, task queue.
package hg;

public class Http2Session extends Http2Connection {
    public Listener listener;
    public String name;
    public PeerSettings peerSettings = new PeerSettings();
    public final java.util.Map streams = new java.util.LinkedHashMap();
    public Object taskQueue;

    public void failConnection(ErrorKind connectionCode, ErrorKind streamCode, java.io.IOException cause) {}

    public interface Listener {
        void onStream(Http2Channel stream) throws java.io.IOException;

        void onSettings(Http2Session connection, PeerSettings settings);
    }
}
