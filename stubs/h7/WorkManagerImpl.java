// Stand-in for androidx.work.impl.WorkManagerImpl (library internals; plain): its database, configuration, schedulers and context.
package h7;

import android.content.Context;
import java.util.Collections;
import java.util.List;

public class WorkManagerImpl {
    public WorkDatabase database;
    public Object config;
    public List<Object> schedulers = Collections.emptyList();
    public Context context;
}
