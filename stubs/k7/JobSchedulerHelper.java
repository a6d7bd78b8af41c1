// Stand-in for WorkManager's SystemJobScheduler statics (library internals): the pending jobs, and cancel by id.
package k7;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import java.util.List;

public final class JobSchedulerHelper {
    public static List<JobInfo> pendingJobs(Context context, JobScheduler jobScheduler) {
        return jobScheduler == null ? null : jobScheduler.getAllPendingJobs();
    }

    public static void cancel(JobScheduler jobScheduler, int id) {
        if (jobScheduler != null) {
            jobScheduler.cancel(id);
        }
    }
}
