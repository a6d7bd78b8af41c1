// Stand-in for kotlinx.coroutines.CompletableJob under this name: k0 is complete.
package we;

public interface v1_2 extends m1_2 {
    boolean k0();
}
