// Stand-in for kotlinx.coroutines' static helpers under this name: a is CancellationException(message, cause).
package we;

import java.util.concurrent.CancellationException;

public final class c0_2 {
    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
