/*
 * Holds the HTTP cache's collaborators, each set once in the constructor. As an OkHttp
 * interceptor, it passes every request unchanged to the next link and returns that link's
 * response.
 */
package http;

import api.ApiClient;

import app.passkey.PreferencesStore;

import content.ContentIndex;

import java.io.IOException;

import kotlin.jvm.functions.Function0;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The OkHttp interceptor of the on-device HTTP cache: the cache, its temporary folder, and its
 * helpers. Requests go on through the chain.
 */
public final class SyncHandler implements Interceptor {
    public final ContentIndex contentIndex;
    /**
     * Kept as a function, so the folder is not resolved at construction.
     */
    public final Function0<?> tmpDir;
    public final PreferencesStore preferences;
    public final ApiClient json;
    public final p7.s_2 mimeHelper;

    public SyncHandler(ContentIndex contentIndex, Function0<?> tmpDir, PreferencesStore preferences, ApiClient json, p7.s_2 mimeHelper) {
        this.contentIndex = contentIndex;
        this.tmpDir = tmpDir;
        this.preferences = preferences;
        this.json = json;
        this.mimeHelper = mimeHelper;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // An IOException from proceed propagates to whoever runs the chain.
        return chain.proceed(chain.request());
    }
}
