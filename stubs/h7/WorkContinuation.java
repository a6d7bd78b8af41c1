// Stand-in for androidx.work.impl.WorkContinuationImpl (library internals; plain): its manager, its ids and its prerequisites.
package h7;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class WorkContinuation {
    public WorkManagerImpl workManager;
    public List<String> ids = Collections.emptyList();

    /**
     * Always gives an empty set here, unlike WorkManager's version, which collects the ids of the
     * work this continuation depends on.
     */
    public static Set<String> collectPrerequisites(WorkContinuation continuation) {
        return Collections.emptySet();
    }
}
