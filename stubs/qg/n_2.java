// Stand-in for okio.FileSystem's companion: l = SYSTEM, m = SYSTEM_TEMPORARY_DIRECTORY.
package qg;

import java.io.File;

public final class n_2 {
    public static final t_2 l = new t_2();

    public static final Path m = new Path(new File(System.getProperty("java.io.tmpdir")));
}
