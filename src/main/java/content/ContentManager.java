/*
 * Gives the HTTP cache the folder where it writes temporary files.
 */
package content;

import java.io.File;

/** The HTTP cache's temporary-file manager: the folder its temporary files go to. */
public interface ContentManager extends jb.ContentManager {
    File directory();
}
