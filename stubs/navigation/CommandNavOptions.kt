// Stand-in for a merged NavOptionsBuilder lambda class of the navigation library: kind 0 takes popUpTo from the command.
package navigation

import androidx.navigation.NavOptionsBuilder

class CommandNavOptions(private val kind: Int, private val command: NavigateCommand) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo = command.popUpTo
    }
}
