// Stand-in for Material Components' MaterialResources (plain): readColorStateList is getColorStateList.
package app.resources;

public final class ResourceReader {
    public static android.content.res.ColorStateList readColorStateList(android.content.Context context, android.content.res.TypedArray attributes, int index) {
        // Reads the TypedArray directly, where MaterialResources first resolves a resource id
        // through AppCompatResources.
        return attributes.getColorStateList(index);
    }
}
