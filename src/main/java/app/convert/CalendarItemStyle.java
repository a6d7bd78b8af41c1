/*
 * Reads a calendar item style resource and returns a CalendarItemStyle; the instance itself
 * carries only a kind code that picks its toString label.
 */
package app.convert;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;

import app.coroutines.EventSink;
import app.release.Releasable;
import app.resources.ResourceReader;
import app.shape.FixedCornerSize;
import app.shape.ShapeModel;
import app.styles.Styleables;
import app.utils.ActivityUtils;

public final class CalendarItemStyle implements Releasable, EventSink {

    public CalendarItemStyle(int kind) {
        this.kind = kind;
    }

    @Override
    public void onEvent(int observer, Object event) {
    }

    @Override
    public void release() {
    }

    /**
     * Takes insets from attribute indices 0, 2, 1 and 3 as left, top, right and bottom. It reads
     * three color lists, a dimension and two resource ids, and the ids build a shape with zero
     * fixed corner size. Each inset is checked last.
     */
    public static CalendarItemStyle fromStyleRes(Context context, int itemStyle) {
        // Passes false, with its message, to checkArgument when itemStyle is 0.
        ActivityUtils.checkArgument("Cannot create a CalendarItemStyle with a styleResId of 0", itemStyle != 0);
        TypedArray a = context.obtainStyledAttributes(itemStyle, Styleables.MATERIAL_CALENDAR_ITEM);
        int insetLeft = a.getDimensionPixelOffset(0, 0);
        int insetTop = a.getDimensionPixelOffset(2, 0);
        int insetRight = a.getDimensionPixelOffset(1, 0);
        int insetBottom = a.getDimensionPixelOffset(3, 0);
        Rect safeInsets = new Rect(insetLeft, insetTop, insetRight, insetBottom);
        ResourceReader.readColorStateList(context, a, 4);
        ResourceReader.readColorStateList(context, a, 9);
        ResourceReader.readColorStateList(context, a, 7);
        a.getDimensionPixelSize(8, 0);
        int hoverFrontResId = a.getResourceId(5, 0);
        int hoverBackResId = a.getResourceId(6, 0);
        FixedCornerSize builder = new FixedCornerSize(0);
        ShapeModel.builder(context, hoverFrontResId, hoverBackResId, builder).build();
        // Recycled after the last attribute read, since a TypedArray must not be used once
        // recycled.
        a.recycle();
        // Created with kind 2, so its toString falls to the default.
        CalendarItemStyle format = new CalendarItemStyle(2);
        ActivityUtils.checkInset(safeInsets.left);
        ActivityUtils.checkInset(safeInsets.top);
        ActivityUtils.checkInset(safeInsets.right);
        ActivityUtils.checkInset(safeInsets.bottom);
        return format;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 7:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    public final int kind;
}
