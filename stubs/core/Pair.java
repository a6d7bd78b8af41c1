// Stand-in for kotlin.Pair under this name: holds the real pair.
package core;

public final class Pair {
    public final kotlin.Pair<Object, Object> real;

    public Pair(Object first, Object second) {
        this.real = new kotlin.Pair<>(first, second);
    }
}
