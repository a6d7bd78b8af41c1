// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under this name (plain): l is its element.
package ie;

public class w_2 {
    public Object l;
}
