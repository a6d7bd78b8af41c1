// Stand-in for io.ktor.http.Url: parsed by Ktor; url is its text.
package xc;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

public class Endpoint extends network.Endpoint {
    public final Url real;

    public final String url;

    public Endpoint(String text) {
        this.real = URLUtilsKt.Url(text);
        this.url = real.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Endpoint && url.equals(((Endpoint) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
