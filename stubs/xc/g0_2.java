// Stand-in for io.ktor.http.Url under this name (the same class as xc.Endpoint): q is its text.
package xc;

public class g0_2 extends Endpoint {
    public final String q;

    public g0_2(String text) {
        super(text);
        this.q = url;
    }
}
