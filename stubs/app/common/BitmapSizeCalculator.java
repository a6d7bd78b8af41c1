// Stand-in for a merged holder of library statics; parseUrl(s) is Ktor's Url(s).
package app.common;

public final class BitmapSizeCalculator {
    public static app.web.Endpoint parseUrl(String text) {
        return new app.web.Endpoint(text);
    }
}
