// Stand-in for an unidentified listener holder (plain): onChange.
package o0;

public class ReorderState {
    public he.Callback onChange;
}
