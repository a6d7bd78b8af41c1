/*
 * Input callbacks for a composer screen. Both accept the text and return without using it.
 */
package aq

/** A composer screen's view model (not in this program). */
class ComposerModel {
    fun onInputChanged(text: String) {}

    fun onInputSubmitted(text: String) {}
}
