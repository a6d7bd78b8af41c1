/*
 * Lists app platforms with their serialized strings; entries is an unmodifiable list in
 * declaration order.
 */
package wm;

import java.util.List;

/**
 * A platform that an app runs on; value is its serialized form.
 */
public enum Platform {
    ANDROID("android"),
    WEB("web");

    public static final List<Platform> entries = List.of(values());

    public final String value;

    Platform(String value) {
        this.value = value;
    }
}
