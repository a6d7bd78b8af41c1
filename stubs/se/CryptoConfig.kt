// Stand-in for kotlinx-datetime's Instant under this name: holds the real one.
package se

class CryptoConfig(@JvmField val real: kotlinx.datetime.Instant)
