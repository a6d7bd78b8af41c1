/*
 * Immutable person-edit state: the edited person, related persons, a phone-validation flag and one
 * error value per form field. It has accessors for the person and related persons, and a static
 * copy that Java can call.
 */
package kq

import wm.RemoteMediatorState

/** The person edit's state (not in this program): the person, the related persons and the field errors. */
class PersonEditState(
    @JvmField val person: RemoteMediatorState?,
    @JvmField val relatedPersons: List<RemoteMediatorState>,
    @JvmField val validatePhone: Boolean,
    @JvmField val dateError: Any?,
    @JvmField val phoneError: Any?,
    @JvmField val emailError: Any?,
    @JvmField val orientationError: Any?,
    @JvmField val firstNameError: Any?,
    @JvmField val lastNameError: Any?,
) {
    fun editedPerson() = person

    fun selectedPersons() = relatedPersons

    companion object {
        /**
         * The result depends only on state's person, relatedPersons and validatePhone and on the
         * six error arguments, which are used exactly as passed, so callers always pass every
         * error they want kept.
         */
        @JvmStatic
        fun copy(
            state: PersonEditState, a0: Any?, a1: Any?, a2: Boolean, dateError: Any?, a4: Boolean, phoneError: Any?, emailError: Any?,
            orientationError: Any?, firstNameError: Any?, lastNameError: Any?, a10: Boolean, mask: Int,
        ) = PersonEditState(state.person, state.relatedPersons, state.validatePhone, dateError, phoneError, emailError, orientationError,
            firstNameError, lastNameError)
    }
}
