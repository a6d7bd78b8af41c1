/*
 * Decides whether a key event counts as printable input. Any event whose type value is not 2 is
 * rejected. Otherwise the event is accepted unless CharClasses excludes its Unicode character.
 */
package app.input;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import keyboard.KeyboardChars;

import keys.ActivityUtils;
import keys.KeyEventWrapper;

import text.CharClasses;

public final class PrintableKeyFilter implements Function1 {
    public static final PrintableKeyFilter INSTANCE = new PrintableKeyFilter();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).keyEvent;
        Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-keyEvent$0");
        int nativeKeyEvent = ActivityUtils.keyEventType(keyEvent);
        if (nativeKeyEvent != 2) {
            return false;
        }
        Set set = KeyboardChars.chars;

        // getUnicodeChar returns an int, which is narrowed to char before the check. Keys with no
        // character give 0.
        return Boolean.valueOf(!CharClasses.isExcluded((char) keyEvent.getUnicodeChar()));
    }
}
