package app.db;

/**
 * The AssignmentEntity row as the composite rows (app.entities) see it; the entity classes implement it.
 */
public interface AssignmentEntity {}
