// Stand-in for multiplatform-settings' Settings (the app's key-value settings) under this name: properties holds them.
package config;

public class SettingsRepository {
    public final java.util.Map<String, String> properties = new java.util.HashMap<>();

    public void put(String key, String value) {
        properties.put(key, value);
    }

    public void set(String key, String value) {
        put(key, value);
    }
}
