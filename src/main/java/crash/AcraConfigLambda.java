package crash;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.acra.config.CoreConfigurationBuilder;

/** The app's crash-report settings; case 29 is RespectApp's. */
public final class AcraConfigLambda implements Function1<CoreConfigurationBuilder, Unit> {
    public final int kind;

    public AcraConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(CoreConfigurationBuilder builder) {
        builder.reportSendUri = "https://crash-reports.example/acra/report";
        return Unit.INSTANCE;
    }
}
