package app.db;

/**
 * The ClazzEntity row as the composite rows (app.entities) see it; the entity classes implement it.
 */
public interface ClazzEntity {}
