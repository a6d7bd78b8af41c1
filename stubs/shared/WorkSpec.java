// Stand-in for androidx.work.impl.model.WorkSpec (plain: only its type is used).
package shared;

public final class WorkSpec {}
