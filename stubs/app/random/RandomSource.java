// Stand-in for kotlin.random.Random.Default.
package app.random;

public final class RandomSource {
    public static final RandomSource DEFAULT = new RandomSource();

    public int nextInt(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
