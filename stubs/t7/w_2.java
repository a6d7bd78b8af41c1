// Stand-in for coil3.Uri: an image's address.
package t7;

public final class w_2 {
    public final String value;

    public w_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
