// Stand-in for Compose foundation's UpdatableAnimationState (a renderer's internals; plain).
package y

class f2_2
