// Stand-in for Compose resources' StringResource, under this name.
package prefs;

import java.util.Set;

public class Preferences extends res.TextResource {
    public Preferences(String id, Set items) {
        super(id, items);
    }
}
