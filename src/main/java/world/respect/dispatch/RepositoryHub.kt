/*
 * Holds no state, so any instance serves; update takes and returns nothing.
 */
package world.respect.dispatch

/** A holder of repositories whose update is bound as a no-argument action. */
class RepositoryHub {
    fun update() {}
}
