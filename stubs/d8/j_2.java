// Stand-in for Coil's OkHttpNetworkFetcher factory: fetches an image's bytes with the client its provider gives.
package d8;

import java.io.IOException;

public final class j_2 {
    public final kotlin.jvm.functions.Function0<?> clientProvider;

    public j_2(kotlin.jvm.functions.Function0<?> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public byte[] fetch(t7.w_2 uri) throws IOException {
        return ((g8.EnrollmentDataSource) clientProvider.invoke()).get(uri.value);
    }
}
