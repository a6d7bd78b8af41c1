package searchinput

/** A search query of a screen not in this program. */
class SearchQuery
