package uo

/** A UiText of one of the app's string resources (uitext.StringResourceUiText) under this name. */
class Avatar(resource: zg.Preferences) : uitext.StringResourceUiText(resource as res.TextResource)
