// Stand-in for okhttp3.OkHttpClient, under this name: the real client, made from its builder.
package ag;

public class x_2 extends Config {
    public x_2(w_2 builder) {
        super(builder.real());
    }
}
