// Stand-in for Ktor's Url(String) (io.ktor.http.URLUtilsKt) under this name.
package util;

public final class BitmapSizeCalculator {
    public static net.Endpoint endpointFor(String text) {
        return new net.Endpoint(text);
    }
}
