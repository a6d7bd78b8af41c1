/*
 * Serves as the binder step of a paging query. invoke casts its argument to the statement type and
 * sets the nine placeholders in one-based order, then returns Unit. Its only state is the two ids
 * and a constant, so one instance can bind both the count statement and the page statement of
 * every load.
 */
package app.school.data;

/**
 * Binds the assignment paging query: the signed-in person (1 to 3), the assignment to look for or 0
 * for all (4, 5), and the permission that lets a person see a class's assignments, which is the
 * class view permission (6 to 9).
 */
public final class AssignmentPermissionQuery implements kotlin.jvm.functions.Function1 {
    public static final long VIEW_CLASS_PERMISSION = 1L;

    public final long personUidNum;
    public final long assignmentUidNum;

    public AssignmentPermissionQuery(long personUidNum, long assignmentUidNum) {
        this.personUidNum = personUidNum;
        this.assignmentUidNum = assignmentUidNum;
    }

    @Override
    public Object invoke(Object o) {
        u6.c_2 statement = (u6.c_2) o;
        statement.h(personUidNum, 1);
        statement.h(personUidNum, 2);
        statement.h(personUidNum, 3);
        statement.h(assignmentUidNum, 4);
        statement.h(assignmentUidNum, 5);
        for (int index = 6; index <= 9; index++) {
            statement.h(VIEW_CLASS_PERMISSION, index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
