// Stand-in for Ktor's setBody: records the body's type (HttpRequestBuilder.bodyType) for content negotiation.
package bodies

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

fun applyBodyType(type: KClass<*>, kotlinType: KType?, request: HttpRequestBuilder) {
    request.bodyType = TypeInfo(type, kotlinType)
}
