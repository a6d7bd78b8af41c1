// Stand-in for Compose's DisposableEffectScope (a renderer's internals; plain).
package g1;

public interface k0_2 {}
