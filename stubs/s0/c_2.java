// Stand-in for an unidentified Compose object whose DisposableEffect the merged lambdas run (plain).
package s0;

public interface c_2 {}
