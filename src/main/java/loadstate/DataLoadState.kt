/*
 * A sealed family of load results: loading, ready with data, failed with an error, or no data.
 * Each result carries meta info on when and from where it was loaded. wrap turns a nullable value
 * into a ready or not-found result, and dataOrNull reads data back only from the ready case. Meta
 * info defaults to lastModified -1, no etag and no url.
 */
package loadstate

import xc.Endpoint

/**
 * The state of data loaded from the database or the network. Java code sees it as pk.DataState, pk.LoadState,
 * person.Person, app.data.DataLoadState and pk.j_2.
 */
sealed class DataLoadState<out T> : pk.DataState, person.Person, app.data.DataLoadState, pk.j_2, pk.LoadState {
    abstract val metaInfo: DataLoadMetaInfo

    /** The meta info, as pk.j_2 names it. */
    override fun a(): DataLoadMetaInfo = metaInfo

    /**
     * Example: wrap(null) gives NoDataLoadedState with reason NOT_FOUND and default meta info,
     * while wrap(5) gives DataReadyState(5).
     */
    companion object {
        /** Ready with [data], or no data (not found) when it is null. */
        fun <T> wrap(data: T?): DataLoadState<T> = if (data != null) DataReadyState(data) else NoDataLoadedState()
    }
}

/**
 * Data-class equality covers only the three constructor values, so d, which is derived from url,
 * is not compared.
 */
data class DataLoadMetaInfo(
    val lastModified: Long = -1L,
    val etag: String? = null,
    val url: Endpoint? = null,
) {
    /** The url as Java code reads it (field d), as a Ktor Url under the name xc.g0_2. */
    @JvmField
    val d: xc.g0_2? = url?.let { it as? xc.g0_2 ?: xc.g0_2(it.url) }

    /** The url of data that has one (loaded from it). */
    fun url(): Endpoint = url ?: throw IllegalStateException("No url")
}

/** Open so that the Java names of the loading state (pk.InitialState, person.PersonRecord) extend it. */
open class DataLoadingState<T>(
    override val metaInfo: DataLoadMetaInfo = DataLoadMetaInfo(),
) : DataLoadState<T>() {
    /**
     * Equality and hashing use only metaInfo, so two loading states with equal meta info are equal
     * whatever their type parameter or subclass.
     */
    override fun equals(other: Any?) = other is DataLoadingState<*> && other.metaInfo == metaInfo

    override fun hashCode() = metaInfo.hashCode()

    override fun toString() = "DataLoadingState(metaInfo=$metaInfo)"
}

data class DataReadyState<T>(
    val data: T,
    override val metaInfo: DataLoadMetaInfo = DataLoadMetaInfo(),
) : DataLoadState<T>()

data class DataErrorResult<T>(
    val error: Throwable,
    override val metaInfo: DataLoadMetaInfo = DataLoadMetaInfo(),
) : DataLoadState<T>()

data class NoDataLoadedState<T>(
    val reason: Reason = Reason.NOT_FOUND,
    override val metaInfo: DataLoadMetaInfo = DataLoadMetaInfo(),
) : DataLoadState<T>() {
    enum class Reason { NOT_FOUND }
}

/**
 * Loading, error and no-data states all give null, and so does a ready state that holds null.
 */
fun <T> DataLoadState<T>.dataOrNull(): T? = (this as? DataReadyState<T>)?.data
