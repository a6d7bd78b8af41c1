/*
 * A load state that gives its meta info through a.
 */
package pk;

/**
 * A load state ({@link loadstate.DataLoadState}) under the name that some files use: a is its meta info.
 */
public interface j_2 {
    loadstate.DataLoadMetaInfo a();
}
