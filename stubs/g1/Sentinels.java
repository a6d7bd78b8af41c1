// Stand-in for Compose's Composer.Companion holding Empty.
package g1;

public final class Sentinels {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
