package person;

/**
 * A load state ({@link loadstate.DataLoadState}) under the name that some files use.
 */
public interface Person {}
