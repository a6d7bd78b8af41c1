// Stand-in for io.ktor.http.UrlSerializer, the serializer of Url (here Endpoint): hands on to Ktor's.
package xc

import io.ktor.http.UrlSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object EndpointSerializer : KSerializer<Endpoint> {
    override val descriptor = UrlSerializer.descriptor

    override fun serialize(encoder: Encoder, value: Endpoint) = UrlSerializer.serialize(encoder, value.real)

    override fun deserialize(decoder: Decoder) = Endpoint(UrlSerializer.deserialize(decoder).toString())
}
