// Stand-in for io.ktor.client.HttpClient under this name (the same class as ic.c_2).
package network

typealias Module = ic.c_2
