// Stand-in for okhttp3.internal.http2.ErrorCode (library internals; plain).
package hg;

public enum ErrorCode {
    /**
     * Only PROTOCOL_ERROR is defined in this stub; OkHttp's ErrorCode has more codes, such as
     * CANCEL.
     */
    PROTOCOL_ERROR
}
