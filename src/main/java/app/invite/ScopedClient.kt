package app.invite

import ic.c_2
import xc.g0_2

/** The HTTP client of a school: its URL and the container's HttpClient; it redeems invites there (InviteRedeemer). */
class ScopedClient(
    val schoolUrl: g0_2,
    val httpClient: c_2,
) : InviteRedeemer(schoolUrl, httpClient)
