/*
 * Constructs objects for a scoped dependency container: each DefinitionFactory carries a kind
 * number, and invoke uses it to pick one of 30 recipes (cases 0 to 28 plus default) that builds
 * and returns one object. Most recipes get their collaborators by passing a Kotlin class to
 * scope.c and casting the result, so types built here, such as SchoolUrl, LoginService or
 * TransferService, are also requested by other kinds. Many kinds read the scope's id string, keep
 * the part after the first ':' and split it at '@' into an AccountId and a school URL. Kind 10
 * also links the current scope to a school scope whose id is "s:" plus that URL, creating that
 * scope when none exists. Application-wide objects take the application context or files directory
 * obtained from the scope through s_2.
 */
package app.di;

import account.AccountId;
import account.AccountProvider;
import account.SettingsProvider;

import accounts.AccountManager;
import accounts.AccountScope;
import accounts.AccountSession;
import accounts.SchoolUrl;

import ag.m_2;
import ag.w_2;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.w0_2;

import api.ApiClient;

import app.data.db.SchoolLookup;
import app.invite.InviteService;
import app.invite.ScopedClient;
import app.invite.ScopedRepository;
import app.passkey.AuthProvider;
import app.passkey.AuthenticatorLookup;
import app.passkey.DefaultPreferences;
import app.passkey.PreferencesStore;
import app.resume.Navigator;

import authentication.LoginService;

import cachedb.MigrationCallback;

import classes.ClassRepository;

import com.ustadmobile.libcache.db.PriberixCacheDb;

import config.ConfigStore;

import content.ContentIndex;
import content.ContentManager;
import content.ContentRepository;
import content.FileCache;

import coordinator.SyncCoordinator;

import defaults.AppDefaults;

import entries.CacheSource;
import entries.EntryList;

import files.CacheConfigs;
import files.FileStorage;
import files.FileSystemFactory;

import app.school.data.p_2;

import http.SyncHandler;

import ids.IdGenerator;

import kotlin.jvm.internal.Reflection;

import io.SessionLogger;

import app.priberix.bridge.t_2;

import java.io.File;
import java.util.List;

import l0.r1_2;

import app.ratelimit.TableRateLimiter;

import locator.ServiceLocator;

import world.respect.auth.LoginUseCase;

import network.ConnectionWatcher;
import network.NetworkMonitor;

import notify.NotificationRouter;

import person.PersonIdMapper;

import progress.ProgressTracker;


import reminders.ReminderScheduler;
import reminders.ReminderService;

import remote.RemoteRepository;

import resources.ResourceLoader;

import world.respect.directory.SchoolDirectoryEntryScopeId;

import scopes.SchoolScopeType;

import session.Repository;
import session.SessionConfig;
import session.SessionManager;
import session.SessionRepo;

import sessionstate.SessionState;

import settings.SettingsSnapshot;

import sync.SyncService;

import time.TimeProvider;

import transfer.TransferService;

import w.l1_2;

import we.f1_2;

import world.respect.datalayer.db.RespectSchoolDatabase;

import xc.g0_2;

import zg.a0_2;
import zg.s_2;

/**
 * Implements the two-argument Kotlin function interface so an instance can be handed over as a
 * definition lambda. The only state is the final kind, so invoke keeps nothing between calls and
 * one instance can be invoked any number of times.
 */
public final class DefinitionFactory implements kotlin.jvm.functions.Function2 {

    /**
     * Selects the recipe in invoke. Values 0 to 28 each have their own case; any other value,
     * negative ones included, falls through to the default case and builds a ReminderService.
     */
    public final int kind;

    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    /**
     * t1 is always cast to wh.a and t2 to sh.a, so arguments of another type fail with
     * ClassCastException before any object is built. Most cases pass both to
     * Intrinsics.checkNotNullParameter under the names "$this$scoped" or "$this$single", which
     * throws on null. Cases 1, 11, 12 and 21 instead hand the same names and values to
     * DefinitionChecks.checkedClass and use its result as the class argument of the first scope.c
     * call.
     */
    @Override
    public final Object invoke(Object t1, Object t2) {
        // Declared once and reassigned at the top of every case, since each case performs its own
        // cast of t1.
        wh.a scope;
        switch (this.kind) {
            // Needs nothing from the scope: the rate limiter is built from the static
            // EntryList.defaults list and then wrapped in a new EntryList.
            case 0:
                scope = (wh.a) t1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((sh.a) t2, "it");
                Object defaultEntries = EntryList.defaults;
                List entries = EntryList.defaults;
                TableRateLimiter limiter = new TableRateLimiter(entries);
                return new EntryList(limiter);
            // Resolves ContentManager, ContentIndex and ApiClient from the scope and assembles a
            // w_2 builder whose result, an ag.x_2, is the type that case 27 later requests for
            // ServiceLocator.
            case 1:
                scope = (wh.a) t1;
                ContentManager contentManager = (ContentManager) scope.c(DefinitionChecks.checkedClass(scope, "$this$single", (sh.a) t2, "it", ContentManager.class), null);
                w_2 builder = new w_2();
                m_2 configType = new m_2();
                Object object = configType;
                // The write of 30 to configType.a happens while holding the lock on configType
                // itself, and g() and i() are then called on it outside the lock, before
                // configType is stored in builder.a.
                synchronized (object) {
                    configType.a = 30;
                }
                configType.g();
                configType.i();
                builder.a = configType;
                ContentIndex contentIndex = (ContentIndex) scope.c(Reflection.getOrCreateKotlinClass(ContentIndex.class), null);
                // The ContentManager resolved at the top of this case is handed to the w0_2 here;
                // it is not passed to SyncHandler directly.
                w0_2 dispatchingSupplier = new w0_2(14, contentManager);
                // A fresh PreferencesStore is created here rather than taken from the scope, so
                // this SyncHandler does not share it with the PreferencesStore that case 14
                // builds.
                PreferencesStore preferencesStore = new PreferencesStore();
                ApiClient apiClient = (ApiClient) scope.c(Reflection.getOrCreateKotlinClass(ApiClient.class), null);
                Context androidContext = s_2.i(scope);
                p7.s_2 contextWrapper = new p7.s_2(androidContext);
                SyncHandler syncHandler = new SyncHandler(contentIndex, dispatchingSupplier, preferencesStore, apiClient, contextWrapper);
                // The SyncHandler must be appended to builder.c before ag.x_2 is constructed from
                // the builder below; additions after that line would not be part of this
                // construction.
                builder.c.add(syncHandler);
                return new ag.x_2(builder);
            // Builds a ScopedClient for the school named in the scope id, paired with the ic.c_2
            // resolved from the scope.
            case 2:
                scope = (wh.a) t1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((sh.a) t2, "it");
                String scopeId20 = scope.b;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeId20, "scopeId");
                // After the first ':' the scope id holds "<accountId>@<schoolUrl>"; the account part may be missing
                String scopeId21 = kotlin.text.StringsKt.substringAfter(scopeId20, ":", scopeId20);
                // Example: scope.b "k:u7@srv" becomes "u7@srv" after the first ':'; '@' is found
                // at index 2, so the account id is "u7" and the URL text is substring(3), "srv".
                // If scope.b had no ':', substringAfter would return it whole and the split would
                // work the same way.
                int indexOf11 = kotlin.text.StringsKt.indexOf(scopeId21, '@', 0, false);
                // With no '@' the whole remainder becomes the URL and the account id is null; only
                // schoolUrl is read afterwards, so both forms are accepted here.
                SchoolDirectoryEntryScopeId entryScopeId2 = indexOf11 == -1 ? new SchoolDirectoryEntryScopeId(l1_2.b(scopeId21), null) : new SchoolDirectoryEntryScopeId(l1_2.b(scopeId21.substring(indexOf11 + 1)), new AccountId(scopeId21.substring(0, indexOf11)));
                g0_2 clientUrl = entryScopeId2.schoolUrl;
                ic.c_2 scopedHttpClient = (ic.c_2) scope.c(Reflection.getOrCreateKotlinClass(ic.c_2.class), null);
                return new ScopedClient(clientUrl, scopedHttpClient);
            // Uses the same id split as case 2, tolerating a missing account part, and adds the
            // settings snapshot.
            case 3:
                scope = (wh.a) t1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((sh.a) t2, "it");
                String scopeId = scope.b;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeId, "scopeId");
                String scopeId1 = kotlin.text.StringsKt.substringAfter(scopeId, ":", scopeId);
                int indexOf = kotlin.text.StringsKt.indexOf(scopeId1, '@', 0, false);
                SchoolDirectoryEntryScopeId entryScopeId = indexOf == -1 ? new SchoolDirectoryEntryScopeId(l1_2.b(scopeId1), null) : new SchoolDirectoryEntryScopeId(l1_2.b(scopeId1.substring(indexOf + 1)), new AccountId(scopeId1.substring(0, indexOf)));
                g0_2 schoolUrl = entryScopeId.schoolUrl;
                // snapshot() is called once, when this object is built, and the ScopedRepository
                // receives that result rather than the SettingsProvider, unlike case 8, which
                // passes the provider itself.
                SettingsSnapshot settings = ((SettingsProvider) scope.c(Reflection.getOrCreateKotlinClass(SettingsProvider.class), null)).snapshot();
                ic.c_2 module = (ic.c_2) scope.c(Reflection.getOrCreateKotlinClass(ic.c_2.class), null);
                return new ScopedRepository(schoolUrl, settings, module);
            // Same shape as case 3, with the school URL, a settings snapshot taken at construction
            // and the scope's ic.c_2, but the result is a RemoteRepository.
            case 4:
                scope = (wh.a) t1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((sh.a) t2, "it");
                String scopeId2 = scope.b;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeId2, "scopeId");
                String scopeId3 = kotlin.text.StringsKt.substringAfter(scopeId2, ":", scopeId2);
                int indexOf2 = kotlin.text.StringsKt.indexOf(scopeId3, '@', 0, false);
                SchoolDirectoryEntryScopeId entryScopeId3 = indexOf2 == -1 ? new SchoolDirectoryEntryScopeId(l1_2.b(scopeId3), null) : new SchoolDirectoryEntryScopeId(l1_2.b(scopeId3.substring(indexOf2 + 1)), new AccountId(scopeId3.substring(0, indexOf2)));
                g0_2 remoteUrl = entryScopeId3.schoolUrl;
                SettingsSnapshot remoteSettings = ((SettingsProvider) scope.c(Reflection.getOrCreateKotlinClass(SettingsProvider.class), null)).snapshot();
                ic.c_2 remoteClient = (ic.c_2) scope.c(Reflection.getOrCreateKotlinClass(ic.c_2.class), null);
                return new RemoteRepository(remoteUrl, remoteSettings, remoteClient);
            // Builds the cache database once for the application; nothing in this case reads the
            // scope id.
            case 5:
                scope = (wh.a) t1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((sh.a) t2, "it");
                Context cacheContext = s_2.i(scope).getApplicationContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cacheContext, "getApplicationContext(...)");
                // The database name "PriberixCache" and class are passed to the builder. The
                // application context is used so the single instance does not hold an activity.
                t_2 builder2 = p7.f_2.m(cacheContext, PriberixCacheDb.class, "PriberixCache");
                // The MigrationCallback is added to builder2.e before builder2.b() runs, so it is
                // already in place when the database instance is produced.
                MigrationCallback migrationCallback = new MigrationCallback();
                builder2.e.add(migrationCallback);
                return (PriberixCacheDb) builder2.b();
            // Gathers SessionConfig, ApiClient, SessionState, PersonIdMapper and
            // AuthenticatorLookup from the scope; only the school URL comes from parsing the scope
            // id, and a missing '@' is tolerated.
            case 6:
                scope = (wh.a) t1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((sh.a) t2, "it");
                SessionConfig sessionConfig = (SessionConfig) scope.c(Reflection.getOrCreateKotlinClass(SessionConfig.class), null);
                ApiClient sessionApiClient = (ApiClient) scope.c(Reflection.getOrCreateKotlinClass(ApiClient.class), null);
                SessionState sessionState = (SessionState) scope.c(Reflection.getOrCreateKotlinClass(SessionState.class), null);
                String scopeId22 = scope.b;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeId22, "scopeId");
                String scopeId23 = kotlin.text.StringsKt.substringAfter(scopeId22, ":", scopeId22);
                int indexOf12 = kotlin.text.StringsKt.indexOf(scopeId23, '@', 0, false);
                SchoolDirectoryEntryScopeId entryScopeId4 = indexOf12 == -1 ? new SchoolDirectoryEntryScopeId(l1_2.b(scopeId23), null) : new SchoolDirectoryEntryScopeId(l1_2.b(scopeId23.substring(indexOf12 + 1)), new AccountId(scopeId23.substring(0, indexOf12)));
                g0_2 sessionUrl = entryScopeId4.schoolUrl;
                PersonIdMapper sessionMapper = (PersonIdMapper) scope.c(Reflection.getOrCreateKotlinClass(PersonIdMapper.class), null);
                AuthenticatorLookup authenticatorLookup = (AuthenticatorLookup) scope.c(Reflection.getOrCreateKotlinClass(AuthenticatorLookup.class), null);
                return new SessionManager(sessionConfig, sessionApiClient, sessionState, sessionUrl, sessionMapper, authenticatorLookup);
            // SessionState combines the scope's AuthProvider, the app-wide default value and the
            // school URL parsed from the scope id.
            case 7:
                scope = (wh.a) t1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((sh.a) t2, "it");
                AuthProvider authProvider = (AuthProvider) scope.c(Reflection.getOrCreateKotlinClass(AuthProvider.class), null);
                // AppDefaults.lazyInstance is a Kotlin Lazy, so the first getValue call computes
                // the value and every later call, from any scope, returns that same object.
                a0_2 defaultValue = (a0_2) AppDefaults.lazyInstance.getValue();
                String scopeId24 = scope.b;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeId24, "scopeId");
                String scopeId25 = kotlin.text.StringsKt.substringAfter(scopeId24, ":", scopeId24);
                int indexOf13 = kotlin.text.StringsKt.indexOf(scopeId25, '@', 0, false);
                SchoolDirectoryEntryScopeId entryScopeId5 = indexOf13 == -1 ? new SchoolDirectoryEntryScopeId(l1_2.b(scopeId25), null) : new SchoolDirectoryEntryScopeId(l1_2.b(scopeId25.substring(indexOf13 + 1)), new AccountId(scopeId25.substring(0, indexOf13)));
                g0_2 stateUrl = entryScopeId5.schoolUrl;
                return new SessionState(authProvider, defaultValue, stateUrl);
            // Builds a Repository from the scope's SessionRepo, the school URL and the
            // SettingsProvider itself, so the repository can consult the provider after
            // construction instead of holding a snapshot.
            case 8:
                scope = (wh.a) t1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((sh.a) t2, "it");
                SessionRepo sessionRepo = (SessionRepo) scope.c(Reflection.getOrCreateKotlinClass(SessionRepo.class), null);
                String scopeId26 = scope.b;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeId26, "scopeId");
                String scopeId27 = kotlin.text.StringsKt.substringAfter(scopeId26, ":", scopeId26);
                int indexOf14 = kotlin.text.StringsKt.indexOf(scopeId27, '@', 0, false);
                SchoolDirectoryEntryScopeId entryScopeId6 = indexOf14 == -1 ? new SchoolDirectoryEntryScopeId(l1_2.b(scopeId27), null) : new SchoolDirectoryEntryScopeId(l1_2.b(scopeId27.substring(indexOf14 + 1)), new AccountId(scopeId27.substring(0, indexOf14)));
                g0_2 repositoryUrl = entryScopeId6.schoolUrl;
                SettingsProvider settingsProvider = (SettingsProvider) scope.c(Reflection.getOrCreateKotlinClass(SettingsProvider.class), null);
                return new Repository(sessionRepo, repositoryUrl, settingsProvider);
            // Resolves the three dependencies in argument order, first the database, then the
            // ConfigStore, then the PersonIdMapper, and does not read the scope id.
            case 9:
                scope = (wh.a) t1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((sh.a) t2, "it");
                return new LoginUseCase((RespectSchoolDatabase) scope.c(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null), (ConfigStore) scope.c(Reflection.getOrCreateKotlinClass(ConfigStore.class), null), (PersonIdMapper) scope.c(Reflection.getOrCreateKotlinClass(PersonIdMapper.class), null));
            // Requires an '@' in the scope id: with none, indexOf15 is -1 and substring(0, -1)
            // throws StringIndexOutOfBoundsException before any scope link is made.
            case 10:
                scope = (wh.a) t1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((sh.a) t2, "it");
                String scopeId28 = scope.b;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeId28, "scopeId");
                String scopeId29 = kotlin.text.StringsKt.substringAfter(scopeId28, ":", scopeId28);
                int indexOf15 = kotlin.text.StringsKt.indexOf(scopeId29, '@', 0, false);
                new AccountId(scopeId29.substring(0, indexOf15));
                g0_2 endpoint = l1_2.b(scopeId29.substring(indexOf15 + 1));
                // Continuing the "k:u7@srv" example, endpoint is built from "srv" and the school
                // scope id is "s:" followed by the string form of endpoint, so every account scope
                // for the same school URL points at one school scope id.
                String schoolScopeId = "s:" + endpoint;
                jh.a scopeHolder = scope.e;
                th.c_2 keyClass = new th.c_2(Reflection.getOrCreateKotlinClass(SchoolScopeType.class));
                // Link this scope to the school scope, creating that scope first if needed
                wh.a scope2 = scopeHolder.c.b(schoolScopeId);
                wh.a[] scopeArr = new wh.a[1];
                // When the lookup finds no scope under that id, a new one is created with the
                // SchoolScopeType key, so scope2 is never null when it is stored in the array.
                if (scope2 == null) {
                    scope2 = scopeHolder.b(schoolScopeId, keyClass, null, null);
                }
                scopeArr[0] = scope2;
                // Here scope.c is read as a flag, not called as in the other cases; the exception
                // message ties it to root scopes, and the check runs after the school scope has
                // been looked up or created.
                if (scope.c) {
                    throw new IllegalStateException("Can't add scope link to a root scope");
                }
                // Inserting at index 0 places the school scope ahead of any links already in
                // scope.f; calling this twice on one scope would add the link twice, since addAll
                // does not filter out duplicates.
                scope.f.addAll(0, td.m_2.J0(scopeArr));
                // The returned SchoolUrl wraps the same endpoint that named the linked school
                // scope, so the URL and the link stay consistent.
                return new SchoolUrl(endpoint);
            // Unlike the other account cases, the scope id is passed to AccountSession whole, as
            // the account key, without the ':' and '@' split.
            case 11:
                scope = (wh.a) t1;
                AccountManager accountManager = (AccountManager) scope.c(DefinitionChecks.checkedClass(scope, "$this$scoped", (sh.a) t2, "it", AccountManager.class), null);
                String accountKey = scope.b;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountKey, "accountKey");
                return new AccountSession(accountManager, accountKey);
            // Requires an '@' in the scope id for the same substring reason as case 10; the text
            // before '@' becomes the AccountId handed to ClassRepository with the scope's database
            // and NetworkMonitor.
            case 12:
                scope = (wh.a) t1;
                scope.c(DefinitionChecks.checkedClass(scope, "$this$scoped", (sh.a) t2, "it", SchoolUrl.class), null);
                String scopeId4 = scope.b;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeId4, "scopeId");
                String scopeId5 = kotlin.text.StringsKt.substringAfter(scopeId4, ":", scopeId4);
                int indexOf3 = kotlin.text.StringsKt.indexOf(scopeId5, '@', 0, false);
                String accountScope = scopeId5.substring(0, indexOf3);
                new AccountId(accountScope);
                l1_2.b(scopeId5.substring(indexOf3 + 1));
                return new ClassRepository((RespectSchoolDatabase) scope.c(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null), new AccountId(accountScope), (NetworkMonitor) scope.c(Reflection.getOrCreateKotlinClass(NetworkMonitor.class), null));
            // Creates the shared ic.c_2 client that cases 2, 3, 4, 14, 15 and 19 request from
            // their scopes. The order matters: the builder is configured, the engine settings are
            // prepared, and only then are the engine and client built.
            case 13:
                scope = (wh.a) t1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((sh.a) t2, "it");
                ic.e_2 builder3 = new ic.e_2();
                // The first ScopeFunction, built with the scope and 0, is registered on builder3
                // under the key qc.i.d.
                builder3.a(qc.i.d, new ScopeFunction(scope, 0));
                ScopeFunction function = new ScopeFunction(scope, 1);
                kotlin.jvm.functions.Function1 callback = builder3.d;
                // The previous value of builder3.d and the second ScopeFunction, built with index
                // 1, are combined into one p_2 that replaces builder3.d, so the earlier callback
                // is kept inside the new one rather than discarded.
                p_2 newCallback = new p_2(13, callback, function);
                builder3.d = newCallback;
                Object defaultConfig = mc.d_2.t;
                mc.a config = new mc.a();
                // The engine settings are filled in here, with an r1_2 built from 3 in config.a
                // and 10 in config.c, before the combined callback gets its chance to change them.
                config.a = new r1_2(3);
                config.c = 10;
                // The same combined object now stored in builder3.d is applied to config before
                // the engine is built, so the engine sees its changes.
                newCallback.invoke(config);
                mc.d_2 engine = new mc.d_2(config);
                ic.c_2 client = new ic.c_2(engine, builder3);
                // Register a completion handler on the client's job
                wd.g_2 subscription = client.o.n(we.x_2.m);
                kotlin.jvm.internal.Intrinsics.checkNotNull(subscription);
                ((f1_2) subscription).h0(new c6.a(27, engine));
                return client;
            // Accepts scope ids with or without an account part, and the result of the ic.c_2
            // lookup is not passed on; the PreferencesStore is constructed with no arguments.
            case 14:
                scope = (wh.a) t1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((sh.a) t2, "it");
                String scopeId6 = scope.b;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeId6, "scopeId");
                String scopeId7 = kotlin.text.StringsKt.substringAfter(scopeId6, ":", scopeId6);
                int indexOf4 = kotlin.text.StringsKt.indexOf(scopeId7, '@', 0, false);
                if (indexOf4 == -1) {
                    l1_2.b(scopeId7);
                } else {
                    l1_2.b(scopeId7.substring(indexOf4 + 1));
                    new AccountId(scopeId7.substring(0, indexOf4));
                }
                scope.c(Reflection.getOrCreateKotlinClass(ic.c_2.class), null);
                return new PreferencesStore();
            // Same shape as case 14 but returns a new DefaultPreferences.
            case 15:
                scope = (wh.a) t1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((sh.a) t2, "it");
                String scopeId8 = scope.b;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeId8, "scopeId");
                String scopeId9 = kotlin.text.StringsKt.substringAfter(scopeId8, ":", scopeId8);
                int indexOf5 = kotlin.text.StringsKt.indexOf(scopeId9, '@', 0, false);
                if (indexOf5 == -1) {
                    l1_2.b(scopeId9);
                } else {
                    l1_2.b(scopeId9.substring(indexOf5 + 1));
                    new AccountId(scopeId9.substring(0, indexOf5));
                }
                scope.c(Reflection.getOrCreateKotlinClass(ic.c_2.class), null);
                return new DefaultPreferences();
            // Builds the application-wide ContentRepository; files live under the "httpfiles"
            // directory inside the app's files directory, whose absolute path is given to
            // FileSystemFactory.
            case 16:
                scope = (wh.a) t1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((sh.a) t2, "it");
                Context context = s_2.i(scope).getApplicationContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
                File filesDir = s_2.i(scope).getFilesDir();
                String absolutePath = new File(filesDir, "httpfiles").getAbsolutePath();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                FileStorage fileStorage = FileSystemFactory.create(absolutePath);
                // The cache database resolved here is the one case 5 builds, and it goes to both
                // the p7.m_2 store and the repository.
                PriberixCacheDb db = (PriberixCacheDb) scope.c(Reflection.getOrCreateKotlinClass(PriberixCacheDb.class), null);
                IdGenerator idGenerator = new IdGenerator(22);
                TimeProvider timeProvider = new TimeProvider();
                FileCache fileCache = new FileCache(fileStorage, context);
                CacheSource supplier = CacheConfigs.supplier;
                p7.m_2 cacheStore = new p7.m_2(context, db, timeProvider);
                // One TimeProvider instance and one database are shared between cacheStore and the
                // repository, so both read the same clock and write to the same database.
                return new ContentRepository(supplier, fileCache, db, idGenerator, timeProvider, cacheStore);
            // NetworkMonitor receives the application context, the full unparsed scope id and the
            // AccountScope class.
            case 17:
                scope = (wh.a) t1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((sh.a) t2, "it");
                Context context2 = s_2.i(scope).getApplicationContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context2, "getApplicationContext(...)");
                return new NetworkMonitor(context2, scope.b, Reflection.getOrCreateKotlinClass(AccountScope.class));
            // Combines the scope's ClassRepository and AccountProvider; no scope id parsing is
            // involved.
            case 18:
                scope = (wh.a) t1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((sh.a) t2, "it");
                return new ConnectionWatcher((ClassRepository) scope.c(Reflection.getOrCreateKotlinClass(ClassRepository.class), null), (AccountProvider) scope.c(Reflection.getOrCreateKotlinClass(AccountProvider.class), null));
            // Assembles a SyncCoordinator from parts built right here: a ProgressTracker and a
            // SyncService are constructed inline rather than resolved. The scope id must contain
            // '@', because the account part is cut out with substring(0, indexOf6).
            case 19:
                scope = (wh.a) t1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((sh.a) t2, "it");
                String scopeId10 = scope.b;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeId10, "scopeId");
                String scopeId11 = kotlin.text.StringsKt.substringAfter(scopeId10, ":", scopeId10);
                int indexOf6 = kotlin.text.StringsKt.indexOf(scopeId11, '@', 0, false);
                String accountPart = scopeId11.substring(0, indexOf6);
                new AccountId(accountPart);
                l1_2.b(scopeId11.substring(indexOf6 + 1));
                // The URL given to SyncService comes from the scope's SchoolUrl, not from the
                // parsed scope id as in cases 2 to 8.
                SchoolUrl schoolLink = (SchoolUrl) scope.c(Reflection.getOrCreateKotlinClass(SchoolUrl.class), null);
                RespectSchoolDatabase database = (RespectSchoolDatabase) scope.c(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null);
                PersonIdMapper trackerMapper = (PersonIdMapper) scope.c(Reflection.getOrCreateKotlinClass(PersonIdMapper.class), null);
                AccountId trackerAccountId = new AccountId(accountPart);
                LoginService trackerLoginService = (LoginService) scope.c(Reflection.getOrCreateKotlinClass(LoginService.class), null);
                // ProgressTracker takes the mapper, the LoginService resolved from the scope, the
                // account id and the database, in that order.
                ProgressTracker progressTracker = new ProgressTracker(trackerMapper, trackerLoginService, trackerAccountId, database);
                g0_2 syncUrl = schoolLink.url;
                SettingsSnapshot syncSettings = ((SettingsProvider) scope.c(Reflection.getOrCreateKotlinClass(SettingsProvider.class), null)).snapshot();
                ic.c_2 syncClient = (ic.c_2) scope.c(Reflection.getOrCreateKotlinClass(ic.c_2.class), null);
                AccountSession syncSession = (AccountSession) scope.c(Reflection.getOrCreateKotlinClass(AccountSession.class), null);
                NotificationRouter syncRouter = (NotificationRouter) scope.c(Reflection.getOrCreateKotlinClass(NotificationRouter.class), null);
                SyncService syncService = new SyncService(syncUrl, syncSettings, syncClient, syncSession, syncRouter);
                // NotificationRouter is resolved a second time for the coordinator; whether this
                // is the same instance given to SyncService depends on how the scope stores that
                // type.
                NotificationRouter coordinatorRouter = (NotificationRouter) scope.c(Reflection.getOrCreateKotlinClass(NotificationRouter.class), null);
                ClassRepository classRepository = (ClassRepository) scope.c(Reflection.getOrCreateKotlinClass(ClassRepository.class), null);
                return new SyncCoordinator(progressTracker, syncService, coordinatorRouter, classRepository);
            // InviteService needs only the scope's AccountProvider.
            case 20:
                scope = (wh.a) t1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((sh.a) t2, "it");
                return new InviteService((AccountProvider) scope.c(Reflection.getOrCreateKotlinClass(AccountProvider.class), null));
            // Navigator pairs the scope's EntryList and AccountProvider with the account id cut
            // from before '@'; a scope id without '@' throws at the substring call.
            case 21:
                scope = (wh.a) t1;
                AccountProvider accountProvider = (AccountProvider) scope.c(DefinitionChecks.checkedClass(scope, "$this$scoped", (sh.a) t2, "it", AccountProvider.class), null);
                EntryList entryList = (EntryList) scope.c(Reflection.getOrCreateKotlinClass(EntryList.class), null);
                String scopeId12 = scope.b;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeId12, "scopeId");
                String scopeId13 = kotlin.text.StringsKt.substringAfter(scopeId12, ":", scopeId12);
                int indexOf7 = kotlin.text.StringsKt.indexOf(scopeId13, '@', 0, false);
                String substring3 = scopeId13.substring(0, indexOf7);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                AccountId accountId2 = new AccountId(substring3);
                l1_2.b(scopeId13.substring(indexOf7 + 1));
                return new Navigator(entryList, accountId2, accountProvider);
            // SchoolLookup is built from the mapper, the account id and the database, in that
            // order; the account id must come from a scope id that contains '@'.
            case 22:
                scope = (wh.a) t1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((sh.a) t2, "it");
                String scopeId14 = scope.b;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeId14, "scopeId");
                String scopeId15 = kotlin.text.StringsKt.substringAfter(scopeId14, ":", scopeId14);
                int indexOf8 = kotlin.text.StringsKt.indexOf(scopeId15, '@', 0, false);
                String accountPart2 = scopeId15.substring(0, indexOf8);
                new AccountId(accountPart2);
                l1_2.b(scopeId15.substring(indexOf8 + 1));
                AccountId lookupAccountId = new AccountId(accountPart2);
                RespectSchoolDatabase database2 = (RespectSchoolDatabase) scope.c(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null);
                PersonIdMapper lookupMapper = (PersonIdMapper) scope.c(Reflection.getOrCreateKotlinClass(PersonIdMapper.class), null);
                return new SchoolLookup(lookupMapper, lookupAccountId, database2);
            // Same shape as case 22, producing the LoginService that case 19 resolves for its
            // ProgressTracker.
            case 23:
                scope = (wh.a) t1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((sh.a) t2, "it");
                String scopeId16 = scope.b;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeId16, "scopeId");
                String scopeId17 = kotlin.text.StringsKt.substringAfter(scopeId16, ":", scopeId16);
                int indexOf9 = kotlin.text.StringsKt.indexOf(scopeId17, '@', 0, false);
                String accountPart3 = scopeId17.substring(0, indexOf9);
                new AccountId(accountPart3);
                l1_2.b(scopeId17.substring(indexOf9 + 1));
                RespectSchoolDatabase database3 = (RespectSchoolDatabase) scope.c(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null);
                AccountId loginAccountId = new AccountId(accountPart3);
                PersonIdMapper loginMapper = (PersonIdMapper) scope.c(Reflection.getOrCreateKotlinClass(PersonIdMapper.class), null);
                return new LoginService(loginMapper, loginAccountId, database3);
            // SessionLogger needs only the scope's AccountProvider.
            case 24:
                scope = (wh.a) t1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((sh.a) t2, "it");
                return new SessionLogger((AccountProvider) scope.c(Reflection.getOrCreateKotlinClass(AccountProvider.class), null));
            // Application-wide ResourceLoader built from the application context; the null check
            // throws if getApplicationContext returns null.
            case 25:
                scope = (wh.a) t1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((sh.a) t2, "it");
                Context loaderContext = s_2.i(scope).getApplicationContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(loaderContext, "getApplicationContext(...)");
                return new ResourceLoader(loaderContext);
            // Same shape as cases 22 and 23; the TransferService built here is the type the
            // default case resolves for ReminderService.
            case 26:
                scope = (wh.a) t1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((sh.a) t2, "it");
                String scopeId18 = scope.b;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeId18, "scopeId");
                String scopeId19 = kotlin.text.StringsKt.substringAfter(scopeId18, ":", scopeId18);
                int indexOf10 = kotlin.text.StringsKt.indexOf(scopeId19, '@', 0, false);
                String accountPart4 = scopeId19.substring(0, indexOf10);
                new AccountId(accountPart4);
                l1_2.b(scopeId19.substring(indexOf10 + 1));
                RespectSchoolDatabase database4 = (RespectSchoolDatabase) scope.c(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null);
                AccountId transferAccountId = new AccountId(accountPart4);
                PersonIdMapper transferMapper = (PersonIdMapper) scope.c(Reflection.getOrCreateKotlinClass(PersonIdMapper.class), null);
                return new TransferService(transferMapper, transferAccountId, database4);
            // ServiceLocator is given the ag.x_2 client, the type that case 1 constructs.
            case 27:
                scope = (wh.a) t1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((sh.a) t2, "it");
                Object companion = ServiceLocator.instance;
                ag.x_2 httpClient = (ag.x_2) scope.c(Reflection.getOrCreateKotlinClass(ag.x_2.class), null);
                return new ServiceLocator(httpClient);
            // ReminderScheduler receives the Application from s_2.h, the full unparsed scope id
            // and the AccountScope class.
            case 28:
                scope = (wh.a) t1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((sh.a) t2, "it");
                Application application = s_2.h(scope);
                return new ReminderScheduler(application, scope.b, Reflection.getOrCreateKotlinClass(AccountScope.class));
            // Reached by any kind not in 0 to 28. Combines the scope's TransferService and
            // AccountProvider with the account id cut from before '@', so the scope id must
            // contain '@' or the substring call throws.
            default:
                scope = (wh.a) t1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((sh.a) t2, "it");
                TransferService transferService = (TransferService) scope.c(Reflection.getOrCreateKotlinClass(TransferService.class), null);
                AccountProvider reminderProvider = (AccountProvider) scope.c(Reflection.getOrCreateKotlinClass(AccountProvider.class), null);
                String scopeId30 = scope.b;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeId30, "scopeId");
                String scopeId31 = kotlin.text.StringsKt.substringAfter(scopeId30, ":", scopeId30);
                int indexOf16 = kotlin.text.StringsKt.indexOf(scopeId31, '@', 0, false);
                AccountId reminderAccountId = new AccountId(scopeId31.substring(0, indexOf16));
                l1_2.b(scopeId31.substring(indexOf16 + 1));
                return new ReminderService(transferService, reminderProvider, reminderAccountId);
        }
    }
}
