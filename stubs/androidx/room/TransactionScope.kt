// Stand-in for androidx.room.TransactionScope (plain): what a transaction's block receives.
package androidx.room

/**
 * Has no members, unlike Room's TransactionScope, which extends PooledConnection and offers
 * rollback.
 */
interface TransactionScope<T>
