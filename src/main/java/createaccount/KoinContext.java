package createaccount;

/** A view model that resolves its services from the container. */
public interface KoinContext {
    jh.a koin();
}
