/*
 * Gives the signed-in account's school data as per-kind sources: classes through a nested source
 * and persons as a flow, while enrollments come back as paging-source factories.
 */
package pk

/**
 * The school data of the signed-in account: its sources, one a kind of record.
 */
interface AccountProvider {
    fun classes(): ClassSource

    /** The person with guid and the persons related to them, as a load state. */
    fun persons(guid: String): kotlinx.coroutines.flow.Flow<loadstate.DataLoadState<List<model.Person>>>

    /** The enrollments that params filter (by person, class and role), as a factory of paging sources. */
    fun enrollments(params: params.EnrollmentParams): source.PagingSourceFactory

    /** The classes of the school: list gives a factory of paging sources over them. */
    interface ClassSource {
        /**
         * Takes query options and a paging config and returns a paging-source factory over the
         * school's classes.
         */
        fun list(options: app.data.QueryOptions, config: params.PagingConfig): source.PagingSourceFactory
    }
}
