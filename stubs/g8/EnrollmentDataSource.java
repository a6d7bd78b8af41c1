// Stand-in for Coil's CallFactoryNetworkClient (under this name): GETs a URL through an OkHttp client.
package g8;

import java.io.IOException;

public final class EnrollmentDataSource {
    public final okhttp3.Call.Factory client;

    public EnrollmentDataSource(okhttp3.Call.Factory client) {
        this.client = client;
    }

    public byte[] get(String url) throws IOException {
        try (okhttp3.Response response = client.newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            return response.body().bytes();
        }
    }
}
