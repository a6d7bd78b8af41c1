// Stand-in for Compose's Composer under this name: runtime.Composer implements it; the stand-in runs every group in full and remembers nothing.
package g1;

public interface UiComposer {
    default boolean shouldExecute(int changed, boolean shouldExecute) {
        return true;
    }

    default void skipToGroupEnd() {}

    /**
     * Always Empty, so every remember recomputes, unlike Compose.
     */
    default Object rememberedValue() {
        return Sentinels.EMPTY;
    }

    default void updateRememberedValue(Object value) {}

    /** The slot table (the stand-in keeps none: an empty table). */
    Table slotTable = new Table();

    /** The composer's parent source-location entries (none here). */
    default java.util.List tailEntries() {
        return java.util.Collections.emptyList();
    }
}
