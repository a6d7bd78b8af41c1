/*
 * Converts a hash between bytes and standard Base64 text, each function undoing the other.
 */
package encoding

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

/* A password hash as stored text (Base64) and back. */

@OptIn(ExperimentalEncodingApi::class)
fun hashToString(hash: ByteArray): String = Base64.encode(hash)

/**
 * Throws IllegalArgumentException on text that is not valid Base64.
 */
@OptIn(ExperimentalEncodingApi::class)
fun hashBytes(hash: String): ByteArray = Base64.decode(hash)
