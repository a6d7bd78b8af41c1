// Stand-in for kotlin.Pair under this name (plain: kotlin.Pair is final).
package sd;

public class Entry {
    public final Object first;
    public final Object second;

    public Entry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
