// Stand-in for a merged NavOptionsBuilder lambda class of the navigation library: kind 15 clears the back stack.
package navoptions

import androidx.navigation.NavOptionsBuilder

class DefaultNavOptions(private val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.clearBackStack = true
    }
}
