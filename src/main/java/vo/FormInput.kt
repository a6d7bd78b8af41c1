package vo

/** A form screen's input (not in this program). */
class FormInput
