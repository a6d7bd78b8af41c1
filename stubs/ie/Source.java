// Stand-in for an unidentified library value (plain).
package ie;

public class Source {}
