/*
 * Value holder of a person entity with two lists, its role entities and its related person
 * entities; equality needs all three fields equal by areEqual.
 */
package app.entities;

import app.db.PersonEntity;
import app.hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PersonEntities {

    public final PersonEntity personEntity;

    public final List personRoleEntities;

    public final List relatedPersonEntities;

    public PersonEntities(PersonEntity personEntity, List personRoleEntities, List relatedPersonEntities) {
        this.personEntity = personEntity;
        this.personRoleEntities = personRoleEntities;
        this.relatedPersonEntities = relatedPersonEntities;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonEntities)) {
            return false;
        }
        PersonEntities other = (PersonEntities) o;
        if (!Intrinsics.areEqual(this.personEntity, other.personEntity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personRoleEntities, other.personRoleEntities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relatedPersonEntities, other.relatedPersonEntities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from personEntity*31, folds the role list into it through HashUtil.combine with
        // factor 31, then adds the hash of the related list. Each field is dereferenced, so none
        // may be null here.
        int result = this.personEntity.hashCode() * 31;
        int result2 = HashUtil.combine(this.personRoleEntities, result, 31);
        return this.relatedPersonEntities.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return "PersonEntities(personEntity=" + this.personEntity + ", personRoleEntities=" + this.personRoleEntities + ", relatedPersonEntities=" + this.relatedPersonEntities + ")";
    }
}
