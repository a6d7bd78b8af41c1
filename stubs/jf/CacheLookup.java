// Stand-in for an unidentified library's map owner whose map::get is referenced (plain).
package jf;

import java.util.Map;

public final class CacheLookup {
    public final Map<Object, Object> entries = new java.util.HashMap<>();
}
