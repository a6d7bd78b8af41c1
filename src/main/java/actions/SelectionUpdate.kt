package actions

import learningunits.PageEventWrapper

/** Puts the picked learning unit at index of a unit list; kind picks the update. */
class SelectionUpdate(val index: Int, val selection: PageEventWrapper, val kind: Int)
