// Stand-in for Coil's Extras.Builder: a holds the values by key.
package t7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
