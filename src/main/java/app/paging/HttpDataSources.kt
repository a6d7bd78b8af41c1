/*
 * Each data source extends HttpListSource with a resource name, which fixes its list URL. Reads
 * GET a URL and return the body text. Writes go through send, which POSTs a JSON list, and a
 * RequestSetup subclass adds the account's token and validation headers to that POST. Query
 * factories, tags and URL lambdas take a source and a kind number that picks their behavior.
 */
package app.paging

import app.passkey.AuthProvider
import datasource.DataSource
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import validation.ValidationHelper
import xc.Endpoint

/*
 * The school server's lists, read over HTTP: each data source knows its list's url and how to set up
 * a request (its token and validation headers).
 */

/** The base of the data sources below. */
abstract class HttpListSource(
    schoolUrl: Endpoint,
    resource: String,
    @JvmField val httpClient: ic.c_2,
    @JvmField val validationHelper: ValidationHelper,
    @JvmField val authProvider: AuthProvider,
) : DataSource {
    /**
     * Trailing slashes are trimmed so the joined path has one separator; a base ending in a slash
     * with resource "class" gives the base, then "/api/school/respect/class".
     */
    @JvmField
    val listUrl = Endpoint(schoolUrl.url.trimEnd('/') + "/api/school/respect/" + resource)

    /** The body of a GET of [url] (by default the list's url). */
    suspend fun fetch(url: Endpoint?, options: Any?): String = httpClient.real.get((url ?: listUrl).real).bodyAsText()

    /** POSTs [items] (of [type]) to the list's url as JSON, the request set up by [setup]. */
    protected suspend fun send(items: Any, type: TypeInfo, setup: (Any?) -> Any?) {
        // setup runs last, after the content type and body, and receives a tc.c_2 made from the
        // request builder, the type RequestSetup casts its argument to.
        httpClient.real.post(listUrl.real) {
            contentType(ContentType.Application.Json)
            // Passing the explicit TypeInfo keeps the list's element type for serialization, which
            // type erasure would otherwise lose.
            setBody(items, type)
            setup(tc.c_2(this))
        }
    }
}

/** The assignments of the school. */
class SchoolDataSource(schoolUrl: Endpoint, httpClient: ic.c_2, validationHelper: ValidationHelper, authProvider: AuthProvider) :
    HttpListSource(schoolUrl, "assignment", httpClient, validationHelper, authProvider) {

    /**
     * A null config becomes a default PagingConfig; QueryFactory kind 0 pages the assignments.
     */
    suspend fun list(config: params.PagingConfig?): source.PagingSourceFactory = QueryFactory(this, config ?: params.PagingConfig(), 0)

    /**
     * Stores by POSTing the whole list, with LoadStateMapper(this, 2) as the request setup.
     */
    suspend fun store(items: List<model.Assignment>) = send(items, typeInfo<List<model.Assignment>>(), LoadStateMapper(this, 2))
}

/** The classes of the school (QueryFactory id 1). */
class ClassDataSource(schoolUrl: Endpoint, httpClient: ic.c_2, validationHelper: ValidationHelper, authProvider: AuthProvider) :
    HttpListSource(schoolUrl, "class", httpClient, validationHelper, authProvider) {

    suspend fun fetchList(url: Endpoint?, options: Any?): String = fetch(url, options)

    /**
     * Only the common paging policy of the params is kept; a null config uses a default
     * PagingPolicy.
     */
    suspend fun list(config: params.ClassListParams?): source.PagingSourceFactory =
        QueryFactory(this, params.PagingParams(config?.common ?: filter.PagingPolicy()), 1)

    /**
     * OffsetLimitMapper is a RequestSetup, so this POST carries the token and validation headers.
     */
    suspend fun store(items: List<model.SchoolClass>) = send(items, typeInfo<List<model.SchoolClass>>(), OffsetLimitMapper(this, 3))
}

/** The enrollments of the school. */
class EnrollmentDataSource(schoolUrl: Endpoint, httpClient: ic.c_2, validationHelper: ValidationHelper, authProvider: AuthProvider) :
    HttpListSource(schoolUrl, "enrollment", httpClient, validationHelper, authProvider)

/** The apps of the school. */
class PermissionDataSource(schoolUrl: Endpoint, httpClient: ic.c_2, validationHelper: ValidationHelper, authProvider: AuthProvider) :
    HttpListSource(schoolUrl, "schoolapp", httpClient, validationHelper, authProvider)

/** Sets up a request of the data source: its token and validation headers. */
abstract class RequestSetup(private val source: HttpListSource) : (Any?) -> Any? {
    /**
     * Both helpers act on the same builder; the cast throws ClassCastException if setup is given
     * anything but a tc.c_2.
     */
    override fun invoke(builder: Any?): Any {
        requests.RequestBuilderExtensions.useAuth(builder as tc.c_2, source.authProvider)
        requests.RequestBuilderExtensions.useValidation(builder, source.validationHelper)
        return Unit
    }
}

/**
 * These three subclasses keep RequestSetup's behavior and differ only in the source type they
 * accept and a kind field.
 */
class OffsetLimitMapper(source: ClassDataSource, @JvmField val kind: Int) : RequestSetup(source)

class EnrollmentListLoader(source: EnrollmentDataSource, @JvmField val kind: Int) : RequestSetup(source)

class PermissionListLoader(source: PermissionDataSource, @JvmField val kind: Int) : RequestSetup(source)

/** The url of the school-app list (kind 1). */
class PermissionQueryHelper(
    private val source: PermissionDataSource,
    private val params: params.SchoolAppParams,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend () -> Any {
    /**
     * Resolves to the source's list URL, which HttpListSource fixes at construction.
     */
    override suspend fun invoke(): Any = source.listUrl
}

/** The tag that names an enrollment list (kind 0 for its HTTP source, 1 for its database source). */
class EnrollmentFilter(private val params: params.EnrollmentParams, @JvmField val kind: Int) : () -> Any {
    /**
     * For example, class c1, person null, role TEACHER and kind 0 give "Enrollments(class=c1,
     * person=null, role=TEACHER) over HTTP". Kind 1 omits the suffix, so the HTTP and database
     * lists get different tags.
     */
    override fun invoke(): Any = "Enrollments(class=${params.classGuid}, person=${params.personGuid}, role=${params.role})" +
        if (kind == 0) " over HTTP" else ""
}
