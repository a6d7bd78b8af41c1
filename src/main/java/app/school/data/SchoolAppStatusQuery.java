/*
 * Sets placeholder 1 to 1 or 0. With SELECT_APPS's "(? OR saStatus = 1)", a 1 returns every app
 * and a 0 returns only apps with status 1.
 */
package app.school.data;

/**
 * Binds the school-app paging query: its one placeholder is whether deleted apps are included.
 * kind picks the query it binds (2: the school apps).
 */
public final class SchoolAppStatusQuery implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final boolean includeDeleted;

    public SchoolAppStatusQuery(int kind, boolean includeDeleted) {
        this.kind = kind;
        this.includeDeleted = includeDeleted;
    }

    @Override
    public Object invoke(Object statement) {
        ((u6.c_2) statement).h(includeDeleted ? 1L : 0L, 1);
        return kotlin.Unit.INSTANCE;
    }
}
