// Stand-in for io.ktor.client.utils.EmptyContent: Instance is the empty request body.
package content

object EmptyBody {
    val Instance = io.ktor.client.utils.EmptyContent
}
