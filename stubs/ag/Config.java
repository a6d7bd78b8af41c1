// Stand-in for okhttp3.OkHttpClient under a second name; x_2 extends it.
package ag;

public class Config extends okhttp3.OkHttpClient {
    public Config(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
