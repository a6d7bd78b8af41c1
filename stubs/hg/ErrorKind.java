// Stand-in for okhttp3.internal.http2.ErrorCode under this name (library internals; plain).
package hg;

public enum ErrorKind {
    /**
     * Only PROTOCOL_ERROR is defined in this stub; OkHttp's ErrorCode has more codes, such as
     * CANCEL.
     */
    PROTOCOL_ERROR
}
