// Stand-in for Coil's disk cache (a renderer library's internals): holds its size and place.
package x7;

public final class f_2 {
    public final long maxSize;
    public final qg.t_2 fileSystem;
    public final qg.Path directory;

    public f_2(long maxSize, qg.t_2 fileSystem, qg.Path directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
