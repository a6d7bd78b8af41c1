package model

/**
 * A report record.
 */
class MutableStateHolder
