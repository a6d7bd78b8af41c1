package to

/** The navigation command under the name that some view models import. */
class UiEvent(route: Any, fixedOptions: Boolean, popUpTo: Any?, mask: Int) : navigation.UiEvent(route, fixedOptions, popUpTo, mask)
