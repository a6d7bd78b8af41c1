// Stand-in for Compose's TextFieldScrollerPosition (a renderer's internals): a is the offset, b the maximum.
package l0;

public final class o1_2 {
    public final FloatState a = new FloatState();
    public final FloatState b = new FloatState();

    /** Compose's MutableFloatState: g reads, h writes. */
    public static final class FloatState {
        private float value;

        public float g() {
            return value;
        }

        public void h(float value) {
            this.value = value;
        }
    }
}
