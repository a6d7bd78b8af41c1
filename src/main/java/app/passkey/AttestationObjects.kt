/*
 * Decodes the text to bytes, reads the top-level CBOR map and takes the AAGUID from fixed offsets
 * in authData. Malformed input throws rather than returning a partial id.
 */
package app.passkey

import kotlin.uuid.Uuid

/**
 * The AAGUID of a passkey's attestation object (Base64, URL-safe or not, padding optional): the
 * CBOR map's authData holds rpIdHash (32 bytes), flags (1), signCount (4), then the attested
 * credential data, which starts with the 16-byte AAGUID.
 */
fun String.parseAttestationObjectAaguidAsUuid(): Uuid {
    // Mapping + and / to - and _ lets the URL-safe decoder accept both Base64 alphabets; that
    // decoder also accepts a missing padding.
    val bytes = java.util.Base64.getUrlDecoder().decode(replace('+', '-').replace('/', '_'))
    val attestation = CborReader(bytes).read() as? Map<*, *> ?: throw IllegalArgumentException("Not a CBOR map")
    val authData = attestation["authData"] as? ByteArray ?: throw IllegalArgumentException("No authData")
    // Flag bit 6 (AT) tells that attested credential data follows.
    require(authData.size >= 53 && authData[32].toInt() and 0x40 != 0) { "No attested credential data" }
    return Uuid.fromByteArray(authData.copyOfRange(37, 53))
}

/** Reads CBOR items with definite lengths: numbers, byte and text strings, arrays, maps, tags, simple values. */
private class CborReader(private val bytes: ByteArray) {
    private var pos = 0

    fun read(): Any? {
        // The high three bits are the major type and the low five the length info; for example,
        // 0xA3 is major type 5 (a map) with 3 pairs.
        val initial = bytes[pos++].toInt() and 0xff
        val length = readLength(initial and 0x1f)
        return when (initial shr 5) {
            0 -> length
            1 -> -1 - length
            2 -> take(length).copyOf()
            3 -> take(length).decodeToString()
            4 -> List(length.toInt()) { read() }
            5 -> buildMap { repeat(length.toInt()) { put(read(), read()) } }
            6 -> read()
            else -> null
        }
    }

    private fun take(length: Long): ByteArray {
        val end = Math.addExact(pos, Math.toIntExact(length))
        require(end <= bytes.size) { "CBOR item past the end" }
        return bytes.copyOfRange(pos, end).also { pos = end }
    }

    private fun readLength(info: Int): Long = when {
        info < 24 -> info.toLong()
        // Info 24 to 27 means the length follows in 1, 2, 4 or 8 big-endian bytes; info 25
        // followed by 01 F4 gives 500.
        info <= 27 -> take(1L shl (info - 24)).fold(0L) { value, byte -> (value shl 8) or (byte.toLong() and 0xff) }
        else -> throw IllegalArgumentException("Indefinite CBOR lengths are not read")
    }
}
