/*
 * invoke lays the nine fields out in the query's placeholder order as one array and sets them from
 * it, so a value's position is its array index plus one. Most filters fill two positions and
 * activeOnMillis fills three. includeDeleted becomes 1 or 0, and positions 18 and 19 always get 0.
 */
package app.school.data;

/**
 * Binds the enrollment paging query's twenty placeholders from its filters; a filter of 0 is off.
 * The removed-since filter (18, 19) has no value among them and stays off.
 */
public final class EnrollmentPermissionQuery implements kotlin.jvm.functions.Function1 {
    public final long personUidNum;
    public final long sinceMillis;
    public final long enrollmentUidNum;
    public final long classUidNum;
    public final int role;
    public final long enrolledPersonUidNum;
    public final boolean includeDeleted;
    public final long activeOnMillis;
    public final int sortFlag;

    public EnrollmentPermissionQuery(long personUidNum, long sinceMillis, long enrollmentUidNum, long classUidNum, int role,
            long enrolledPersonUidNum, boolean includeDeleted, long activeOnMillis, int sortFlag) {
        this.personUidNum = personUidNum;
        this.sinceMillis = sinceMillis;
        this.enrollmentUidNum = enrollmentUidNum;
        this.classUidNum = classUidNum;
        this.role = role;
        this.enrolledPersonUidNum = enrolledPersonUidNum;
        this.includeDeleted = includeDeleted;
        this.activeOnMillis = activeOnMillis;
        this.sortFlag = sortFlag;
    }

    @Override
    public Object invoke(Object o) {
        u6.c_2 statement = (u6.c_2) o;
        // The order is person 1 to 3, since 4 and 5, enrollment 6 and 7, class 8 and 9, role 10
        // and 11, enrolled person 12 and 13, includeDeleted 14, active-on 15 to 17, removed-since
        // 18 and 19, and sort 20.
        long[] values = {personUidNum, personUidNum, personUidNum, sinceMillis, sinceMillis, enrollmentUidNum, enrollmentUidNum,
                classUidNum, classUidNum, role, role, enrolledPersonUidNum, enrolledPersonUidNum, includeDeleted ? 1L : 0L,
                activeOnMillis, activeOnMillis, activeOnMillis, 0L, 0L, sortFlag};
        for (int index = 0; index < values.length; index++) {
            statement.h(values[index], index + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
