/*
 * Resolves one dependency from a CreateAccountViewModel's school scope when invoked, choosing the
 * class by kind.
 */
package createaccount;

import app.invite.ScopedRepository;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;

import remote.RemoteRepository;

public final class DependencyProvider implements Function0 {
    public final int kind;
    public final CreateAccountViewModel owner;

    public DependencyProvider(CreateAccountViewModel viewModel, int i) {
        this.kind = i;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke() {
        Class cls;
        switch (this.kind) {
            case 0:
                cls = ScopedRepository.class;
                break;
            default:
                cls = RemoteRepository.class;
                break;
        }
        // getScope is called at invoke time, not at construction, so it reads the route as it is
        // then. Kind 0 maps to ScopedRepository and any other kind to RemoteRepository.
        return this.owner.getScope().resolve(Reflection.getOrCreateKotlinClass(cls), null);
    }
}
