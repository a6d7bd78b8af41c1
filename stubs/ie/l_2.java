// Stand-in for kotlin.jvm.internal.Intrinsics under this name: ie.Intrinsics's (the name comes before the value).
package ie;

public final class l_2 extends Intrinsics {}
