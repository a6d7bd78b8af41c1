// Stand-in for an unidentified listener holder (plain): onChange.
package o0;

public class ReorderState {
    public kotlin.jvm.functions.Function1 onChange;
}
