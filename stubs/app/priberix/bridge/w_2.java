// Stand-in for androidx.room.RoomDatabase, under this name.
package app.priberix.bridge;

public abstract class w_2 extends j6.w_2 {}
