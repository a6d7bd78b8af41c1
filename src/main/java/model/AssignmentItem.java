/*
 * An immutable assignment holder for Java callers: an id, a title and an untyped list of
 * learning-unit refs, all set once in the constructor.
 */
package model;

import java.util.List;

/** An assignment as its edit screen (not in this program) holds it. */
public final class AssignmentItem {
    public final String id;
    public final String title;
    /**
     * A raw List, so element types are not checked at compile time.
     */
    public final List learningUnitRefs;

    public AssignmentItem(String id, String title, List learningUnitRefs) {
        this.id = id;
        this.title = title;
        this.learningUnitRefs = learningUnitRefs;
    }

    /** The edit's copy (the values are not stored: a screen not in this program). */
    public static AssignmentItem copy(AssignmentItem item, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5,
            Object a6, int mask) {
        return item;
    }
}
