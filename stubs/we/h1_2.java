// Stand-in for kotlinx.coroutines' JobImpl (a CompletableJob): hands on to a real job; k0 completes it.
package we;

public class h1_2 extends u1_2 implements v1_2 {
    @Override
    public boolean k0() {
        return real.complete();
    }
}
