// Stand-in for okio.Path: a file path.
package qg;

import java.io.File;

public final class Path {
    private final File file;

    public Path(File file) {
        this.file = file;
    }

    public Path resolve(String child) {
        return new Path(new File(file, child));
    }

    public File toFile() {
        return file;
    }
}
