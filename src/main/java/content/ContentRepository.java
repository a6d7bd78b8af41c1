/*
 * Holds the HTTP cache's collaborators as public final fields, each set once by the constructor,
 * for the cache code to read; the class itself does no work.
 */
package content;

import entries.CacheSource;

import ids.IdGenerator;

import time.TimeProvider;

/**
 * The on-device HTTP cache: its settings source, body files, database (the cache's Room
 * database), id source, clock and entry store.
 */
public final class ContentRepository implements ContentIndex {
    public final CacheSource source;
    public final FileCache fileCache;
    public final j6.w_2 db;
    public final IdGenerator idGenerator;
    public final TimeProvider timeProvider;
    public final p7.m_2 store;

    /**
     * Every argument is stored as given; none is checked for null.
     */
    public ContentRepository(CacheSource source, FileCache fileCache, j6.w_2 db, IdGenerator idGenerator, TimeProvider timeProvider, p7.m_2 store) {
        this.source = source;
        this.fileCache = fileCache;
        this.db = db;
        this.idGenerator = idGenerator;
        this.timeProvider = timeProvider;
        this.store = store;
    }
}
