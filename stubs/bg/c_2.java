// Stand-in for OkHttp's internal _UtilCommon: a is EMPTY_BYTE_ARRAY.
package bg;

public final class c_2 {
    public static final byte[] a = new byte[0];
}
