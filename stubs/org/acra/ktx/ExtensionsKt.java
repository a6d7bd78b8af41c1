// Stand-in for ACRA's initAcra: keeps the app's crash-report settings; no report ever leaves the machine.
package org.acra.ktx;

import android.app.Application;
import org.acra.config.CoreConfigurationBuilder;

public final class ExtensionsKt {
    public static CoreConfigurationBuilder config;

    /**
     * Only keeps the built settings and ignores the application; ACRA's initAcra also installs its
     * crash handler.
     */
    public static void initAcra(Application application, kotlin.jvm.functions.Function1<? super CoreConfigurationBuilder, kotlin.Unit> initializer) {
        CoreConfigurationBuilder builder = new CoreConfigurationBuilder();
        initializer.invoke(builder);
        config = builder;
    }
}
