// Stand-in for io.ktor.http.Url under this name: the root above xc.Endpoint, so every xc.Endpoint is one.
package network;

public abstract class Endpoint {
    public final String url;

    protected Endpoint(String url) {
        this.url = url;
    }
}
