/*
 * Logs profile install results and diagnostics under the tag ProfileInstaller. It also holds
 * static helpers: a binary search that finds a dotted name among sorted newline-terminated lines,
 * a conversion of any non-null object to a CharSequence, and a lookup of an installed package's
 * signatures.
 */
package app.school.data;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Log;

import java.util.Objects;

import g6.c_2;
import qg.l_2;

public class ProfileInstallerCallback implements c_2 {
    // Binary search for the '.'-joined patterns among the sorted, newline-separated lines of text.
    public static final String findLineMatch(l_2 text, l_2[] patterns, int startPattern) {
        l_2 lineSeparator = ng.a.b;
        int textLength = text.f();
        int lineStart = 0;
        while (lineStart < textLength) {
            int mid;
            // Steps back from the midpoint to the previous newline (byte 10), or to -1 when none
            // is found, so that lineBegin is the start of a line.
            for (mid = (lineStart + textLength) / 2; mid > -1 && text.k(mid) != 10; mid--) {
            }
            int lineBegin = mid + 1;
            int step = 1;
            int lineEnd;
            while (true) {
                // Searches forward for the next newline, starting one byte after lineBegin. Each
                // line is therefore taken to hold at least one byte, and the text must end with a
                // newline.
                lineEnd = lineBegin + step;
                if (text.k(lineEnd) == 10) {
                    break;
                }
                step++;
            }
            int lineLength = lineEnd - lineBegin;
            int patternIndex = startPattern;
            int pendingDot = 0;
            int patternByteIndex = 0;
            int textByteIndex = 0;
            int comparison;
            // Compares the line with the patterns joined by '.'. For patterns {"com","app"}
            // starting at 0, the line is compared with "com.app". pendingDot produces byte 46
            // between patterns, and patternByteIndex -1 becomes 0 after the increments.
            while (true) {
                int patternValue;
                if (pendingDot != 0) {
                    patternValue = 46;
                    pendingDot = 0;
                } else {
                    byte k = patterns[patternIndex].k(patternByteIndex);
                    byte[] bytes = bg.c_2.a;
                    patternValue = k & 0xff;
                }
                byte k = text.k(lineBegin + textByteIndex);
                byte[] bytes = bg.c_2.a;
                comparison = patternValue - (k & 0xff);
                if (comparison != 0) {
                    break;
                }
                textByteIndex++;
                patternByteIndex++;
                if (textByteIndex == lineLength) {
                    break;
                }
                if (patterns[patternIndex].f() != patternByteIndex) {
                    continue;
                }
                if (patternIndex == patterns.length - 1) {
                    break;
                }
                patternIndex++;
                patternByteIndex = -1;
                pendingDot = 1;
            }
            // When the pattern sorts after the line, the search moves past this line; when it
            // sorts before, the code falls through to search before mid.
            if (comparison >= 0) {
                if (comparison > 0) {
                    lineStart = lineEnd + 1;
                    continue;
                }
                // With an equal prefix, lengths decide. Against "com.app", a line "com.app"
                // matches, "com.apple" is longer and sends the search earlier, and "com.ap" is
                // shorter and sends it later.
                int remaining = lineLength - textByteIndex;
                int restLength = patterns[patternIndex].f() - patternByteIndex;
                patternIndex++;
                int length = patterns.length;
                for (; patternIndex < length; patternIndex++) {
                    restLength += patterns[patternIndex].f();
                }
                if (restLength >= remaining) {
                    if (restLength <= remaining) {
                        // The byte range [lineBegin, lineBegin + lineLength) goes through q and
                        // then p with UTF_8 to form the returned String.
                        return text.q(lineBegin, lineLength + lineBegin).p(kotlin.text.Charsets.UTF_8);
                    }
                    lineStart = lineEnd + 1;
                    continue;
                }
            }
            // Narrows the search to the lines before mid. Once lineStart reaches textLength, the
            // loop ends and null is returned.
            textLength = mid;
        }
        return null;
    }

    /**
     * Throws for null; a CharSequence is returned as it is, and anything else through toString.
     */
    public static final CharSequence toCharSequence(Object o) {
        Objects.requireNonNull(o);
        if (o instanceof CharSequence) {
            return (CharSequence) o;
        }
        return o.toString();
    }

    @Override
    public void a() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void b(int resultCode, Object data) {
        String message;
        switch(resultCode) {
            case 1:
                message="RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message="RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message="RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message="RESULT_NOT_WRITABLE";
                break;
            case 5:
                message="RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message="RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message="RESULT_IO_EXCEPTION";
                break;
            case 8:
                message="RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message="RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message="RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message="";
                break;
        }
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", message);
        }
        else {
            Log.e("ProfileInstaller", message, (Throwable) data);
        }
    }

    public Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        // Returns the signatures field of the PackageInfo fetched with flags 64. An unknown
        // package raises NameNotFoundException.
        return manager.getPackageInfo(packageName, 64).signatures;
    }
}
