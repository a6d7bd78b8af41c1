/*
 * Exercises the data layer's repositories and use cases against objects got from lh.a.b through
 * koin, either by calling c with a class or from a scope that schoolScope gets by calling b. The
 * tests cover five flows. Indicators are seeded once. Manifests are stored, found and observed. An
 * invite is redeemed by a POST to a local server. An authenticator is named from the AAGUID inside
 * a hand-built attestation object. Login is checked against a stored PBKDF2 hash. lh.a.b is set to
 * null after each test.
 */
package world.respect.datalayer

import app.data.db.IndicatorRepository
import app.invite.RedeemInviteRequest
import app.invite.ScopedClient
import app.manifest.ManifestRepository
import app.passkey.AuthenticatorLookup
import entities.PersonEntity
import entities.PersonPasswordEntity
import exceptions.InvalidCredentialsException
import io.ktor.client.request.HttpRequestBuilder
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import launch.LaunchHost
import launch.LaunchInfo
import loadstate.DataLoadMetaInfo
import loadstate.DataLoadingState
import loadstate.DataReadyState
import loadstate.NoDataLoadedState
import login.LoginRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import scopes.SchoolScopeType
import world.respect.auth.LoginUseCase
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.serve
import world.respect.url
import xc.Endpoint
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlin.uuid.Uuid

/** The repositories and use cases of the data layer, taken from (or built with) the app's container. */
@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {
    /**
     * A getter, so lh.a.b is read afresh at each use, after RuntimeEnvironment.getApplication()
     * has been called; the application itself is discarded.
     */
    private val koin: jh.a get() = RuntimeEnvironment.getApplication().let { lh.a.b }
    private val mapper get() = koin.c(person.PersonIdMapper::class.java, null) as person.PersonIdMapper
    /**
     * Implements no members, so every query option keeps the interface's defaults.
     */
    private val options = object : app.data.QueryOptions {}

    private fun schoolScope(url: String) = koin.b("s:$url", th.c_2(SchoolScopeType::class.java), null, null)

    @After
    fun stopContainer() {
        lh.a.b = null
    }

    @Test
    fun indicatorsAreSeededOnceAndAMissingOneIsNotFound() = runBlocking {
        val db = schoolScope("https://school.example/").c(RespectSchoolDatabase::class.java, null) as RespectSchoolDatabase
        val repository = IndicatorRepository(db)
        var next = 0
        // Both syncs get an id generator yielding ind0, ind1 and so on; the single row ind0
        // afterwards shows that the first sync seeded one indicator and the second added nothing.
        repository.syncIndicators { "ind${next++}" }
        repository.syncIndicators { "ind${next++}" }
        assertEquals(listOf("ind0"), repository.indicatorPager().first().map { it.indicatorId })
        assertEquals("Enrolled students", ((repository.findIndicator("ind0") as DataReadyState).data).name)
        // An unknown id gives a NoDataLoadedState with reason NOT_FOUND rather than null or an
        // exception.
        assertEquals(NoDataLoadedState.Reason.NOT_FOUND, (repository.findIndicator("ind9") as NoDataLoadedState).reason)
    }

    @Test
    fun manifestsAreStoredFoundAndObserved() = runBlocking {
        val repository = ManifestRepository(koin.c(RespectAppDatabase::class.java, null) as RespectAppDatabase,
            koin.c(Json::class.java, null) as Json, mapper)
        val url = Endpoint("https://apps.example/maths/manifest.json")
        val maths = LaunchInfo(mapOf("en" to "Maths", "fr" to "Mathématiques"), mapOf("en" to "Numbers"), "xapi", "index.html",
            Endpoint("https://apps.example/"), true, LaunchHost("dns", listOf(Endpoint("https://apps.example/")), null),
            buildJsonObject { put("light", JsonPrimitive("icon.png")) })
        // The etag keeps its HTTP quotes, and the same quoted text must come back from
        // getValidationInfo below.
        val stored = DataReadyState(maths, DataLoadMetaInfo(1000L, "\"v1\"", url))
        // UNLIMITED, so the collector's send never suspends and no size is lost while the test
        // waits on receive.
        val sizes = Channel<Int>(Channel.UNLIMITED)
        val observer = launch { repository.findAllAsFlow(options).collect { sizes.send(it.size) } }
        // The first emission, before anything is stored, is the empty list.
        assertEquals(0, sizes.receive())
        // The DataLoadingState in the list adds no row: only the ready state is counted in the
        // next emission.
        repository.store(listOf(stored, DataLoadingState()))
        assertEquals(1, sizes.receive())
        // runBlocking waits for its children, and a flow over the database never completes, so
        // without this cancel the test would never return.
        observer.cancel()

        assertEquals(stored, repository.findByUrl(url, options))
        assertEquals(stored, repository.findByUrlAsFlow(url, options).first())
        assertEquals("\"v1\"", repository.getValidationInfo(url, HttpRequestBuilder())!!.etag)
        // A url that was never stored is NOT_FOUND as well.
        assertEquals(NoDataLoadedState.Reason.NOT_FOUND,
            (repository.findByUrl(Endpoint("https://apps.example/other.json"), options) as NoDataLoadedState).reason)
    }

    @Test
    fun inviteIsRedeemedAtTheSchool() {
        var request = ""
        // The trailing lambda runs for each request and records its method and body, which is how
        // the test sees what the client sent.
        val server = serve("/api/school/respect/invite/redeem" to """{"token":{"accessToken":"tok","timeCreated":5,"ttl":60}}""",
            headers = { listOf("Content-Type" to "application/json") }
        ) { request = it.requestMethod + " " + it.requestBody.readBytes().decodeToString() }
        try {
            // The scope url ends in a slash; the client must reach the redeem path on this same
            // server.
            val client = schoolScope("${server.url}/").c(ScopedClient::class.java, null) as ScopedClient
            val answer = runBlocking { client.redeem(RedeemInviteRequest("ABC123")) }
            assertEquals("tok", answer.token.accessToken)
            // RedeemInviteRequest goes out as a POST whose JSON body holds the code under the key
            // "code".
            assertEquals("""POST {"code":"ABC123"}""", request)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun authenticatorIsLookedUpByItsAaguid() = runBlocking {
        val lookup = koin.c(AuthenticatorLookup::class.java, null) as AuthenticatorLookup
        val known = Uuid.parse("ea9b8d66-4d01-1d21-3ce4-b6b48cb575d4")
        val unknown = Uuid.parse("00112233-4455-6677-8899-aabbccddeeff")
        // A known AAGUID gives its listed name; an unknown one keeps its uuid and gets the
        // description "Unknown authenticator".
        assertEquals("Google Password Manager", lookup.lookupAuthenticator(attestationObject(known)).description)
        val info = lookup.lookupAuthenticator(attestationObject(unknown))
        assertEquals(unknown to "Unknown authenticator", info.uuid to info.description)
        // Input that is not an attestation object gives Uuid.NIL instead of throwing.
        assertEquals(Uuid.NIL, lookup.lookupAuthenticator("not an attestation").uuid)
    }

    /** A "none" attestation object: the CBOR map {fmt, attStmt, authData} whose authData holds [aaguid]. */
    private fun attestationObject(aaguid: Uuid): String {
        // authData is a 32-byte rpIdHash of zeros, then flags 0x41 (user present 0x01 plus
        // attested credential data 0x40), then a 4-byte sign count of 1, then the 16-byte AAGUID:
        // 53 bytes in all, with no credential id or key after it.
        val authData = ByteArray(32) + byteArrayOf(0x41, 0, 0, 0, 1) + aaguid.toByteArray()
        // A CBOR text string header is major type 3 (0x60) with the length in the low five bits,
        // valid only for lengths below 24; e.g. "authData" gives 0x68.
        fun text(s: String) = byteArrayOf((0x60 + s.length).toByte()) + s.toByteArray()
        // 0xA3 opens a map of three pairs, 0xA0 is the empty attStmt map, and 0x58 starts a byte
        // string whose length follows in one byte, here 53.
        val cbor = byteArrayOf(0xA3.toByte()) + text("fmt") + text("none") + text("attStmt") + byteArrayOf(0xA0.toByte()) +
            text("authData") + byteArrayOf(0x58, authData.size.toByte()) + authData
        // Encoded as unpadded base64url, the string form lookupAuthenticator is given in this
        // test.
        return Base64.getUrlEncoder().withoutPadding().encodeToString(cbor)
    }

    @Test
    fun loginChecksThePasswordHash() = runBlocking {
        val scope = schoolScope("https://school.example/")
        val db = scope.c(RespectSchoolDatabase::class.java, null) as RespectSchoolDatabase
        // mapper is called as a function to turn the guid "p1" into personUid, so the person row
        // and the credential row refer to the same person.
        val personUid = mapper("p1")
        db.getPersonDao().upsert(listOf(PersonEntity("p1", personUid, "alice", "Alice", "Smith", 1, 1L, 1L)))
        // The hash is built exactly as the stored row describes it: PBKDF2WithHmacSHA1, salt
        // "salt1", 10000 iterations, a 512-bit (64-byte) key, then Base64; login must repeat this
        // to match.
        val hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
            .generateSecret(PBEKeySpec("secret".toCharArray(), "salt1".toByteArray(), 10000, 512)).encoded
        db.credentialDao().insertAll(listOf(PersonPasswordEntity(personUid, 1L, 1L, "PBKDF2WithHmacSHA1",
            Base64.getEncoder().encodeToString(hash), "salt1", 10000, 512)))
        val login = scope.c(LoginUseCase::class.java, null) as LoginUseCase

        assertEquals("p1", login.login(LoginRequest("alice", "secret")).person.guid)
        // A wrong password and an unknown username fail differently: InvalidCredentialsException
        // for the first, IllegalArgumentException for the second.
        assertThrows(InvalidCredentialsException::class.java) { runBlocking { login.login(LoginRequest("alice", "wrong")) } }
        assertThrows(IllegalArgumentException::class.java) { runBlocking { login.login(LoginRequest("bob", "secret")) } }
        // The expression body returns runBlocking's last value; ending with Unit keeps the test
        // returning void, which JUnit 4 requires of test methods.
        Unit
    }
}
