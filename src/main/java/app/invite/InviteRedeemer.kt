/*
 * Sends a POST request that redeems an invite and decodes the reply as an AuthResponse. redeem
 * builds the URL from the base endpoint, attaches the body and its reflected type, runs the
 * request through the client module, then reads the response with its own reflected type.
 */
package app.invite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

import account.AuthResponse

import bodies.applyBodyType

import builders.contentType
import builders.takeFrom

import content.EmptyBody

import http.Endpoint
import http.MediaType
import io.ktor.http.HttpMethod

import network.Module

import io.ktor.client.request.HttpRequestBuilder

import shared.RequestStatement

import io.ktor.util.reflect.TypeInfo

import urls.withPathSegments

open class InviteRedeemer(
    private val baseUrl: Endpoint,
    private val client: Module
) {
    suspend fun redeem(body: RedeemInviteRequest?): AuthResponse {
        val url = baseUrl.withPathSegments("api/school/respect/invite/redeem")

        val request = HttpRequestBuilder()
        request.method = HttpMethod.Post
        request.url.takeFrom(url)
        request.contentType(MediaType.Json)
        // A null body is sent as the empty body instance, so the request always carries a body.
        if (body != null) {
            request.body = body
        } else {
            request.body = EmptyBody.Instance
        }
        // The body type stays null when the reflective type lookup fails.
        val bodyClass = RedeemInviteRequest::class
        val bodyType: KType? = try {
            typeOf<RedeemInviteRequest>()
        } catch (e: Throwable) {
            null
        }
        applyBodyType(bodyClass, bodyType, request)
        request.method = HttpMethod.Post

        val response = RequestStatement(request, client).execute()

        val responseClass = AuthResponse::class
        val responseType: KType? = try {
            typeOf<AuthResponse>()
        } catch (e: Throwable) {
            null
        }
        // TypeInfo pairs the class with the reflected type, which may be null here. The cast
        // throws if the decoded value is not an AuthResponse.
        return response.call().receive(
            TypeInfo(responseClass, responseType)
        ) as AuthResponse
    }
}
