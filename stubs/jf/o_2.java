// Stand-in for Ktor's ClientPluginInstance (plain): c holds its hook handlers.
package jf;

import java.util.ArrayList;

public final class o_2 {
    public final ArrayList c = new ArrayList();
}
