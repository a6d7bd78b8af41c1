// Stand-in for WorkManager's JobScheduler namespace helper (library internals): scheduler(context) is the platform JobScheduler.
package k7;

import android.app.job.JobScheduler;
import android.content.Context;

public final class NotificationHelper {
    public static JobScheduler scheduler(Context context) {
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }
}
