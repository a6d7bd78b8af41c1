/*
 * Casts the two arguments to a cancellation signal and a function, requires the function to be
 * non-null, and passes both to SignalUtils.handle before returning Unit.
 */
package app.signal;

import android.os.CancellationSignal;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import handlers.SignalHandler;
import handlers.SignalUtils;

import kotlin.jvm.functions.Function0;

public final class CancellableAction extends Lambda implements Function2 {
    /**
     * Shared instance built with arity 2, matching the two-argument invoke.
     */
    public static final CancellableAction INSTANCE = new CancellableAction(2);

    public CancellableAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CancellationSignal cancellationSignal = (CancellationSignal) obj;
        Function0 supplier = (Function0) obj2;
        // Only the function is null-checked; a null signal is passed on to handle unchanged.
        Intrinsics.checkNotNullParameter(supplier, "f");
        SignalHandler signalHandler = SignalUtils.handler;
        int mode = SignalConfig.mode;
        SignalUtils.handle(cancellationSignal, supplier);
        return Unit.INSTANCE;
    }
}
