// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under this name: ie.Intrinsics's.
package ie;

public final class Checks extends Intrinsics {}
