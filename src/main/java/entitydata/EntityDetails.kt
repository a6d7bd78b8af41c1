package entitydata

/** The details of a selected entity (not in this program). */
class EntityDetails
