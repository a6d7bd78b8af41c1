/*
 * Applies the crash-report settings to the builder by handing it to a SwitchLambda made with the
 * same kind.
 */
package crash;

import app.dispatch.SwitchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.acra.config.CoreConfigurationBuilder;

/** The app's crash-report settings under the name RespectApp gives them: SwitchLambda's case (29 is RespectApp's). */
public final class AcraConfigLambda implements Function1<CoreConfigurationBuilder, Unit> {
    public final int kind;

    public AcraConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(CoreConfigurationBuilder builder) {
        // A new SwitchLambda is made on each call, and the kind picks which of its cases runs.
        new SwitchLambda(kind).invoke(builder);
        return Unit.INSTANCE;
    }
}
