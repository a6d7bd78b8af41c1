// Stand-in for Compose's Composer under this name: runtime.Composer implements it; the stand-in runs every group in full and remembers nothing.
package g1;

public interface UiComposer {
    default boolean shouldExecute(int changed, boolean shouldExecute) {
        return true;
    }

    default void skipToGroupEnd() {}

    default Object rememberedValue() {
        return Sentinels.EMPTY;
    }

    default void updateRememberedValue(Object value) {}
}
