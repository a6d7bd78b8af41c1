// Stand-in for the argument of an error callback (origin unknown; plain).
package qm;

public class Failure {}
