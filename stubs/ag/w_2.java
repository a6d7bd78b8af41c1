// Stand-in for okhttp3.OkHttpClient.Builder (plain).
package ag;

public final class w_2 {}
