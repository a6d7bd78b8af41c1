// Stand-in for io.ktor.http.Url: parsed by Ktor; url is its text.
package xc;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

public class Endpoint extends network.Endpoint {
    public final Url real;

    public Endpoint(String text) {
        this(URLUtilsKt.Url(text));
    }

    private Endpoint(Url real) {
        super(real.toString());
        this.real = real;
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
