// Stand-in for kotlin.Unit under this name.
package sd;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
