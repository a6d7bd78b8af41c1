// Stand-in for AppCompatActivity: an android.app.Activity that is a lifecycle owner; m = getDelegate, n = getSupportActionBar, o = onSupportNavigateUp; back goes to its back callback first.
package h;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class i extends Activity implements LifecycleOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    private c0_2 delegate;

    public c0_2 m() {
        if (delegate == null) {
            delegate = new c0_2(this);
        }
        return delegate;
    }

    public app.priberix.bridge.b0_2 n() {
        m().B();
        return delegate.z;
    }

    public boolean o() {
        return onNavigateUp();
    }

    /** The back callback (OnBackPressedDispatcher's, as a navigation host adds it): true where it took back. */
    public java.util.function.BooleanSupplier backCallback;

    /** Back that the callback does not take finishes the activity. */
    @Override
    public void onBackPressed() {
        // Only this one callback is asked, where OnBackPressedDispatcher asks its enabled
        // callbacks, newest first.
        if (backCallback == null || !backCallback.getAsBoolean()) super.onBackPressed();
    }

    /** Up (the home item) that no options handler took goes to onSupportNavigateUp. */
    @Override
    public boolean onMenuItemSelected(int featureId, android.view.MenuItem item) {
        // Up reaches o() whatever the bar's display options, where AppCompatActivity requires the
        // home-as-up option first.
        return super.onMenuItemSelected(featureId, item) || item.getItemId() == android.R.id.home && o();
    }
}
