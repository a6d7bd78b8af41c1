package wm

/** A person's gender (UNSPECIFIED when not given). */
enum class ScreenOrientation { UNSPECIFIED }
