// Stand-in for kotlinx.io.files.Path: holds the real path.
package files;

public final class FileStorage {
    public final kotlinx.io.files.Path real;

    public FileStorage(kotlinx.io.files.Path real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
