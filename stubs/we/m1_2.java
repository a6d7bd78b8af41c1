// Stand-in for kotlinx.coroutines.Job under this name: k is cancel.
package we;

import java.util.concurrent.CancellationException;

public interface m1_2 {
    void k(CancellationException cause);
}
