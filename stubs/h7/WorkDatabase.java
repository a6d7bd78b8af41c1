// Stand-in for androidx.work.impl.WorkDatabase (library internals; plain): its transaction calls, C() is workSpecDao().
package h7;

/**
 * The transaction calls do nothing in this stub, unlike Room's, which begin, mark successful and
 * end a real transaction.
 */
public class WorkDatabase {
    public void beginTransaction() {}

    public void setTransactionSuccessful() {}

    public void endTransaction() {}

    public q7.WorkSpecDao C() {
        return new q7.WorkSpecDao();
    }
}
