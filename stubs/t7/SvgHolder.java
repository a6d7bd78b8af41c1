// Stand-in for a Coil painter holder (a renderer library's internals; plain): viewModel.stateFlow is its state.
package t7;

public class SvgHolder {
    public Painter viewModel;

    /** Coil's AsyncImagePainter. */
    public static class Painter {
        public kotlinx.coroutines.flow.StateFlow<Object> stateFlow;
    }
}
