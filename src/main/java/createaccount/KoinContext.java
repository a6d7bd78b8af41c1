/*
 * Lets a view model expose its container and take a new username.
 */
package createaccount;

/** A view model that resolves its services from the container: the create-account view model, as its username action reads it. */
public interface KoinContext {
    jh.a koin();

    void updateUsername(String str);
}
