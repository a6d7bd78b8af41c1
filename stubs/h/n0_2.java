// Stand-in for AppCompat's WindowDecorActionBar: the platform action bar of the window decor.
package h;

public class n0_2 extends app.priberix.bridge.b0_2 {
    public n0_2(android.app.ActionBar decorBar) {
        bar = decorBar;
    }
}
