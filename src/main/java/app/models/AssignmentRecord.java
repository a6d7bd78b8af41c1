package app.models;

/** The assignment (model.Assignment extends it) under the name that the assignment detail reads: its title. */
public abstract class AssignmentRecord {
    public final String title;

    protected AssignmentRecord(String title) {
        this.title = title;
    }
}
