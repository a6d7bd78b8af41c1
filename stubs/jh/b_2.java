// Stand-in for Koin's KoinApplication: holds the container that the app declaration fills.
package jh;

public final class b_2 {
    public final a a = new a();
}
