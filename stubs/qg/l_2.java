// Stand-in for okio.ByteString: f = size, k = getByte, q = substring, p = string(charset).
package qg;

import java.nio.charset.Charset;
import java.util.Arrays;

public final class l_2 {
    private final byte[] data;

    public l_2(byte[] data) {
        this.data = data;
    }

    public int f() {
        return data.length;
    }

    public byte k(int index) {
        return data[index];
    }

    public l_2 q(int beginIndex, int endIndex) {
        // An endIndex past the size pads with zero bytes here, as copyOfRange does, while okio's
        // substring throws.
        return new l_2(Arrays.copyOfRange(data, beginIndex, endIndex));
    }

    public String p(Charset charset) {
        return new String(data, charset);
    }
}
