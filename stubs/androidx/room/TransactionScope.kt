// Stand-in for androidx.room.TransactionScope (plain): what a transaction's block receives (l6.k_2 is this type).
package androidx.room

interface TransactionScope<T>
