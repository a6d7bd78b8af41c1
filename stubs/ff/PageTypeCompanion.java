// Stand-in for kotlinx-datetime's TimeZone.Companion under this name.
package ff;

public final class PageTypeCompanion {
    public static final PageTypeCompanion Companion = new PageTypeCompanion();
}
