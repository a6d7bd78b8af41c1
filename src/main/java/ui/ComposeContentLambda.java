/*
 * Implements one two-argument function whose result depends on an integer fixed at construction,
 * so a single class can serve as many different callbacks. Four cases pass a RemoteMediatorState
 * and an index to RemoteMediatorStates.build under different PageKey values. Most other cases take
 * a Composer and an Integer flag word, check them with the Composer's O method, and then either
 * pass a resolved string or a vector to Text.b or Icon.b, or call R. Three icon cases build an
 * ImageVector the first time they run and keep it in a static field that later calls share. The
 * remaining cases are plain value functions: a label fallback, a date-time join, a lazy item
 * lookup and a comma-separated fold.
 */
package ui;

import collection.ListElement;

import kotlin.Unit;

import foundation.BitmapSizeCalculator;
import foundation.IconCache;
import foundation.LazyItemProvider;

import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.SolidColor;

import icons.PasswordIcons;

import kotlin.jvm.internal.Intrinsics;

import material.Icon;
import material.Text;

import measure.LazyMeasureScope;

import wm.PageKey;
import wm.RemoteMediatorState;

import modifier.Modifier;
import modifier.ModifierWrapper;

import path.PathBuilder;

import res.TextResource;

import resources.ResourceResolver;
import resources.SecurityIcons;

import runtime.Composer;

import app.strings.AppStrings;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;

import text.LocalizedText;


import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * One Function2 whose behaviour is fixed by caseIndex, so a caller must pair an index with
 * arguments of matching types. Cases 0 to 3 take a RemoteMediatorState and an Integer. Cases 4 to
 * 16 and 18 to 26 take a Composer and an Integer. Case 17 takes a LocalizedText and an Integer,
 * case 27 two Strings, and case 28 a LazyMeasureScope and a LazyItemProvider. Every other index
 * takes a String and a ListElement.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Set once in the constructor and never reassigned. invoke reads it on every call to pick a
     * branch, and any value outside 0 to 28, including a negative one, reaches the default branch.
     */
    public final int caseIndex;

    /**
     * Accepts any int; only invoke gives the value a meaning.
     */
    public ComposeContentLambda(int i) {
        this.caseIndex = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts obj and obj2 to the types it expects. A mismatched pair fails at the
        // cast with ClassCastException, and a null Integer fails with NullPointerException when it
        // is unboxed to int.
        int i = this.caseIndex;
        // Every Composer case returns this same Unit value, whichever of its branches runs. Only
        // cases 0 to 3, 17, 27 and 28 and the default branch return anything else.
        Object unit = Unit.INSTANCE;
        // Starting modifier for the icon modifier chains in cases 7, 10, 15 and 16; cases 5 and 8
        // read Modifier.b directly instead.
        Modifier companion2 = Modifier.b;
        switch (i) {
            // Cases 0 to 3 differ only in the PageKey they hand to RemoteMediatorStates.build,
            // together with the caller's state and unboxed integer, and they return the built
            // value unchanged.
            case 0:
                final RemoteMediatorState remoteMediatorState = (RemoteMediatorState) obj;
                final int incomingTeacherRequestCase1 = (Integer) obj2;
                return RemoteMediatorStates.build(remoteMediatorState, PageKey.PENDING_TEACHER, incomingTeacherRequestCase1);
            case 1:
                final RemoteMediatorState remoteMediatorState2 = (RemoteMediatorState) obj;
                final int index3 = (Integer) obj2;
                return RemoteMediatorStates.build(remoteMediatorState2, PageKey.PENDING_STUDENT, index3);
            case 2:
                final RemoteMediatorState remoteMediatorState3 = (RemoteMediatorState) obj;
                final int teacherIndex = (Integer) obj2;
                return RemoteMediatorStates.build(remoteMediatorState3, PageKey.TEACHER, teacherIndex);
            case 3:
                final RemoteMediatorState remoteMediatorState4 = (RemoteMediatorState) obj;
                final int studentIndex = (Integer) obj2;
                return RemoteMediatorStates.build(remoteMediatorState4, PageKey.STUDENT, studentIndex);
            case 4:
                Composer titleComposer = (Composer) obj;
                final int titleChanged = (Integer) obj2;
                // Every Composer case uses this check. O receives bit 0 of the flag word and
                // whether the word's low two bits differ from 2. For example, a flag word of 2
                // gives O(0, false) and a flag word of 3 gives O(1, true). When O returns false,
                // only R is called and Text.b is not reached.
                if (!titleComposer.O(titleChanged & 1, (titleChanged & 3) != 2)) {
                    titleComposer.R();
                } else {
                    // Resolves the same StringResources.getStringR0 reference as case 19 and
                    // passes zero, false or null in every slot except the string, the composer and
                    // the trailing ints.
                    Text.b(
                        ResourceResolver.resolve(StringResources.getStringR0(), titleComposer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleComposer, 0, 0, 131070
                    );
                }
                return unit;
            case 5:
                Composer composer = (Composer) obj;
                final int cp3Changed = (Integer) obj2;
                if (!composer.O(cp3Changed & 1, (cp3Changed & 3) != 2)) {
                    composer.R();
                } else {
                    // Cases 5 and 8 build this modifier the same way from Modifier.b and the
                    // literals shown. Unlike the plain text cases, they pass it to Text.b along
                    // with 48 and 131068 where those cases pass 0 and 131070.
                    ModifierWrapper paddedModifier = androidx.compose.foundation.layout.a.n(Modifier.b, 0.0f, 24, 0.0f, 0.0f, 13);
                    // Resolves AppStrings.teachers; case 8 makes the same call with
                    // AppStrings.students.
                    Text.b(
                        ResourceResolver.resolve((TextResource) AppStrings.teachers.getValue(), composer),
                        paddedModifier, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null,
                        composer, 48, 0, 131068
                    );
                }
                return unit;
            case 6:
                Composer cp4Composer = (Composer) obj;
                final int cp4Changed = (Integer) obj2;
                // Same check as case 4 with the branches in the other order: the Text.b path
                // returns early, and R runs only when O returns false.
                if (cp4Composer.O(cp4Changed & 1, (cp4Changed & 3) != 2)) {
                    // Resolves StringResources.stringRefs, the same resource that case 7 passes
                    // next to its icon.
                    Text.b(
                        ResourceResolver.resolve((TextResource) StringResources.stringRefs.getValue(), cp4Composer),
                        null,
                        0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, cp4Composer, 0, 0, 131070
                    );
                    return unit;
                }
                cp4Composer.R();
                return unit;
            case 7:
                Composer cp7Composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!cp7Composer.O(changed & 1, (changed & 3) != 2)) {
                    cp7Composer.R();
                } else {
                    // Passes the BitmapSizeCalculator vector, the stringRefs text and a modifier
                    // chained from companion2 with the literals 40 and 8. Case 10 repeats this
                    // call with stringRefr, and case 15 repeats it with no text.
                    Icon.b(
                        BitmapSizeCalculator.icon(),
                        ResourceResolver.resolve((TextResource) StringResources.stringRefs.getValue(), cp7Composer),
                        androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.l(companion2, 40), 8),
                        0L, cp7Composer, 384, 8
                    );
                }
                return unit;
            case 8:
                Composer cp8Composer = (Composer) obj;
                final int cp8Changed2 = (Integer) obj2;
                if (!cp8Composer.O(cp8Changed2 & 1, (cp8Changed2 & 3) != 2)) {
                    cp8Composer.R();
                } else {
                    ModifierWrapper paddedModifier2 = androidx.compose.foundation.layout.a.n(Modifier.b, 0.0f, 24, 0.0f, 0.0f, 13);
                    Text.b(
                        ResourceResolver.resolve((TextResource) AppStrings.students.getValue(), cp8Composer),
                        paddedModifier2, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0,
                        0,
                        null, cp8Composer, 48, 0, 131068
                    );
                }
                return unit;
            case 9:
                Composer cp9Composer = (Composer) obj;
                final int cp9Changed = (Integer) obj2;
                if (cp9Composer.O(cp9Changed & 1, (cp9Changed & 3) != 2)) {
                    // Text counterpart of case 10; both resolve StringResources.stringRefr.
                    Text.b(
                        ResourceResolver.resolve((TextResource) StringResources.stringRefr.getValue(), cp9Composer),
                        null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0,
                        0, null, cp9Composer,
                        0, 0, 131070
                    );
                    return unit;
                }
                cp9Composer.R();
                return unit;
            case 10:
                Composer cp10CComposer = (Composer) obj;
                final int cp10CChanged = (Integer) obj2;
                // Early-return form of the same check; the Icon.b call below runs only when O
                // returns true.
                if (!cp10CComposer.O(cp10CChanged & 1, (cp10CChanged & 3) != 2)) {
                    cp10CComposer.R();
                    return unit;
                }
                Icon.b(
                    BitmapSizeCalculator.icon(),
                    ResourceResolver.resolve((TextResource) StringResources.stringRefr.getValue(), cp10CComposer),
                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.l(companion2, 40), 8),
                    0L, cp10CComposer, 384, 8
                );
                return unit;
            case 11:
                Composer cp11Composer = (Composer) obj;
                final int cp11Changed = (Integer) obj2;
                if (cp11Composer.O(cp11Changed & 1, (cp11Changed & 3) != 2)) {
                    // Unlike the BitmapSizeCalculator cases, this passes the IconCache.icon vector
                    // with null in the modifier position and the trailing values 0 and 12 instead
                    // of 384 and 8.
                    Icon.b(
                        IconCache.icon(),
                        ResourceResolver.resolve((TextResource) StringResources3.stringK.getValue(), cp11Composer),
                        null,
                        0L,
                        cp11Composer,
                        0,
                        12
                    );
                    return unit;
                }
                cp11Composer.R();
                return unit;
            case 12:
                Composer cp12Composer = (Composer) obj;
                final int cp12Changed7 = (Integer) obj2;
                if (cp12Composer.O(cp12Changed7 & 1, (cp12Changed7 & 3) != 2)) {
                    // Plain text case for StringResources3.removeFromClass. Cases 13 and 14 have
                    // the same shape but resolve stringA and stringRefp.
                    Text.b(
                        ResourceResolver.resolve((TextResource) StringResources3.removeFromClass.getValue(), cp12Composer),
                        null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0,
                        0, null, cp12Composer, 0, 0, 131070
                    );
                    return unit;
                }
                cp12Composer.R();
                return unit;
            case 13:
                Composer itemComposer = (Composer) obj;
                final int itemChanged = (Integer) obj2;
                if (!itemComposer.O(itemChanged & 1, (itemChanged & 3) != 2)) {
                    itemComposer.R();
                } else {
                    Text.b(
                        ResourceResolver.resolve((TextResource) StringResources3.stringA.getValue(), itemComposer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, itemComposer, 0, 0, 131070
                    );
                }
                return unit;
            case 14:
                Composer cp14Composer = (Composer) obj;
                final int actionsChanged = (Integer) obj2;
                if (!cp14Composer.O(actionsChanged & 1, (actionsChanged & 3) != 2)) {
                    cp14Composer.R();
                } else {
                    Text.b(
                        ResourceResolver.resolve((TextResource) StringResources.stringRefp.getValue(), cp14Composer),
                        null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, cp14Composer,
                        0, 0, 131070
                    );
                }
                return unit;
            case 15:
                Composer contentComposer2 = (Composer) obj;
                int contentChanged2 = (Integer) obj2;
                if (contentComposer2.O(contentChanged2 & 1, (contentChanged2 & 3) != 2)) {
                    // Same vector and modifier chain as case 7, but with null where case 7 passes
                    // its resolved text, and 432 where case 7 passes 384.
                    Icon.b(
                        BitmapSizeCalculator.icon(),
                        null,
                        androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.l(companion2, 40), 8),
                        0L,
                        contentComposer2,
                        432,
                        8
                    );
                    return unit;
                }
                contentComposer2.R();
                return unit;
            case 16:
                final Composer cp16Composer = (Composer) obj;
                final int cp16Changed = (Integer) obj2;
                if (!cp16Composer.O(cp16Changed & 1, (cp16Changed & 3) != 2)) {
                    cp16Composer.R();
                    return unit;
                }
                // Reads the static IconCache.copyAllIcon first and reuses it when it is set. The
                // path below is built only on a call that finds the field null, and the result is
                // stored back before it reaches Icon.b.
                ImageVector copyAllIcon = IconCache.copyAllIcon;
                if (copyAllIcon != null) {
                    Icon.b(copyAllIcon, null, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.l(companion2, 40), 8), 0L, cp16Composer, 432, 8);
                    return unit;
                }
                // The name string and the four 24.0f values configure the builder; the path
                // recorded below is added to it later through ImageVectorBuilder.d.
                final ImageVectorBuilder copyAllBuilder = new ImageVectorBuilder("Filled.CopyAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int copyAllFillType = VectorDefaults.fillType;
                final SolidColor groupConfig = new SolidColor(Color.b);
                final PathBuilder copyAllPath = new PathBuilder(1);
                // Ten groups are recorded on copyAllPath, each starting with a j call and ending
                // with c. All of them must be recorded before copyAllPath.a is handed to
                // ImageVectorBuilder.d, or the missing groups are absent from the stored vector.
                copyAllPath.j(18.0f, 2.0f);
                copyAllPath.f(9.0f);
                copyAllPath.d(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
                copyAllPath.o(12.0f);
                copyAllPath.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                copyAllPath.g(9.0f);
                copyAllPath.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                copyAllPath.n(4.0f);
                copyAllPath.d(20.0f, 2.9f, 19.1f, 2.0f, 18.0f, 2.0f);
                copyAllPath.c();
                copyAllPath.j(18.0f, 16.0f);
                copyAllPath.f(9.0f);
                copyAllPath.n(4.0f);
                copyAllPath.g(9.0f);
                copyAllPath.n(16.0f);
                copyAllPath.c();
                copyAllPath.j(3.0f, 15.0f);
                copyAllPath.o(-2.0f);
                copyAllPath.g(2.0f);
                copyAllPath.o(2.0f);
                copyAllPath.f(3.0f);
                copyAllPath.c();
                copyAllPath.j(3.0f, 9.5f);
                copyAllPath.g(2.0f);
                copyAllPath.o(2.0f);
                copyAllPath.f(3.0f);
                copyAllPath.n(9.5f);
                copyAllPath.c();
                copyAllPath.j(10.0f, 20.0f);
                copyAllPath.g(2.0f);
                copyAllPath.o(2.0f);
                copyAllPath.g(-2.0f);
                copyAllPath.n(20.0f);
                copyAllPath.c();
                copyAllPath.j(3.0f, 18.5f);
                copyAllPath.o(-2.0f);
                copyAllPath.g(2.0f);
                copyAllPath.o(2.0f);
                copyAllPath.f(3.0f);
                copyAllPath.c();
                copyAllPath.j(5.0f, 22.0f);
                copyAllPath.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                copyAllPath.g(2.0f);
                copyAllPath.n(22.0f);
                copyAllPath.c();
                copyAllPath.j(8.5f, 22.0f);
                copyAllPath.g(-2.0f);
                copyAllPath.o(-2.0f);
                copyAllPath.g(2.0f);
                copyAllPath.n(22.0f);
                copyAllPath.c();

                // From here on, the last two groups mix absolute calls (h, d) with relative ones
                // (i, e, g, o), each measured from the point the previous call left.
                copyAllPath.j(13.5f, 22.0f);
                copyAllPath.h(13.5f, 22.0f);
                copyAllPath.i(0.0f, -2.0f);
                copyAllPath.g(2.0f);
                copyAllPath.o(0.0f);

                copyAllPath.d(15.5f, 21.1f, 14.6f, 22.0f, 13.5f, 22.0f);
                copyAllPath.c();

                copyAllPath.j(5.0f, 6.0f);
                copyAllPath.h(5.0f, 6.0f);
                copyAllPath.i(0.0f, 2.0f);
                copyAllPath.f(3.0f);
                copyAllPath.o(0.0f);

                copyAllPath.d(3.0f, 6.9f, 3.9f, 6.0f, 5.0f, 6.0f);
                copyAllPath.c();

                // copyAllPath.a and the SolidColor go to ImageVectorBuilder.d before e() is
                // called, and the value e() returns becomes the vector that is cached and drawn.
                ImageVectorBuilder.d(copyAllBuilder, copyAllPath.a, 0, groupConfig);
                copyAllIcon = copyAllBuilder.e();
                // Storing the vector here is what makes later calls take the early return above
                // instead of rebuilding the path.
                IconCache.copyAllIcon = copyAllIcon;
                // Same arguments as the cached branch, so the first call and later calls pass
                // Icon.b identical values.
                Icon.b(copyAllIcon, null, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.l(companion2, 40), 8), 0L, cp16Composer, 432, 8);
                return unit;

            case 17:
                LocalizedText localizedText = (LocalizedText) obj;
                int position = (Integer) obj2;
                String label;
                // Uses localizedText.text when neither the object nor its text is null; otherwise
                // it falls back to the position. For example, a null LocalizedText at position 3
                // yields "3", and one whose text is "Math" yields "Math".
                return (localizedText == null || (label = localizedText.text) == null) ? String.valueOf(position) : label;

            case 18:
                Composer localCpComposer = (Composer) obj;
                final int actionsChanged2 = (Integer) obj2;
                if (localCpComposer.O(actionsChanged2 & 1, (actionsChanged2 & 3) != 2)) {
                    Text.b(
                        ResourceResolver.resolve((TextResource) StringResources3.requiredMark.getValue(), localCpComposer) + "*",
                        null,
                        0L,
                        0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, localCpComposer,
                        0, 0,
                        131070
                    );
                    return unit;
                }
                localCpComposer.R();
                return unit;

            case 19:
                Composer cp19Composer = (Composer) obj;
                final int cpChanged12 = (Integer) obj2;
                if (cp19Composer.O(cpChanged12 & 1, (cpChanged12 & 3) != 2)) {
                    // Identical to case 4 apart from the order of its branches; both resolve
                    // StringResources.getStringR0.
                    Text.b(
                        ResourceResolver.resolve(StringResources.getStringR0(), cp19Composer),
                        null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0,
                        0, null, cp19Composer, 0, 0, 131070
                    );
                    return unit;
                }
                cp19Composer.R();
                return unit;

            case 20:
                Composer cp20Composer = (Composer) obj;
                final int cpChanged13 = (Integer) obj2;
                if (cp20Composer.O(cpChanged13 & 1, (cpChanged13 & 3) != 2)) {
                    // Resolves the reference returned by AppStrings.getUsernameLabel, a getter
                    // rather than the .getValue() lookup most cases use.
                    Text.b(
                        ResourceResolver.resolve(AppStrings.getUsernameLabel(), cp20Composer),
                        null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0,
                        0, null, cp20Composer, 0, 0, 131070
                    );
                    return unit;
                }
                cp20Composer.R();
                return unit;

            case 21:
                Composer cp21Composer = (Composer) obj;
                final int cpChanged14 = (Integer) obj2;
                if (cp21Composer.O(cpChanged14 & 1, (cpChanged14 & 3) != 2)) {
                    Text.b(
                        ResourceResolver.resolve((TextResource) AppStrings.security.getValue(), cp21Composer),
                        null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0,
                        null, cp21Composer, 0, 0,
                        131070
                    );
                    return unit;
                }
                cp21Composer.R();
                return unit;

            case 22:
                Composer cp22Composer = (Composer) obj;
                final int cpChanged15 = (Integer) obj2;
                if (!cp22Composer.O(cpChanged15 & 1, (cpChanged15 & 3) != 2)) {
                    cp22Composer.R();
                    return unit;
                }
                Text.b(
                    ResourceResolver.resolve((TextResource) StringResources3.stringR.getValue(), cp22Composer),
                    null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0,
                    0, null,
                    cp22Composer, 0, 0, 131070
                );
                return unit;

            case 23:
                Composer cp23Composer = (Composer) obj;
                final int cpChanged16 = (Integer) obj2;
                if (!cp23Composer.O(cpChanged16 & 1, (cpChanged16 & 3) != 2)) {
                    cp23Composer.R();
                    return unit;
                }
                // Same caching scheme as case 16, kept in SecurityIcons.securityIcon. Both
                // branches call Icon.b with a null modifier and the values 48 and 12.
                ImageVector securityIcon = SecurityIcons.securityIcon;
                if (securityIcon != null) {
                    Icon.b(securityIcon, null, null, 0L, cp23Composer, 48, 12);
                    return unit;
                }
                final ImageVectorBuilder securityVectorBuilder = new ImageVectorBuilder("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int securityDefaultTint = VectorDefaults.fillType;
                final SolidColor securityGroup = new SolidColor(Color.b);
                final PathBuilder securityPath = new PathBuilder(1);
                // Two groups, each opened by j and ended by c, make up this path before
                // securityPath.a is passed to ImageVectorBuilder.d.
                securityPath.j(12.0f, 1.0f);
                securityPath.h(3.0f, 5.0f);
                securityPath.o(6.0f);
                securityPath.e(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                securityPath.e(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                securityPath.h(21.0f, 5.0f);
                securityPath.i(-9.0f, -4.0f);
                securityPath.c();
                securityPath.j(12.0f, 11.99f);
                securityPath.g(7.0f);
                securityPath.e(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                securityPath.h(12.0f, 12.0f);
                securityPath.h(5.0f, 12.0f);
                securityPath.h(5.0f, 6.3f);
                securityPath.i(7.0f, -3.11f);
                securityPath.o(8.8f);
                securityPath.c();
                ImageVectorBuilder.d(securityVectorBuilder, securityPath.a, 0, securityGroup);
                securityIcon = securityVectorBuilder.e();
                // Once this static field is set, case 23 skips the builder on every later call.
                SecurityIcons.securityIcon = securityIcon;
                Icon.b(securityIcon, null, null, 0L, cp23Composer, 48, 12);
                return unit;

            case 24:
                Composer cp24Composer = (Composer) obj;
                final int cpChanged17 = (Integer) obj2;
                if (cp24Composer.O(cpChanged17 & 1, (cpChanged17 & 3) != 2)) {
                    Text.b(
                        ResourceResolver.resolve((TextResource) StringResources2.manage.getValue(), cp24Composer),
                        null, 0L, 0L, null,
                        0L,
                        null, 0L, 0, false, 0, 0,
                        null, cp24Composer, 0,
                        0, 131070
                    );
                    return unit;
                }
                cp24Composer.R();
                return unit;

            case 25:
                Composer cp25Composer = (Composer) obj;
                final int cpChanged18 = (Integer) obj2;
                if (cp25Composer.O(cpChanged18 & 1, (cpChanged18 & 3) != 2)) {
                    // The only text case that passes 1 in the eleventh slot, and 3072 and 122878
                    // where the others pass 0 and 131070.
                    Text.b(
                        ResourceResolver.resolve(StringResources3.getPlaceholder(), cp25Composer),
                        null, 0L, 0L, null,
                        0L,
                        null, 0L, 0, false,
                        1, 0, null,
                        cp25Composer, 0, 3072,
                        122878
                    );
                    return unit;
                }
                cp25Composer.R();
                return unit;

            case 26:
                Composer cp26Composer = (Composer) obj;
                final int cpChanged19 = (Integer) obj2;
                if (!(cp26Composer.O(cpChanged19 & 1, (cpChanged19 & 3) != 2))) {
                    cp26Composer.R();
                    return unit;
                }
                // Same caching scheme again, kept in PasswordIcons.passwordIcon, with the same
                // Icon.b arguments in both branches.
                ImageVector passwordIcon = PasswordIcons.passwordIcon;
                if (passwordIcon != null) {
                    Icon.b(passwordIcon, null, null, 0L, cp26Composer, 48, 12);
                    return unit;
                }
                final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Password", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int passwordFillType = VectorDefaults.fillType;
                final SolidColor res = new SolidColor(Color.b);
                final PathBuilder builder2 = new PathBuilder(1);
                // Four groups, each opened by j and ended by c, are recorded on builder2 before
                // builder2.a is handed to ImageVectorBuilder.d.
                builder2.j(2.0f, 17.0f);
                builder2.g(20.0f);
                builder2.o(2.0f);
                builder2.f(2.0f);

                builder2.n(17.0f);
                builder2.c();

                builder2.j(3.15f, 12.95f);
                builder2.h(4.0f, 11.47f);
                builder2.i(0.85f, 1.48f);
                builder2.i(1.3f, -0.75f);
                builder2.h(5.3f, 10.72f);
                builder2.f(7.0f);
                builder2.o(-1.5f);
                builder2.f(5.3f);
                builder2.i(0.85f, -1.47f);
                builder2.h(4.85f, 7.0f);
                builder2.h(4.0f, 8.47f);
                builder2.h(3.15f, 7.0f);
                builder2.i(-1.3f, 0.75f);
                builder2.h(2.7f, 9.22f);
                builder2.f(1.0f);
                builder2.o(1.5f);
                builder2.g(1.7f);
                builder2.h(1.85f, 12.2f);
                builder2.h(3.15f, 12.95f);
                builder2.c();

                builder2.j(9.85f, 12.2f);
                builder2.i(1.3f, 0.75f);
                builder2.h(12.0f, 11.47f);
                builder2.i(0.85f, 1.48f);
                builder2.i(1.3f, -0.75f);
                builder2.i(-0.85f, -1.48f);
                builder2.f(15.0f);
                builder2.o(-1.5f);
                builder2.g(-1.7f);
                builder2.i(0.85f, -1.47f);
                builder2.h(12.85f, 7.0f);
                builder2.h(12.0f, 8.47f);
                builder2.h(11.15f, 7.0f);
                builder2.i(-1.3f, 0.75f);
                builder2.i(0.85f, 1.47f);
                builder2.f(9.0f);
                builder2.o(1.5f);
                builder2.g(1.7f);
                builder2.h(9.85f, 12.2f);
                builder2.c();

                builder2.j(23.0f, 9.22f);
                builder2.g(-1.7f);
                builder2.i(0.85f, -1.47f);
                builder2.h(20.85f, 7.0f);
                builder2.h(20.0f, 8.47f);
                builder2.h(19.15f, 7.0f);
                builder2.i(-1.3f, 0.75f);
                builder2.i(0.85f, 1.47f);
                builder2.f(17.0f);
                builder2.o(1.5f);
                builder2.g(1.7f);
                builder2.i(-0.85f, 1.48f);
                builder2.i(1.3f, 0.75f);
                builder2.h(20.0f, 11.47f);
                builder2.i(0.85f, 1.48f);
                builder2.i(1.3f, -0.75f);
                builder2.i(-0.85f, -1.48f);
                builder2.f(23.0f);
                builder2.n(9.22f);
                builder2.c();

                ImageVectorBuilder.d(builder, builder2.a, 0, res);
                passwordIcon = builder.e();
                // Storing the vector here makes later calls of case 26 take the early return
                // above.
                PasswordIcons.passwordIcon = passwordIcon;
                Icon.b(passwordIcon, null, null, 0L, cp26Composer, 48, 12);
                return unit;

            case 27:
                String date = (String) obj;
                String time = (String) obj2;
                // Both strings are checked before they are used, so a null date or time raises an
                // exception that names that parameter instead of producing the text "null".
                Intrinsics.checkNotNullParameter(date, "date");
                Intrinsics.checkNotNullParameter(time, "time");
                // Joins the two values with a single space; for example, "A" and "B" give "A B".
                return date + " " + time;

            case 28:
                LazyMeasureScope scope = (LazyMeasureScope) obj;
                // The result comes only from the provider's items.get(). The first argument is
                // cast but not read further, so passing the wrong type there still fails with
                // ClassCastException.
                return ((LazyItemProvider) obj2).items.get();
            default:
                // The default case acts as a fold step: obj is the text accumulated so far and
                // obj2 is the next element.
                String batchBuffer = (String) obj;
                ListElement logEntry = (ListElement) obj2;
                Intrinsics.checkNotNullParameter(batchBuffer, "acc");
                Intrinsics.checkNotNullParameter(logEntry, "element");
                // An empty accumulator yields the element's own text, and any other yields the
                // accumulator, a comma and a space, then the element. Folding a and b from ""
                // gives "a" and then "a, b".
                return batchBuffer.length() == 0 ? logEntry.toString() : batchBuffer + ", " + logEntry;
        }
    }
}
