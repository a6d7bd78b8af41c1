// Stand-in for kotlin.reflect.KTypeProjection: holds the real projection; c stands for its companion
// (read only to initialise the class) and holds none.
package pe;

public final class i {
    public static final i c = new i(null);

    public final kotlin.reflect.KTypeProjection real;

    public i(kotlin.reflect.KTypeProjection real) {
        this.real = real;
    }
}
