// Stand-in for an unidentified library class made by a no-argument lazy (plain).
package nb;

public final class g_2 {}
