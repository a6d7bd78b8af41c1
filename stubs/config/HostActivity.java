// Stand-in for Compose Foundation's focused-bounds observer under this name (a renderer's internals; plain).
package config;

public interface HostActivity {
    void setFragment(fragment.Fragment coordinates);
}
