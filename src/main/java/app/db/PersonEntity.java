package app.db;

/**
 * The PersonEntity row as the composite rows (app.entities) see it; the entity classes implement it.
 */
public interface PersonEntity {}
