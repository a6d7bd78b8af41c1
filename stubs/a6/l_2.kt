// Stand-in for androidx.navigation's findDestinationComprehensive: e finds a destination id in the graph.
package a6

import androidx.navigation.NavGraph

object l_2 {
    @JvmStatic
    fun e(destinationId: Int, graph: NavGraph, matchingDestination: Any?, searchChildren: Boolean) = graph.find(destinationId)
}
