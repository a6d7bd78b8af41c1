// Stand-in for a Compose traverse key (a renderer's internals; plain).
package oi;

public interface b_2 {}
