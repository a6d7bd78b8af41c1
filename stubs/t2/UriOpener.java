// Stand-in for Compose UI's AndroidUriHandler (a renderer's class; plain): its context.
package t2;

public class UriOpener {
    public final android.content.Context context;

    public UriOpener(android.content.Context context) {
        this.context = context;
    }
}
