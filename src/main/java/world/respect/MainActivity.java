/*
 * Sets up the main screen. onCreate first runs setupContent, which performs the superclass
 * onCreate and installs a b1_2 view holding a d_2 that wraps ContentLambda. It then insists that
 * contentReady yields a value and looks up three configuration objects by Kotlin class. One field
 * from each object goes into a SyncJob, and all three jobs are handed to c0_2.z in one
 * MultiStepSuspendLambda. An optional intent extra adds a DirectoryLoader, submitted the same way.
 */
package world.respect;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.v0_2;
import androidx.lifecycle.w0_2;

import c.f_2;

import collect.DirectoryLoader;

import content.ContentLambda;

import app.coroutines.MultiStepSuspendLambda;

import g7.d0_2;

import gh.a;

import h.i;

import h7.s_2;

import kotlin.jvm.internal.Reflection;

import o1.d_2;

import sd.o_2;

import server.ServerSettings;

import settings.ProfileConfig;
import settings.SessionConfig;
import settings.SyncJob;

import t2.b1_2;

import we.c0_2;

public final class MainActivity extends i implements a {

    /**
     * Built once, at construction, from a w0_2 holding this activity. getScope and onCreate both
     * read it through getValue() and cast the result to wh.a.
     */
    public final o_2 contentReady = d0_2.x(new w0_2(13, this));

    @Override
    public final wh.a getScope() {
        return (wh.a) contentReady.getValue();
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // This call must come first because setupContent is where the superclass onCreate runs, so
        // every lookup and submission below happens after it.
        setupContent(savedInstanceState);
        final wh.a scope = (wh.a) contentReady.getValue();
        if(scope == null) {
            throw new IllegalStateException("Required value was null.");
        }

        // Each lookup passes the Kotlin class and a null second argument, and the cast assumes the
        // result is of that class. A null result fails when the SyncJob lines read its field.
        final SessionConfig sessionConfig = (SessionConfig) ke.a.s(this).c.d.c(Reflection.getOrCreateKotlinClass(SessionConfig.class), null);
        final ProfileConfig profileConfig = (ProfileConfig) ke.a.s(this).c.d.c(Reflection.getOrCreateKotlinClass(ProfileConfig.class), null);
        final ServerSettings serverSettings = (ServerSettings) ke.a.s(this).c.d.c(Reflection.getOrCreateKotlinClass(ServerSettings.class), null);
        // The trailing 0, 1 and 2 give each job its own number, and all three share v0_2.f(this)
        // as an argument.
        final SyncJob sessionSync = new SyncJob(this, sessionConfig.session,
            v0_2.f(this), 0);
        final SyncJob profileSync = new SyncJob(this, profileConfig.profile,
            v0_2.f(this), 1);
        final SyncJob serverSync = new SyncJob(this, serverSettings.serverUrl,
            v0_2.f(this), 2);
        c0_2.z(v0_2.f(this), null, null,
            new MultiStepSuspendLambda(this, sessionSync, profileSync, serverSync, 12), 3);

        final BaseBundle extras = getIntent().getExtras();
        if(extras != null) {
            // With no extras, or no respect_directory key, the loader is skipped. Only a non-null
            // string starts one.
            String directoryToLoad = extras.getString("respect_directory");
            if(directoryToLoad != null) {
                c0_2.z(v0_2.f(this), null, null,
                    new DirectoryLoader(this, directoryToLoad, null, 27), 3);
            }
        }
    }

    public final void setupContent(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ContentLambda contentLambda = new ContentLambda(4, this);
        final d_2 content = new d_2(253303174, contentLambda, true);
        final ViewGroup.LayoutParams params = f_2.a;
        final View decorView = getWindow().getDecorView();
        final ViewGroup root = (ViewGroup)decorView.findViewById(android.R.id.content);
        final View oldContent = root.getChildAt(0);
        final b1_2 composeView;
        // An existing b1_2 already first under android.R.id.content is reused, so a repeated call
        // replaces its content instead of adding a second view.
        if(oldContent instanceof b1_2) {
            composeView = (b1_2) oldContent;
        }else {
            composeView = null;
        }
        if(composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        }else {
            final b1_2 newComposeView = new b1_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            final View decorView2 = getWindow().getDecorView();
            // Each of these three checks keeps a value the decor view already has. It calls the
            // paired method with this activity only when the read returns null, and all of this
            // happens before the new view is attached.
            if(v0_2.d(decorView2) == null) {
                v0_2.j(decorView2, this);
            }
            if(v0_2.e(decorView2) == null) {
                v0_2.k(decorView2, this);
            }
            if(s_2.J(decorView2) == null) {
                s_2.e0(decorView2, this);
            }
            this.setContentView(newComposeView, f_2.a);
        }
    }
}
