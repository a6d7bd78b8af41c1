package pk;

/** The data-load state (loadstate.DataLoadState implements it) under the name that the paging source's log reads. */
public interface LoadState {}
