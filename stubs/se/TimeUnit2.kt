// Stand-in for kotlin.time.DurationUnit: the real enum under this name.
package se

typealias TimeUnit2 = kotlin.time.DurationUnit
