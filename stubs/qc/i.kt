// Stand-in for Ktor's ContentNegotiation plugin key (under this name: the class qc.i, field d).
package qc

object i {
    @JvmField val d: Any = io.ktor.client.plugins.contentnegotiation.ContentNegotiation
}
