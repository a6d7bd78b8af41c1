/*
 * Registers every dependency of the app with the container when it is invoked. A local declare
 * turns each factory lambda into a Definition that is single when no scope type is given and
 * scoped otherwise, registered under every listed class. definition delegates building to
 * DefinitionFactory by kind number. Root singletons come first, then school-scoped and
 * account-scoped ones from the two bind tables, then view models as per-entry factories fed the
 * navigation SavedStateHandle. uidNumber links person ids and school database names to one hash.
 */
package startup

import accounts.AccountManager
import accounts.AccountScope
import android.app.Application
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.di.DefinitionFactory
import applauncher.ListModel
import app.enrollment.EnrollmentListViewModel
import app.persondetail.PersonDetailViewModel
import app.manifest.ManifestRepository
import app.accounts.AccountStore as AppAccountStore
import app.data.SettingsProvider as AppSettingsProvider
import app.passkey.AuthProvider
import app.passkey.AuthenticatorLookup
import app.passkey.BundledAuthenticatorMetadataRepository
import app.data.db.ReportRepository
import app.report.ReportDetailViewModel
import app.assignmentdetail.AssignmentDetailViewModel
import jh.Definition
import scopes.SchoolScopeType
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.datalayer.db.RespectSchoolDatabase
import java.security.MessageDigest

/**
 * The app's container declaration (kind 22): the application as the Android context, and every definition of
 * DefinitionFactory at its kind and scope (root singles, the school scope "s:<url>", the account scope
 * "<prefix>:<accountId>@<url>"), with the services that the definitions and the activities get.
 */
class KoinApplicationAcsIntegration(private val kind: Int, private val app: Application) : (jh.b_2) -> Unit {
    override fun invoke(koinApplication: jh.b_2) {
        val koin = koinApplication.a
        // The school and account scope markers. Passing either one to declare makes a scoped
        // rather than single definition.
        val schoolScope = th.c_2(SchoolScopeType::class.java)
        val accountScope = th.c_2(AccountScope::class.java)
        // A null scope type gives SINGLE and any other gives SCOPED. The one definition is
        // registered under every class in binds.
        fun declare(scopeType: th.c_2?, body: (Any?, Any?) -> Any?, vararg binds: Class<*>) =
            koin.declare(Definition(scopeType, if (scopeType == null) Definition.SINGLE else Definition.SCOPED, body, *binds))
        // DefinitionFactory builds the instance for the given kind, so the bind tables below list
        // only kinds and classes.
        fun definition(scopeType: th.c_2?, kind: Int, vararg binds: Class<*>) = declare(scopeType, DefinitionFactory(kind), *binds)

        // The application answers both as Application and as Context, so definitions asking for a
        // Context get this app.
        declare(null, { _, _ -> app }, Application::class.java, Context::class.java)
        // Kind 1 yields one instance registered under all three classes.
        definition(null, 1, ag.x_2::class.java, ag.Config::class.java, okhttp3.OkHttpClient::class.java)
        definition(null, 5, com.ustadmobile.libcache.db.PriberixCacheDb::class.java)
        definition(null, 13, ic.c_2::class.java)
        definition(null, 16, content.ContentRepository::class.java, content.ContentIndex::class.java)
        definition(null, 25, resources.ResourceLoader::class.java)
        definition(null, 27, locator.ServiceLocator::class.java)
        declare(null, { _, _ -> api.ApiClient() }, api.ApiClient::class.java)
        // ignoreUnknownKeys lets payloads with extra fields still decode instead of failing.
        declare(null, { _, _ -> kotlinx.serialization.json.Json { ignoreUnknownKeys = true } }, kotlinx.serialization.json.Json::class.java)
        // One AccountManager singleton answers for all five account store and manager types.
        declare(null, { _, _ -> AccountManager(app) }, AccountManager::class.java, on.AccountStore::class.java,
            accounts.AccountStore::class.java, AppAccountStore::class.java, account.AccountManager::class.java)
        // Each request config is a single, so everyone resolving it sees the same queue.
        declare(null, { _, _ -> settings.SessionConfig() }, settings.SessionConfig::class.java)
        declare(null, { _, _ -> settings.ProfileConfig() }, settings.ProfileConfig::class.java)
        declare(null, { _, _ -> server.ServerSettings() }, server.ServerSettings::class.java)
        // The content manager gets a supplier of the httptmp folder in the cache directory, which
        // it evaluates itself.
        declare(null, { _, _ -> content.ContentManager { java.io.File(app.cacheDir, "httptmp") } }, content.ContentManager::class.java)
        declare(null, { scope, _ ->
            scope as wh.a
            // The app database, Json and id mapper are resolved from the container and combined
            // into a ManifestRepository for the provider.
            account.SettingsProvider(ManifestRepository(scope.c(RespectAppDatabase::class.java, null) as RespectAppDatabase,
                scope.c(kotlinx.serialization.json.Json::class.java, null) as kotlinx.serialization.json.Json,
                scope.c(person.PersonIdMapper::class.java, null) as person.PersonIdMapper), scope.c(ic.c_2::class.java, null) as ic.c_2)
        }, account.SettingsProvider::class.java, providers.SettingsProvider::class.java, AppSettingsProvider::class.java)
        declare(null, { _, _ -> session.SessionConfig() }, session.SessionConfig::class.java)
        declare(null, { _, _ -> notify.NotificationRouter() }, notify.NotificationRouter::class.java)
        // Person uids map to numbers through uidNumber, the same hash that names school database
        // files.
        declare(null, { _, _ -> person.PersonIdMapper { uid -> uidNumber(uid) } }, person.PersonIdMapper::class.java)
        // One app-wide database file, respect_app.db, separate from the per-school files.
        declare(null, { _, _ -> p7.f_2.m(app, RespectAppDatabase::class.java, "respect_app.db").b() }, RespectAppDatabase::class.java)
        declare(null, { scope, _ ->
            val json = (scope as wh.a).c(kotlinx.serialization.json.Json::class.java, null) as kotlinx.serialization.json.Json
            // The metadata lookup and its bundled repository share the container's one Json.
            AuthenticatorLookup(json, BundledAuthenticatorMetadataRepository(json))
        }, AuthenticatorLookup::class.java)

        // Each entry binds a DefinitionFactory of its kind to the listed classes inside the school
        // scope.
        schoolBinds.forEach { (kind, binds) -> definition(schoolScope, kind, *binds) }
        // Each school gets its own database file, school_<n>.db, where n is uidNumber of the
        // scope's b. A number 42 gives school_42.db, and a negative one keeps its sign, as in
        // school_-7.db.
        declare(schoolScope, { scope, _ ->
            p7.f_2.m(app, RespectSchoolDatabase::class.java, "school_" + uidNumber((scope as wh.a).b) + ".db").b()
        }, RespectSchoolDatabase::class.java)
        // A fresh ConfigStore, and below it a fresh SessionRepo, exist for each school scope.
        declare(schoolScope, { _, _ -> config.ConfigStore() }, config.ConfigStore::class.java)
        declare(schoolScope, { _, _ -> session.SessionRepo() }, session.SessionRepo::class.java)

        // Account-scope kinds are declared the same way, inside the account scope.
        accountBinds.forEach { (kind, binds) -> definition(accountScope, kind, *binds) }

        // The screens' view models: a new one for each navigation entry, with the entry's saved state.
        fun viewModel(type: Class<*>, create: (wh.a, SavedStateHandle) -> Any) = koin.declare(Definition(null, Definition.FACTORY,
            { scope, params -> create(scope as wh.a, (params as sh.a).get(SavedStateHandle::class.java)) }, type))
        declare(null, { _, _ -> config.SettingsRepository() }, config.SettingsRepository::class.java)
        // ListModel's three other arguments are resolved by type from the calling scope.
        viewModel(ListModel::class.java) { scope, handle -> ListModel(handle, scope.get(), scope.get(), scope.get()) }
        // The school session's token source: no account here holds a server token.
        declare(null, { _, _ -> AuthProvider { null } }, AuthProvider::class.java)
        declare(null, { _, _ -> users.UserStore() }, users.UserStore::class.java)
        declare(null, { _, _ -> schools.SchoolUrlSource() }, schools.SchoolUrlSource::class.java)
        // One SavedProfiles instance serves both as kk.Repository and as SavedProfiles.
        declare(null, { _, _ -> kk.SavedProfiles() }, kk.Repository::class.java, kk.SavedProfiles::class.java)
        // The credential-manager use case is reachable only as the CreateCredentialUseCase type.
        declare(null, { _, _ -> credential.CredentialManagerUseCase(app) }, credential.CreateCredentialUseCase::class.java)
        viewModel(createaccount.CreateAccountViewModel::class.java) { scope, handle ->
            createaccount.CreateAccountViewModel(handle, scope.get(), scope.get(), scope.get(), scope.get())
        }
        // Each entry gets a new activity launcher built on the application.
        viewModel(PersonDetailViewModel::class.java) { scope, handle -> PersonDetailViewModel(handle, scope.get(), jo.ActivityLauncher(app)) }
        viewModel(EnrollmentListViewModel::class.java) { scope, handle -> EnrollmentListViewModel(handle, scope.get()) }
        // The report repository and report source are declared per account scope, each built from
        // that scope.
        declare(accountScope, { scope, _ -> ReportRepository((scope as wh.a).get()) }, ReportRepository::class.java)
        declare(accountScope, { scope, _ -> reports.ReportSource((scope as wh.a).get()) }, reports.ReportSource::class.java)
        declare(null, { _, _ -> format.FormatterFactory() }, format.FormatterFactory::class.java)
        viewModel(ReportDetailViewModel::class.java) { scope, handle ->
            val store = scope.get<AccountManager>()
            // One argument comes from the scope that AccountManager.getScope returns, not from the
            // calling scope.
            ReportDetailViewModel(handle, store.getScope().get(), scope.get(), store)
        }
        viewModel(AssignmentDetailViewModel::class.java) { scope, handle -> AssignmentDetailViewModel(handle, scope.get(), scope.get()) }
    }

    /**
     * The cast to T throws when the resolved value has another type.
     */
    private inline fun <reified T> wh.a.get() = c(T::class.java, null) as T

    private companion object {
        /**
         * Kind 6 registers one instance under both SessionManager types, so either name gets the
         * same session manager in a school.
         */
        val schoolBinds = mapOf(
            0 to arrayOf(entries.EntryList::class.java),
            2 to arrayOf(app.invite.ScopedClient::class.java),
            3 to arrayOf(app.invite.ScopedRepository::class.java),
            4 to arrayOf(remote.RemoteRepository::class.java),
            6 to arrayOf(session.SessionManager::class.java, sessions.SessionManager::class.java),
            7 to arrayOf(sessionstate.SessionState::class.java),
            8 to arrayOf(session.Repository::class.java),
            9 to arrayOf(world.respect.auth.LoginUseCase::class.java),
            14 to arrayOf(app.passkey.PreferencesStore::class.java),
            15 to arrayOf(app.passkey.DefaultPreferences::class.java),
        )
        /**
         * Kind 26 registers one account-scoped instance under the transfer service and four
         * AccountProvider types.
         */
        val accountBinds = mapOf(
            10 to arrayOf(accounts.SchoolUrl::class.java),
            11 to arrayOf(accounts.AccountSession::class.java),
            12 to arrayOf(classes.ClassRepository::class.java),
            17 to arrayOf(network.NetworkMonitor::class.java),
            18 to arrayOf(network.ConnectionWatcher::class.java),
            19 to arrayOf(coordinator.SyncCoordinator::class.java),
            20 to arrayOf(app.invite.InviteService::class.java),
            21 to arrayOf(app.resume.Navigator::class.java),
            22 to arrayOf(app.data.db.SchoolLookup::class.java),
            23 to arrayOf(authentication.LoginService::class.java, il.LoginService::class.java),
            24 to arrayOf(io.SessionLogger::class.java),
            26 to arrayOf(transfer.TransferService::class.java, account.AccountProvider::class.java, pk.AccountProvider::class.java,
                providers.AccountProvider::class.java, app.data.AccountProvider::class.java),
            28 to arrayOf(reminders.ReminderScheduler::class.java),
            29 to arrayOf(reminders.ReminderService::class.java),
        )

        /** A record uid's number: the first eight bytes of its SHA-256. */
        fun uidNumber(uid: String): Long =
            MessageDigest.getInstance("SHA-256").digest(uid.toByteArray()).take(8).fold(0L) { acc, b -> (acc shl 8) or (b.toLong() and 0xff) }
    }
}
