/*
 * Writes into target either null, when keepValue is set or source is null, or the source's text.
 * Each invoke sets the value again and returns Unit.
 */
package app.viewmodel;

import g1.MutableValue;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import wm.InputText;

public final class SetTextAction implements Function0 {
    public final boolean keepValue;
    public final InputText source;
    public final MutableValue target;

    public SetTextAction(boolean keepValue, InputText inputText, MutableValue mutableValue) {
        this.keepValue = keepValue;
        this.source = inputText;
        this.target = mutableValue;
    }

    @Override
    public final Object invoke() {
        String str;
        // When keepValue is true the source is never read, so a null source is allowed.
        if (this.keepValue) {
            str = null;
        } else {
            InputText inputText = this.source;
            if (inputText == null) {
                str = null;
            } else {
                str = inputText.text;
            }
        }
        this.target.setValue(str);
        return Unit.INSTANCE;
    }
}
