// Stand-in for androidx.work.impl.model.WorkSpec (plain): c is workerClassName.
package shared;

public final class WorkSpec {
    /** workerClassName. */
    public String c;
}
