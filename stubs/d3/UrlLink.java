// Stand-in for Compose's LinkAnnotation.Url (a renderer's class; plain).
package d3;

public class UrlLink extends Link {
    public final String url;

    public UrlLink(String url) {
        this.url = url;
    }
}
