// Stand-in for an unidentified library key (plain).
package y7;

public class Key {}
