/*
 * Every kind takes the default branch. That branch casts owner to AssignmentDetailViewModel and
 * gets the AccountProvider from its scope by Kotlin class, so any other owner type throws
 * ClassCastException.
 */
package app.providers;

import app.assignmentdetail.AssignmentDetailViewModel;
import app.data.AccountProvider;

/** Merged container-injection lambdas: kind 4 gets the assignment detail's school data (app.data.AccountProvider) from its scope. */
public final class ProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public ProviderLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            default:
                return ((AssignmentDetailViewModel) this.owner).getScope().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AccountProvider.class));
        }
    }
}
