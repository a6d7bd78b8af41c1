// Stand-in for io.ktor.http.Url under this name (the same class as xc.Endpoint).
package network

typealias Endpoint = xc.Endpoint
