package picker

/** A sort option of a list screen not in this program. */
class PickerModel
