// Stand-in for kotlin.jvm.internal.Ref.IntRef under this name (plain).
package ie;

public class IntHolder {
    public int value;
}
