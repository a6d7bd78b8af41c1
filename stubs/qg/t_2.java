// Stand-in for okio.FileSystem: a plain marker for the system file system.
package qg;

public final class t_2 {}
