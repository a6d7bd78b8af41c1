// Stand-in for an unidentified listener event (plain).
package o0;

public class OrderChange {}
