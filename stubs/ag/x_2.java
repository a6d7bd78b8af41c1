// Stand-in for okhttp3.OkHttpClient (plain): made from its builder.
package ag;

public final class x_2 {
    public x_2(w_2 builder) {}
}
