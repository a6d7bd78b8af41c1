/*
 * Holds the file storage and the context that the HTTP cache uses to place response bodies; both
 * are set once by the constructor.
 */
package content;

import android.content.Context;

import files.FileStorage;

/** The folder where the HTTP cache keeps response bodies. */
public final class FileCache {
    public final FileStorage storage;
    public final Context context;

    public FileCache(FileStorage storage, Context context) {
        this.storage = storage;
        this.context = context;
    }
}
