/*
 * Supplies the two lazily resolved services of PersonDetailViewModel. invoke looks up
 * AccountProvider for index 0 and LoginService for any other index in the owner's scope, so each
 * lookup waits until first access.
 */
package app.persondetail;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;

import il.LoginService;

import pk.AccountProvider;

public final class LazyServiceProvider implements Function0 {
    public final int index;
    public final PersonDetailViewModel owner;

    public LazyServiceProvider(PersonDetailViewModel owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return owner.getScope().get(Reflection.getOrCreateKotlinClass(AccountProvider.class), null);
            default:
                return owner.getScope().get(Reflection.getOrCreateKotlinClass(LoginService.class), null);
        }
    }
}
