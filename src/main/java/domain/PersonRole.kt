package domain

/**
 * The role a person signs up with.
 */
enum class PersonRole { STUDENT, TEACHER, PARENT }
