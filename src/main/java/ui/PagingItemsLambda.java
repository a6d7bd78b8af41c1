/*
 * Provides the four-argument content function that lays out a Scaffold for a PagingItemScope. The
 * call's RemoteMediatorState and Composer are wrapped into keyed ComposableLambda slots built from
 * PagingItemLambda and PagingSlotLambda. The two Function1 callbacks given at construction go only
 * to PagingSlotLambda. The variant field selects which PagingItemLambda indices (8 to 10, or 5 to
 * 7) and which PagingSlotLambda index (1 or 0) are used.
 */
package ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import items.PagingItemLambda;

import lambda.ComposableLambda;

import material.Scaffold;

import wm.RemoteMediatorState;

import modifier.Modifier;
import modifier.ModifierWrapper;

import runtime.Composer;

import scope.PagingItemScope;

public final class PagingItemsLambda implements Function4 {
    public final int variant;
    public final Function1 headerSlot;
    public final Function1 bodySlot;

    /**
     * The first callback becomes headerSlot and the second bodySlot, and the variant comes last,
     * so the argument order must match the call site.
     */
    public PagingItemsLambda(Function1 callback, Function1 callback2, int i) {
        this.variant = i;
        this.headerSlot = callback;
        this.bodySlot = callback2;

    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagingItemScope respectPagingItems = (PagingItemScope) obj;
        RemoteMediatorState remoteMediatorState = (RemoteMediatorState) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).intValue();
        Object unit = Unit.INSTANCE;
        switch (this.variant) {

            case 0:
                Intrinsics.checkNotNullParameter(respectPagingItems, "$this$respectPagingItems");
                ModifierWrapper modifierWrapperC = androidx.compose.foundation.layout.c_2.c(Modifier.b, 1.0f);

                Scaffold.a(
                    ComposableLambda.d(-1515493948, composer, new PagingItemLambda(remoteMediatorState, 8)),
                    modifierWrapperC,
                    ComposableLambda.d(-1345053625, composer, new PagingItemLambda(remoteMediatorState, 9)),
                    ComposableLambda.d(-1288240184, composer, new PagingItemLambda(remoteMediatorState, 10)),
                    ComposableLambda.d(-1231426743, composer, new PagingSlotLambda(remoteMediatorState, headerSlot, bodySlot, 1)),
                    null,
                    0.0f,
                    0.0f,
                    composer,
                    224310,
                    452
                );
                return unit;

            // Any variant other than 0 takes this branch. It differs from case 0 only in the
            // ComposableLambda keys and the lambda indices.
            default:
                Intrinsics.checkNotNullParameter(respectPagingItems, "$this$respectPagingItems");
                Modifier companion4 = Modifier.b;
                ModifierWrapper modifierWrapperC2 = androidx.compose.foundation.layout.c_2.c(companion4, 1.0f);


                Scaffold.a(
                    ComposableLambda.d(-443346565, composer, new PagingItemLambda(remoteMediatorState, 5)),
                    modifierWrapperC2,
                    ComposableLambda.d(141046590, composer, new PagingItemLambda(remoteMediatorState, 6)),
                    ComposableLambda.d(-1095811457, composer, new PagingItemLambda(remoteMediatorState, 7)),
                    ComposableLambda.d(1962297792, composer, new PagingSlotLambda(remoteMediatorState, headerSlot, bodySlot, 0)),
                    null,
                    0.0f,
                    0.0f,
                    composer,
                    224310,
                    452
                );
                return unit;


        }
    }
}
