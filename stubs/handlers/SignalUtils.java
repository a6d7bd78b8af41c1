// Stand-in for androidx.credentials' CredentialProviderBaseController (plain): handle runs the block unless the signal is cancelled.
package handlers;

public final class SignalUtils {
    public static final SignalHandler handler = new SignalHandler();

    public static void handle(android.os.CancellationSignal signal, kotlin.jvm.functions.Function0 block) {
        if (signal == null || !signal.isCanceled()) block.invoke();
    }
}
