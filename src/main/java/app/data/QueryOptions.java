package app.data;

/**
 * Options of a data-source query, under the name that some files use.
 */
public interface QueryOptions {}
