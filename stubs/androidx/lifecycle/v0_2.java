// Stand-in for lifecycle's merged static holder: h is viewModelScope, f is lifecycleScope, d/j get and set the view tree's lifecycle owner (plain: lifecycle-runtime's own needs its R),
// e/k the view tree's view model store owner, g is owner.savedStateHandlesVM (library internals; plain).
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class v0_2 {
    private static final Map<View, Object> storeOwners = new WeakHashMap<>();

    public static Object g(h1_2 owner) {
        // Always null here, where savedStateHandlesVM returns the owner's SavedStateHandlesVM.
        return null;
    }

    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    private static final Map<View, LifecycleOwner> lifecycleOwners = new WeakHashMap<>();

    public static LifecycleOwner d(View view) {
        // Looks only at this view, where findViewTreeLifecycleOwner also walks up its parents.
        return lifecycleOwners.get(view);
    }

    public static void j(View view, LifecycleOwner owner) {
        lifecycleOwners.put(view, owner);
    }

    public static Object e(View view) {
        return storeOwners.get(view);
    }

    public static void k(View view, Object owner) {
        storeOwners.put(view, owner);
    }
}
