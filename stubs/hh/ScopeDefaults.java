// Stand-in for Koin's default scope archetype (none).
package hh;

public final class ScopeDefaults {
    public static final Object archetype = null;
}
