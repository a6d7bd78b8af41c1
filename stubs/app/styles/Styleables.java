// Stand-in for Material Components' R.styleable.MaterialCalendarItem (plain: no attributes here).
package app.styles;

public final class Styleables {
    /**
     * Empty here, so no attribute is read, unlike Material's non-empty attribute array.
     */
    public static final int[] MATERIAL_CALENDAR_ITEM = new int[0];
}
