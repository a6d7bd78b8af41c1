/*
 * Copy helpers for item lists and entries use a mask in which a clear bit takes the passed value
 * and a set bit keeps the current one. For an entry, mask 31 takes the new values and mask 32
 * keeps the old ones.
 */
package items

/** Entries with several values each (a screen not in this program). */
class ItemList(@JvmField val entries: List<ItemEntry> = emptyList())

/** An entry: its id and values. */
class ItemEntry(@JvmField val id: Int, @JvmField val values: List<Any?>?) {
    companion object {
        /** Mask bit 5 clear sets values (bits 0-4 are the other, not stored, values; the caller's 31 keeps them). */
        @JvmStatic
        fun copy(entry: ItemEntry, a0: Any?, a1: Any?, a2: Any?, a3: Any?, values: List<Any?>?, mask: Int) =
            ItemEntry(entry.id, if (mask and 32 == 0) values else entry.values)
    }
}

/**
 * A null entries argument keeps the current list even when bit 3 is clear, and mask 8 always keeps
 * it.
 */
object ItemListCopier {
    /** Mask bit 3 clear sets entries (the other values are not stored). */
    @JvmStatic
    fun copy(list: ItemList, a0: Any?, a1: Any?, a2: Any?, entries: List<ItemEntry>?, mask: Int) =
        ItemList(if (mask and 8 == 0 && entries != null) entries else list.entries)
}
