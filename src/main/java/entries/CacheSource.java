package entries;

/** The source of the HTTP cache's settings that the cache repository takes. */
public final class CacheSource {
}
