// Stand-in for Koin's KoinApplicationAlreadyStartedException.
package bd;

public final class a extends IllegalStateException {
    public a(String message) {
        super(message);
    }
}
