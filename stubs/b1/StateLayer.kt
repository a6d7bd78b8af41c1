// Stand-in for Compose material's ripple StateLayer (a renderer's internals; plain): f handles an interaction.
package b1

import kotlinx.coroutines.CoroutineScope

open class StateLayer {
    /**
     * Ignores the interaction, unlike Compose, which animates the state-layer alpha.
     */
    fun f(interaction: androidx.compose.foundation.interaction.Interaction, scope: CoroutineScope) {}
}
