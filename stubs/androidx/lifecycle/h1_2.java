// Stand-in for androidx.lifecycle.ViewModelStoreOwner (plain).
package androidx.lifecycle;

/**
 * Has no members, unlike ViewModelStoreOwner, which exposes viewModelStore.
 */
public interface h1_2 {}
