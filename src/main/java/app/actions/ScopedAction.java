/*
 * Defers the drawing of one screen or control until a composer is available. The stored state
 * object and up to four functions are cast back by kind and passed, together with the composer
 * from the first invoke argument, to the matching composable. Kinds 0, 1, 2, 4, 5, 6 and the
 * default case each forward to a screen function with a fixed RecomposeFlags.update value, and the
 * order of arguments differs per kind. Kind 3 instead draws an icon button and a dropdown menu
 * inline, caching its handlers in the composer's remembered slots. The kind comes either from a
 * constructor that fixes it or from an explicit kind parameter.
 */
package app.actions;

import c1.Buttons;
import c1.Menus;

import ff.FormState;

import g1.EmptyMarker;
import g1.MutableValue;
import g1.RecomposeFlags;
import g1.Sentinels;
import g1.UiComposer;

import java.util.List;

import ji.MenuItems;

import l0.FieldActions;
import l0.FieldConfig;

import s1.Styling;

import kotlin.Unit;

public final class ScopedAction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;
    public final Object first;
    /**
     * This field is typed as the common kotlin.Function because the kinds read it at different
     * arities. Kinds 0 to 6 cast it to Function1, while the default case casts it to Function0.
     */
    public final kotlin.Function callback;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 3, the inline menu. value is the expanded state and must hold a Boolean, first is
     * the list handed to the menu items, and second and third are further mutable values those
     * items read.
     */
    public ScopedAction(MutableValue value, MutableValue second, MutableValue third, kotlin.jvm.functions.Function1 callback, List first) {
        this.kind = 3;
        this.value = value;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UiComposer c;

        switch (kind) {
            case 0: {
                up.SchoolState schoolState = (up.SchoolState) value;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.callback;
                kotlin.jvm.functions.Function0 a = (kotlin.jvm.functions.Function0) this.first;
                kotlin.jvm.functions.Function0 b = (kotlin.jvm.functions.Function0) this.second;

                c = (UiComposer) composer;
                // The arguments follow the field order value, callback, first, second, third;
                // kinds 1 and 4 keep the same order.
                StringKeysD.schoolScreen(schoolState, callback, a, b, (kotlin.jvm.functions.Function0) this.third, c, RecomposeFlags.update(9));
                break;
            }

            case 1: {
                createaccount.CreateAccountViewModelUiState c1 = (createaccount.CreateAccountViewModelUiState) this.value;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.callback;
                kotlin.jvm.functions.Function0 a = (kotlin.jvm.functions.Function0) this.first;
                kotlin.jvm.functions.Function0 b = (kotlin.jvm.functions.Function0) this.second;

                c = (UiComposer) composer;
                fj.CreateAccountContent.screen(c1, callback, a, b, (kotlin.jvm.functions.Function0) this.third, c, RecomposeFlags.update(9));
                break;
            }

            case 2: {
                FormState c2 = (FormState) this.value;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.callback;
                Styling a = (Styling) this.first;
                FieldConfig b = (FieldConfig) this.second;

                c = (UiComposer) composer;
                // Kind 2 passes 49 to update rather than the 9 used by the other screen kinds.
                ji.StringKeysA.inputField(c2, callback, a, b, (FieldActions) this.third, c, RecomposeFlags.update(49));
                break;
            }

            case 3: {
                MutableValue state = (MutableValue) this.value;
                List resultBox = (List) this.first;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.callback;
                MutableValue search1 = (MutableValue) this.second;
                MutableValue used = (MutableValue) this.third;

                UiComposer s = (UiComposer) composer;
                int flagsValue = (Integer) flags;

                // shouldExecute receives the low bit of flags and whether the two low bits differ
                // from 2. For example, flags 2 gives (0, false) and flags 3 gives (1, true). When
                // it declines, the whole group is skipped.
                if (s.shouldExecute(flagsValue & 1, (flagsValue & 3) != 2)) {
                    // A remembered slot holding the EMPTY sentinel has not been filled yet. In
                    // that case a ValueAction over state is created once and stored, and later
                    // passes reuse that same instance instead of allocating a new handler.
                    Object m = s.rememberedValue();
                    EmptyMarker empty = Sentinels.EMPTY;
                    if (m == empty) {
                        m = new app.viewmodel.ValueAction(state, 13);
                        s.updateRememberedValue(m);
                    }

                    // The cached handler m is the click action. The button content is a ToggleIcon
                    // over state, wrapped by ComposableLambdas.remember.
                    Buttons.iconButton(
                        (kotlin.jvm.functions.Function0) m,
                        null,
                        false,
                        null,
                        o1.ComposableLambdas.remember(919864287, s, new ii.ToggleIcon(state, 9)),
                        s,
                        196614,
                        30
                    );

                    // The value of state is unboxed here to decide whether the menu is open, so it
                    // must be a Boolean or the cast fails.
                    boolean expanded = (Boolean) state.getValue();

                    // The two remembered lookups pass no key, so they are told apart only by the
                    // order in which they run.
                    Object m2 = s.rememberedValue();
                    if (m2 == empty) {
                        m2 = new app.viewmodel.ValueAction(state, 14);
                        s.updateRememberedValue(m2);
                    }

                    // The dropdown gets the expanded flag and the second cached handler m2. Its
                    // content is MenuItems built from search1, used, state, callback and
                    // resultBox.
                    Menus.dropdown(
                        expanded,
                        (kotlin.jvm.functions.Function0) m2,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        0.0f,
                        0.0f,
                        o1.ComposableLambdas.remember(1358174487, s, new MenuItems(search1, used, state, callback, resultBox)),
                        s,
                        48
                    );
                } else {
                    s.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                dq.ProfileState profileState = (dq.ProfileState) this.value;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.callback;
                kotlin.jvm.functions.Function1 a = (kotlin.jvm.functions.Function1) this.first;
                kotlin.jvm.functions.Function1 b = (kotlin.jvm.functions.Function1) this.second;

                c = (UiComposer) composer;
                zg.AndroidContexts.profileScreen(profileState, callback, a, b, (kotlin.jvm.functions.Function1) this.third, c, RecomposeFlags.update(9));
                break;
            }

            case 5: {
                app.persondetail.PersonDetailUiState personDetailUiState = (app.persondetail.PersonDetailUiState) this.value;
                kotlin.jvm.functions.Function0 h = (kotlin.jvm.functions.Function0) this.first;
                kotlin.jvm.functions.Function0 supplier = (kotlin.jvm.functions.Function0) this.second;

                c = (UiComposer) composer;
                // Kind 5 passes the three Function0 fields first and puts the callback, as a
                // Function1, in last position.
                sj.PersonDetailContent.screen(personDetailUiState, h, supplier, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function1) this.callback, c, RecomposeFlags.update(9));
                break;
            }

            case 6: {
                kq.ListUiState a2 = (kq.ListUiState) this.value;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.callback;
                kotlin.jvm.functions.Function1 b2 = (kotlin.jvm.functions.Function1) this.second;
                kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) this.first;

                c = (UiComposer) composer;
                // Kind 6 passes second before first, in the same order the kind 6 constructor
                // takes them.
                tj.ListContent.screen(a2, callback, b2, f, (kotlin.jvm.functions.Function1) this.third, c, RecomposeFlags.update(9));
                break;
            }

            // This branch serves any kind without its own case. Every function field, including
            // callback, is cast to Function0 here.
            default: {
                mq.DetailsUiState a3 = (mq.DetailsUiState) this.value;
                kotlin.jvm.functions.Function0 h = (kotlin.jvm.functions.Function0) this.first;
                kotlin.jvm.functions.Function0 supplier = (kotlin.jvm.functions.Function0) this.second;
                kotlin.jvm.functions.Function0 a = (kotlin.jvm.functions.Function0) this.third;
                kotlin.jvm.functions.Function0 name = (kotlin.jvm.functions.Function0) this.callback;

                c = (UiComposer) composer;
                vj.DetailsContent.screen(a3, h, supplier, a, name, c, RecomposeFlags.update(9));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Explicit-kind constructor for callers whose three extra functions are Function0 and whose
     * callback may be of either arity.
     */
    public ScopedAction(Object value, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, kotlin.Function callback, int unused, int kind) {
        this.kind = kind;
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
    }

    /**
     * Explicit-kind constructor that takes the callback as Function1. It leaves first, second and
     * third untyped so each kind can cast them as it needs.
     */
    public ScopedAction(Object value, kotlin.jvm.functions.Function1 callback, Object first, Object second, Object third, int unused, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ScopedAction(kq.ListUiState value, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function1 third, int unused) {
        this.kind = 6;
        this.value = value;
        this.callback = callback;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
