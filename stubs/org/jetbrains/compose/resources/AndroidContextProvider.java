// Stand-in for Compose resources' AndroidContextProvider: holds the application context (l).
package org.jetbrains.compose.resources;

import android.content.Context;

public final class AndroidContextProvider {
    public static Context l;
}
