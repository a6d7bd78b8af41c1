/*
 * Checks a username and password against stored credentials. It finds the person by username, then
 * loads that person's credential record by the GUID number that personIdMapper gives. It
 * re-derives a PBKDF2WithHmacSHA1 key from the entered password and the stored salt, and compares
 * that key with the stored hash. A match returns a LoginSuccess built from the person. A missing
 * credential record or a mismatch throws InvalidCredentialsException.
 */
package world.respect.auth

import config.ConfigStore
import encoding.hashBytes
import encoding.hashToString
import exceptions.InvalidCredentialsException
import kotlinx.datetime.Clock
import login.LoginRequest
import mapper.PersonIdMapper
import mapping.toEntities
import mapping.toModel
import wm.PasswordHashRequest
import result.LoginSuccess
import world.respect.datalayer.db.RespectSchoolDatabase
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

/**
 * Implements login logic: check credentials etc.
 */
class LoginUseCase(
    private val database: RespectSchoolDatabase,
    configStore: ConfigStore,
    private val personIdMapper: PersonIdMapper,
) {

    /**
     * @param loginRequest the login request including username and password
     */
    suspend fun login(
        loginRequest: LoginRequest,
    ): LoginSuccess {
        // An unknown username ends here with IllegalArgumentException, before any credential
        // lookup or hashing is done.
        val locallyAuthorizedPerson = database.getPersonDao().findWithAuthByUsername(
            username = loginRequest.username
        ) ?: throw IllegalArgumentException()

        val storedCredentials = database.getCredentialDao().findByPersonGuidNum(
            personGuidNum = personIdMapper.map(locallyAuthorizedPerson.person.guid)
        ) ?: throw InvalidCredentialsException("Invalid username/password", null)

        val personGuid = locallyAuthorizedPerson.person.guid
        val password = loginRequest.password
        val salt = storedCredentials.salt
        // The comparison can only succeed if the stored salt, 10000 iterations and 512-bit key
        // length reproduce how the stored hash was derived. Changing any of them makes existing
        // passwords stop matching.
        val keySpec = PBEKeySpec(password.toCharArray(), salt.toByteArray(), 10000, 512)
        val keyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
        val now = Clock.System.now()
        val encodedHash = hashToString(keyFactory.generateSecret(keySpec).encoded)

        val inputPasswordHash = hashBytes(
            PasswordHashRequest(
                personGuid,
                now,
                now,
                "PBKDF2WithHmacSHA1",
                encodedHash,
                salt,
                10000,
                512
            ).passwordHash
        )

        val storedHash = hashBytes(storedCredentials.passwordHash)

        // contentEquals compares the bytes of the two arrays, while == on arrays compares
        // references and would never match here.
        if(!inputPasswordHash.contentEquals(storedHash)) {
            throw InvalidCredentialsException("Invalid username/password", null)
        }

        return LoginSuccess(
            locallyAuthorizedPerson.toEntities().toModel()
        )
    }

}
