package kq

/** A list screen's state (not in this program). */
class ListUiState
