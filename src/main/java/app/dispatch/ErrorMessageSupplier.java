/*
 * Produces an error message for a StringKeysC owner. It picks a fixed suffix from kind and passes
 * it, with the owner's keyName, to ResourceReader.concat.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

import resources.ResourceReader;

public final class ErrorMessageSupplier implements Function0 {
    public final int kind;
    public final StringKeysC owner;

    public ErrorMessageSupplier(StringKeysC dispatcher, int i) {
        this.kind = i;
        this.owner = dispatcher;
    }

    @Override
    public final Object invoke() {
        String subject;
        String str;
        int i = this.kind;
        StringKeysC dispatcher = this.owner;
        // Kind 0 gives " not modified" and 1 gives " not found". Any other value, negatives
        // included, falls to " DataErrorResult". keyName is read again on each invoke.
        switch (i) {
            case 0:
                subject = dispatcher.keyName();
                str = " not modified";
                break;
            case 1:
                subject = dispatcher.keyName();
                str = " not found";
                break;
            default:
                subject = dispatcher.keyName();
                str = " DataErrorResult";
                break;
        }
        return ResourceReader.concat(subject, str);
    }
}
