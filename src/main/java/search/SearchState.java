/*
 * Passes the query state up to bp.SearchState, and copy$default forwards every argument, mask
 * included, in order to appbar.SearchState.copy and returns the ScreenState it makes.
 */
package search;

/** The scaffold state under the name that the enrollment list gives it; every instance is a screen.ScreenState. */
public abstract class SearchState extends bp.SearchState {
    protected SearchState(bp.SearchQueryState query) {
        super(query);
    }

    /** The Java view models' copy (appbar.SearchState.copy). */
    public static screen.ScreenState copy$default(SearchState state, Object action, Object title, boolean f2,
            boolean hideBottomNavigation, Object f4, boolean userAccountIconVisible, Object f6, Object settingsVisible,
            Object searchState, Object f12, Object f13, Object onClickSettings, int mask) {
        // The order must match appbar.SearchState.copy exactly, since the mask bits are read
        // there.
        return appbar.SearchState.copy(state, action, title, f2, hideBottomNavigation, f4, userAccountIconVisible, f6,
                settingsVisible, searchState, f12, f13, onClickSettings, mask);
    }
}
