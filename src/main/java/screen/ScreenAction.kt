package screen

/** An app-bar action button with every value at its default (mask as in appbar.SearchAction). */
class ScreenAction(mask: Int) : appbar.SearchAction(null, null, null, mask)
