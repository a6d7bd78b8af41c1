/*
 * Keeps the entry editor's state in a state flow that starts with an empty item list. The state's
 * copy either replaces the list or keeps the old one.
 */
package listing

import items.ItemList
import kotlinx.coroutines.flow.MutableStateFlow

/** An editor of entries with several values each (a screen not in this program). */
class ItemsViewModel {
    @JvmField
    val state = MutableStateFlow(ItemsState())
}

/** The editor's state: its entries. */
class ItemsState(@JvmField val items: ItemList = ItemList()) {
    /**
     * Example: copy(s, list, null, null, 0) holds list, while mask 1 or a null items keeps
     * s.items.
     */
    companion object {
        /** Mask bit 0 clear sets items (the other values are not stored). */
        @JvmStatic
        fun copy(state: ItemsState, items: ItemList?, a1: Any?, a2: Any?, mask: Int) =
            ItemsState(if (mask and 1 == 0 && items != null) items else state.items)
    }
}
