// Stand-in for Room's CloseBarrier (plain).
package p7;

public final class l_2 {}
