/*
 * Continuation for the owner's execute, with fields for a ProfileData, two strings, an InputText
 * and a label. invokeSuspend stores the result, sets the top bit of label, and calls execute again
 * with null arguments and this object.
 */
package app.resume;

import app.invite.ProfileData;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import wm.InputText;

public final class ResumableCall extends ContinuationImpl {
    public ProfileData L$0;
    public String L$1;
    public String L$2;
    public InputText L$3;
    public Object result;
    public int label;
    public final Resumable this$0;

    public ResumableCall(Resumable owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this$0.execute(null, null, null, null, this);
    }
}
