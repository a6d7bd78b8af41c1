package app.task

/** A text entry screen's state (not in this program): its text and the dev-mode flag. */
class PromptState(@JvmField val text: String, second: Any?, @JvmField val devMode: Boolean)
