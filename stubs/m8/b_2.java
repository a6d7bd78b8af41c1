// Stand-in for Coil's CrossfadeTransition.Factory: the crossfade's length in milliseconds.
package m8;

public final class b_2 {
    public final int durationMillis;

    public b_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
