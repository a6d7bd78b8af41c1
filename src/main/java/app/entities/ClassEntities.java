/*
 * Value pair of a class entity and its list of permission entities, equal when both fields are
 * equal by areEqual.
 */
package app.entities;

import app.db.ClazzEntity;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ClassEntities {

    public final ClazzEntity clazz;

    public final List permissionEntities;

    public ClassEntities(ClazzEntity clazz, List permissionEntities) {
        this.clazz = clazz;
        this.permissionEntities = permissionEntities;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClassEntities)) {
            return false;
        }
        ClassEntities other = (ClassEntities) o;
        if (!Intrinsics.areEqual(this.clazz, other.clazz)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissionEntities, other.permissionEntities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes clazz*31 plus the list hash; for hashes 1 and 0 that is 31. Both fields must be
        // non-null here, unlike in equals.
        int result = this.clazz.hashCode() * 31;
        return this.permissionEntities.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ClassEntities(clazz=" + this.clazz + ", permissionEntities=" + this.permissionEntities + ")";
    }
}
