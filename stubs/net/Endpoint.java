// Stand-in for io.ktor.http.Url under this name: xc.Endpoint (a parsed Ktor Url).
package net;

public class Endpoint extends xc.Endpoint {
    public Endpoint(String text) {
        super(text);
    }
}
