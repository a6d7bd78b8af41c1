// Stand-in for kotlinx-datetime's TimeZone.Companion under this name: defaultValue() is currentSystemDefault().
package pagetype;

public final class PageTypeCompanion {
    public static PageTypeFactory defaultValue() {
        return new PageTypeFactory(kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }
}
