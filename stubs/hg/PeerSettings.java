// Stand-in for okhttp3.internal.http2.Settings (library internals; plain): merge, and the initial window size.
package hg;

/**
 * In this stub merge copies nothing and windowSize is always 65535. OkHttp's Settings gives 65535
 * only when the peer has not set the value.
 */
public class PeerSettings {
    public void merge(PeerSettings other) {}

    public int windowSize() {
        return 65535;
    }
}
