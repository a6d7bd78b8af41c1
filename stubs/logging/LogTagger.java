// Stand-in for androidx.work.Logger's tagWithPrefix: "WM-" and at most 20 characters of the tag.
package logging;

public final class LogTagger {
    public static String tagWithPrefix(String tag) {
        return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag);
    }
}
