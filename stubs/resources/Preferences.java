// Stand-in for Compose resources' StringResource, under this name.
package resources;

import java.util.Set;

public class Preferences extends zg.a0_2 {
    public Preferences(String id, Set items) {
        super(id, items);
    }
}
