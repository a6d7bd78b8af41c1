/*
 * Identifies a passkey authenticator from its attestation object by parsing the aaguid as a Uuid
 * and looking its string form up in metadata loaded on the IO dispatcher. Failures never
 * propagate; they log a warning and return an unknown authenticator.
 */
package app.passkey

import authenticator.AuthenticatorInfo
import io.github.aakira.napier.Napier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@OptIn(ExperimentalUuidApi::class)
class AuthenticatorLookup(
    json: Json,
    private val repository: AuthenticatorMetadataRepository,
    ){

    suspend fun lookupAuthenticator(attestationObjectBase64: String): AuthenticatorInfo {
        return try {
            val uuid = attestationObjectBase64
                .parseAttestationObjectAaguidAsUuid()

            // Metadata keyed by the authenticator's aaguid string
            val metadataObjList = withContext(Dispatchers.IO) {
                repository.loadMetadata()
            }

            // A null metadata map and a missing key both give the unknown result, which still
            // keeps the parsed uuid.
            val match = metadataObjList?.get(uuid.toString())
            if(match != null) {
                AuthenticatorInfo(
                    uuid = uuid, description = match.name ?: "",
                    displayInfo = match.displayName,
                    iconDarkLightPng = match.icon,
                )
            }else {
                AuthenticatorInfo(uuid = uuid, description = "Unknown authenticator")
            }
        }catch(e: Throwable) {
            Napier.w("Exception attempting to get aaguid data for passkey:", e)
            // Uuid.NIL separates a throw during parsing or loading from an authenticator that
            // parsed but isn't listed.
            AuthenticatorInfo(uuid = Uuid.NIL, description = "Unknown authenticator")
        }
    }

}
