/*
 * Sets up process-wide services for the application. attachBaseContext starts ACRA crash reporting
 * when the report address string is non-empty. onCreate installs Napier's DebugAntilog and then
 * runs a one-time startup under a lock, passing a declaration that wraps this application. Method
 * a builds a q_2 from the application context, using an x_2 configuration read through a.c0(this)
 * to feed its single fetcher factory.
 */
package world.respect;

import ag.x_2;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.w0_2;

import crash.AcraConfigLambda;

import d8.j_2;

import h8.h_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import imaging.FactoryEntryLambda;

import io.github.aakira.napier.DebugAntilog;
import io.github.aakira.napier.Napier;

import app.priberix.bridge.b0_2;

import java.util.ArrayList;
import java.util.List;

import k8.a;

import m8.b_2;

import org.acra.ktx.ExtensionsKt;

import p7.i;

import startup.KoinApplicationAcsIntegration;

import t7.d_2;
import t7.q_2;
import t7.s_2;
import t7.w_2;

public final class RespectApp extends Application implements s_2 {
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    @Override
    public final q_2 a(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        x_2 config = (x_2) a.c0(this).c(Reflection.getOrCreateKotlinClass(x_2.class), null);
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        i builder = new i(applicationContext);
        // Only fetcherFactories receives an entry. The other four lists stay empty but are still
        // copied through b0_2.p0 and passed to d_2 in this fixed order.
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetcherFactories = new ArrayList<>();
        ArrayList decoderFactories = new ArrayList<>();
        // The x_2 configuration is wrapped twice, in a w0_2 with 15 and then in a w0_2 with 7,
        // before j_2 receives it. FactoryEntryLambda then pairs that factory with the w_2 class.
        w0_2 clientProvider = new w0_2(15, config);
        w0_2 clientProviderWrapper = new w0_2(7, clientProvider);
        j_2 fetcherFactory = new j_2(clientProviderWrapper);
        KClass fetcherType = Reflection.getOrCreateKotlinClass(w_2.class);
        fetcherFactories.add(new FactoryEntryLambda(29, fetcherFactory, fetcherType));
        List interceptorList = b0_2.p0(interceptors);
        List mapperList = b0_2.p0(mappers);
        List keyerList = b0_2.p0(keyers);
        List fetcherFactoryList = b0_2.p0(fetcherFactories);
        List decoderFactoryList = b0_2.p0(decoderFactories);
        builder.n = new d_2(interceptorList, mapperList, keyerList, fetcherFactoryList, decoderFactoryList);
        f.a firstKey = h_2.a;
        f.a secondKey = h8.i.a;
        // A b_2 built with 200 is stored in the builder's extras map under h8.i.a before
        // builder.d() produces the result.
        b_2 cache = new b_2(200);
        t7.h_2 extras = (t7.h_2) builder.o;
        f.a cacheKey = h8.i.a;
        extras.a.put(cacheKey, cache);
        return builder.d();
    }

    @Override
    public final void attachBaseContext(Context base) {
        Intrinsics.checkNotNullParameter(base, "base");
        super.attachBaseContext(base);
        if ("https://crash-reports.example/acra/report".length() > 0) {
            ExtensionsKt.initAcra(this, new AcraConfigLambda(29));
        }
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            Napier.INSTANCE.base(new DebugAntilog());
            KoinApplicationAcsIntegration appDeclaration = new KoinApplicationAcsIntegration(22, this);
            // The lock and the null check together make a second start throw bd.a rather than
            // replace lh.a.b. Because lh.a.b is set before the declaration runs, a declaration
            // that throws still leaves it set.
            synchronized (lh.a.a) {
                jh.b_2 koinApplication = new jh.b_2();
                if (lh.a.b != null) {
                    throw new bd.a("A Koin Application has already been started");
                }
                lh.a.b = koinApplication.a;
                appDeclaration.invoke(koinApplication);
                koinApplication.a.a();
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves onCreate unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    // lets a checked exception pass without being declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
