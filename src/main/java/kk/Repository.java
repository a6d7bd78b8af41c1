package kk;

/** A school's repository that a view model takes from the container. */
public interface Repository {}
