package authenticator

import kotlin.uuid.Uuid

/** A passkey authenticator as its AAGUID names it. */
data class AuthenticatorInfo(
    val uuid: Uuid,
    val description: String,
    val displayInfo: String? = null,
    val iconDarkLightPng: String? = null,
)
