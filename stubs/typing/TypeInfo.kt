// Stand-in for io.ktor.util.reflect.TypeInfo under this name.
package typing

typealias TypeInfo = io.ktor.util.reflect.TypeInfo
