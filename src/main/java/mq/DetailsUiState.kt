package mq

/** A detail screen's state (not in this program). */
class DetailsUiState
