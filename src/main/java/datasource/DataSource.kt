package datasource

/**
 * A source of the app's data that a paging factory (app.paging.QueryFactory) reads from.
 */
interface DataSource
