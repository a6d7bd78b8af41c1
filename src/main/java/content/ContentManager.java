package content;

import java.io.File;

/** The HTTP cache's temporary-file manager: the folder its temporary files go to. */
public interface ContentManager {
    File directory();
}
