// Stand-in for Compose resources' StringResource: its id ("string:<key>"), key and items.
package res;

import java.util.Set;

public abstract class TextResource implements zg.Preferences {
    public final String id;
    public final String key;
    public final Set items;

    protected TextResource(String id, Set items) {
        this.id = id;
        // The key is cut from the id after its first colon ("string:title" gives "title", and an
        // id with no colon gives itself), while Compose's StringResource takes the key as its own
        // argument.
        this.key = id.substring(id.indexOf(':') + 1);
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextResource && id.equals(((TextResource) other).id) && items.equals(((TextResource) other).items);
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "StringResource(" + id + ")";
    }
}
