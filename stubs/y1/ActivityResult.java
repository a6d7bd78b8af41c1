// Stand-in for an unidentified library value (plain).
package y1;

public class ActivityResult {}
