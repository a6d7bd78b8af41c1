/*
 * Shared shape for role values, each exposing one integer flag.
 */
package model

/**
 * A person's role as the database code reads it: flag is its code (Role implements it).
 */
interface RoleEnum {
    val flag: Int
}
