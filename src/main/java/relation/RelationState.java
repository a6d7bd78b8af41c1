/*
 * Holds the class in one final field, person, set by the constructor.
 */
package relation;

/** The class edit's state (not in this program): the class. */
public class RelationState {
    public final Object person;

    public RelationState(Object person) {
        this.person = person;
    }

    /** Mask bit 1 clear sets the class. */
    public static RelationState copy$default(RelationState state, Object a0, Object person, int mask) {
        // Example: mask 2 returns state itself; mask 0 returns a new RelationState holding person,
        // even a null one.
        return (mask & 2) != 0 ? state : new RelationState(person);
    }
}
