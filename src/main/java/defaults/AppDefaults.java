/*
 * Re-exposes a lazy string resource held by StringResources3 under this name.
 */
package defaults;

import app.strings.StringResources3;

import kotlin.Lazy;

/** The default text of a school's session state: the "passkey" string resource. */
public final class AppDefaults {
    public static final Lazy<Object> lazyInstance = StringResources3.passkeyString15;
}
