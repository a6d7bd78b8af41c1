/*
 * Each interface exposes one numeric id of an entity row, read-only.
 */
package app.db

/* The entity rows as the composite rows (app.entities) see them; the entity classes implement them. */

interface AssignmentEntity {
    val uidNum: Long
}

interface ClazzEntity {
    val guidHash: Long
}

interface PersonEntity {
    val guidHash: Long
}
