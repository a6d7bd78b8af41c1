// Stand-in for Compose resources' StringResource, under this name.
package zg;

import java.util.Set;

public class a0_2 extends prefs.Preferences {
    public a0_2(String id, Set items) {
        super(id, items);
    }
}
