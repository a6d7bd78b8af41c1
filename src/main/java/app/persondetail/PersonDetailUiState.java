/*
 * Immutable snapshot of the person detail screen: the guid of the person shown, the DataState
 * holding the person list, and two visibility flags. otherPersons and selfPerson split that list
 * by comparing each entry's guid with this guid. When dataOrNull yields no list, they return an
 * empty list or null. equals, hashCode and toString cover all four fields.
 */
package app.persondetail;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import pk.DataState;

import kotlin.collections.CollectionsKt;

import wm.RemoteMediatorState;

import yc.Resolver;

public final class PersonDetailUiState {
    public final String guid;
    public final DataState persons;
    public final boolean manageAccountVisible;
    public final boolean createAccountVisible;

    public PersonDetailUiState(String guid, DataState persons, boolean manageAccountVisible, boolean createAccountVisible) {
        Intrinsics.checkNotNullParameter(guid, "guid");
        this.guid = guid;
        this.persons = persons;
        this.manageAccountVisible = manageAccountVisible;
        this.createAccountVisible = createAccountVisible;
    }

    /**
     * Keeps every entry whose guid differs from this guid, in list order; with guid "a" and
     * entries a, b, c it returns [b, c]. Each entry is cast to RemoteMediatorState, so an element
     * of another type throws.
     */
    public final List otherPersons() {
        Iterable people = (List) Resolver.dataOrNull(persons);
        if (people != null) {
            ArrayList others = new ArrayList<>();
            for (Object o : people) {
                Object item;
                Object itemCopy = item = o;
                if (!Intrinsics.areEqual(((RemoteMediatorState) item).guid, guid)) {
                    others.add(itemCopy);
                }
            }
            return others;
        }
        return CollectionsKt.emptyList();
    }

    /**
     * Returns the first entry whose guid equals this guid, or null when nothing matches or there
     * is no list; later duplicates are ignored.
     */
    public final RemoteMediatorState selfPerson() {
        Iterable people = (List) Resolver.dataOrNull(persons);
        RemoteMediatorState found = null;
        Object o = null;
        if (people != null) {
            for (Object item : people) {
                Object itemCopy;
                Object itemRef = itemCopy = item;
                if (Intrinsics.areEqual(((RemoteMediatorState) itemCopy).guid, guid)) {
                    o = itemRef;
                    break;
                }
            }
            found = (RemoteMediatorState) o;
            o = found;
            return found;
        }
        return found;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonDetailUiState)) {
            return false;
        }
        PersonDetailUiState other = (PersonDetailUiState) o;
        if (!Intrinsics.areEqual(guid, other.guid)) {
            return false;
        }
        if (!Intrinsics.areEqual(persons, other.persons)) {
            return false;
        }
        if (manageAccountVisible != other.manageAccountVisible) {
            return false;
        }
        return createAccountVisible == other.createAccountVisible;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31, and each boolean adds 1231 for true or 1237 for
        // false, the values Boolean.hashCode uses.
        int result = guid.hashCode() * 31;
        return ((persons.hashCode() + result) * 31 + (manageAccountVisible ? 1231 : 1237)) * 31
                + (createAccountVisible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PersonDetailUiState(guid=" + guid + ", persons=" + persons + ", manageAccountVisible="
                + manageAccountVisible + ", createAccountVisible=" + createAccountVisible + ")";
    }
}
