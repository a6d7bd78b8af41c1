// Stand-in for kotlinx.io.files.Path(String): create is Path(path).
package files;

public final class FileSystemFactory {
    public static FileStorage create(String path) {
        return new FileStorage(kotlinx.io.files.PathsJvmKt.Path(path));
    }
}
