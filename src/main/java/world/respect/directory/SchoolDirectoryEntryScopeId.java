/*
 * A value key pairing a school URL (g0_2) with an optional AccountId. equals and hashCode both use
 * the two fields, and a null account id equals only another null.
 */
package world.respect.directory;

import account.AccountId;

import kotlin.jvm.internal.Intrinsics;

import xc.g0_2;

public final class SchoolDirectoryEntryScopeId {
    public final g0_2 schoolUrl;
    public final AccountId accountPrincipalId;

    public SchoolDirectoryEntryScopeId(g0_2 schoolUrl, AccountId accountPrincipalId) {
        this.schoolUrl = schoolUrl;
        this.accountPrincipalId = accountPrincipalId;
        if (accountPrincipalId != null) {
            String value = accountPrincipalId.value;
            // the built key is discarded
            new StringBuilder().append(value).append("@");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchoolDirectoryEntryScopeId)) {
            return false;
        }
        SchoolDirectoryEntryScopeId otherId = (SchoolDirectoryEntryScopeId) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals.
        if (!Intrinsics.areEqual(schoolUrl, otherId.schoolUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountPrincipalId, otherId.accountPrincipalId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // schoolUrl must be non-null here, and the hash of its q field is multiplied by 31. With
        // no account id, the result is just that product plus 0.
        int result = schoolUrl.q.hashCode() * 31;
        AccountId accountPrincipalId = this.accountPrincipalId;
        return result + (accountPrincipalId == null ? 0 : accountPrincipalId.value.hashCode());
    }

    @Override
    public final String toString() {
        return "SchoolDirectoryEntryScopeId(schoolUrl=" + schoolUrl + ", accountPrincipalId=" + accountPrincipalId + ")";
    }

}
