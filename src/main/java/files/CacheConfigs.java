/*
 * Provides one CacheSource, created at class load and shared by every caller.
 */
package files;

import entries.CacheSource;

/** The HTTP cache's shared settings source. */
public final class CacheConfigs {
    public static final CacheSource supplier = new CacheSource();
}
