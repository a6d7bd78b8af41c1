// Stand-in for kotlin.jvm.internal.Intrinsics under this name: ie.Intrinsics's (the name comes before the value).
package internal;

public final class Intrinsics extends ie.Intrinsics {}
