/*
 * Holds a link route's url and extra in public final fields set once by the constructor, plus one
 * static, empty Companion instance shared by all callers.
 */
package to;

/**
 * A navigation route that carries a link: url is the link's text; extra is its second argument (null
 * where the files build it).
 */
public final class h_2 {
    public static final Companion Companion = new Companion();

    public final String url;
    public final Object extra;

    public h_2(String url, Object extra) {
        this.url = url;
        this.extra = extra;
    }

    /** The route's companion. */
    public static final class Companion {}
}
