// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under this name (plain).
package ie;

public class ObjectHolder {
    public Object value;
}
