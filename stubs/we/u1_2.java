// Stand-in for kotlinx.coroutines' JobSupport: hands on to a real job; k cancels it.
package we;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public class u1_2 implements m1_2 {
    public final CompletableJob real = JobKt.Job(null);

    @Override
    public void k(CancellationException cause) {
        real.cancel(cause);
    }
}
