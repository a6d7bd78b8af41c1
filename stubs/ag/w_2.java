// Stand-in for okhttp3.OkHttpClient.Builder: a = the dispatcher's settings, c = the interceptors.
package ag;

import java.util.ArrayList;

public final class w_2 {
    public m_2 a = new m_2();
    public final ArrayList<Object> c = new ArrayList<>();

    /**
     * Passes on only maxRequests and the interceptors, so every other OkHttp setting stays at its
     * default.
     */
    okhttp3.OkHttpClient.Builder real() {
        okhttp3.Dispatcher dispatcher = new okhttp3.Dispatcher();
        dispatcher.setMaxRequests(a.a);
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder().dispatcher(dispatcher);
        for (Object interceptor : c) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        return builder;
    }
}
