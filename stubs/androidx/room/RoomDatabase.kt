// Stand-in for androidx.room.RoomDatabase under its real name, for Kotlin callers: the Room stand-in j6.w_2.
package androidx.room

typealias RoomDatabase = j6.w_2
