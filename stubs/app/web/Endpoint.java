// Stand-in for io.ktor.http.Url, under this name.
package app.web;

public class Endpoint extends xc.Endpoint {
    public Endpoint(String text) {
        super(text);
    }
}
