// Stand-in for io.ktor.http's Url(String): b parses the text.
package w;

import xc.g0_2;

public final class l1_2 {
    public static g0_2 b(String text) {
        return new g0_2(text);
    }
}
