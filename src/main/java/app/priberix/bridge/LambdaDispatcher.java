/*
 * Serves as one Function1 for many unrelated callbacks: the id fixed at construction selects a
 * branch in invoke, which casts captured and param to the types that branch expects and acts on
 * them. Branches include field updates, retry loops over a shared state holder, drawing a
 * drawable, and text that guards against self-reference for collections and maps. A wrong pairing
 * of id and captured fails with ClassCastException.
 */
package app.priberix.bridge;

import android.graphics.drawable.Drawable;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Map;

import l0.o1_2;

import s2.c2_2;

import to.b2_2;

import we.h1_2;
import we.m1_2;
import we.u1_2;
import we.v1_2;

import wm.k1_2;
import wm.n1_2;

import ze.g1_2;

/**
 * Runs one of several single-argument callbacks, chosen by id, against the captured object.
 */
public final class LambdaDispatcher implements kotlin.jvm.functions.Function1 {

    /**
     * Picks the branch in invoke; any value outside 0 to 28 falls through to the default map-entry
     * branch, and the second constructor always sets 22.
     */
    public final int id;

    /**
     * The object each branch casts and works on; its type must match what the branch for id
     * expects.
     */
    public final Object captured;

    public LambdaDispatcher(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object param) {
        switch(id) {
            case 0: {
                ConnectionManager _this = (ConnectionManager) captured;
                v6.a p0 = (v6.a) param;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "db");
                _this.i = p0;
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ConfigHandler _this = (ConfigHandler) captured;
                DatabaseConfig p0 = (DatabaseConfig) param;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "config");

                // Returns whatever ConfigHandler.g produces for the config, so this branch's
                // result is not Unit.
                return _this.g(p0);
            }
            case 2: {
                ArrayList interceptors = ((jf.o_2) captured).c;
                // size is read once, so entries added while the loop runs are not visited; each
                // interceptor receives param together with its own b value.
                int size = interceptors.size();
                int index = 0;
                while (index < size) {
                    Object item = interceptors.get(index);
                    index++;
                    jf.n_2 interceptor = (jf.n_2) item;
                    interceptor.a.a(param, interceptor.b);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                xc.g0_2 _this = (xc.g0_2) captured;
                WebView p0 = (WebView) param;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "it");

                // Loads the URL held in the captured object's q field into the given WebView.
                p0.loadUrl(_this.q);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                kp.c_2 _this = (kp.c_2) captured;
                pk.j_2 p0 = (pk.j_2) param;

                g1_2 state = _this.n;
                // Re-reads the state and rebuilds the copy until state.i(current, updated) returns
                // true, so each attempt starts from the latest value, with p0 placed in the copy's
                // second field.
                while (true) {
                    Object current = state.getValue();
                    kp.a updated = kp.a.a((kp.a) current, null, p0, 1);
                    if (state.i(current, updated))
                        break;
                }

                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                kq.d_2 _this = (kq.d_2) captured;
                pk.j_2 p0 = (pk.j_2) param;

                g1_2 state = _this.q;
                // Same retry loop as branch 4, but p0 replaces the first field of the kq.a copy.
                while (true) {
                    Object current = state.getValue();
                    kq.a updated = kq.a.a((kq.a) current, p0, null, false, null, false, null, null, null, null, null, false, 8189);
                    if (state.i(current, updated))
                        break;
                }

                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                w0.n_2 _this = (w0.n_2) captured;
                a3.c0_2 p0 = (a3.c0_2) param;

                a3.b0_2 key = w0.f0_2.c;
                l0.i0_2 handle = l0.i0_2.Cursor;
                // The entry pairs the cursor handle with this position and the middle anchor and
                // is stored under key w0.f0_2.c.
                long position = _this.a();
                w0.d0_2 anchor = w0.d0_2.Middle;
                p0.a(key, new w0.e0_2(handle, position, anchor, true));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Float boxed = (Float) param;
                o1_2 _this = (o1_2) captured;
                float p0 = boxed.floatValue();
                // Example: a at 30, b at 100 and a delta of 90 give a target of 120, so the delta
                // shrinks to 70, a ends at 100 and 70 is returned; a delta of -50 from 30 becomes
                // -30.
                float target = _this.a.g() + p0;
                // Clamp the delta so the resulting position stays between 0 and the maximum
                if (target > _this.b.g()) {
                    p0 = _this.b.g() - _this.a.g();
                } else if (target < 0.0F) {
                    p0 = -_this.a.g();
                }

                _this.a.h(_this.a.g() + p0);
                // Returns the delta actually applied, which may be smaller in size than the one
                // requested.
                return p0;
            }
            case 8: {
                ag.h0_2 _this = (ag.h0_2) captured;
                Throwable p0 = (Throwable) param;

                // The throwable is ignored; any completion, with or without error, closes the
                // captured object.
                _this.close();
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                h1_2 _this = (h1_2) captured;
                Throwable p0 = (Throwable) param;

                // Same as branch 8: the throwable is ignored and k0 runs.
                _this.k0();
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                v1_2 _this = (v1_2) captured;
                Throwable p0 = (Throwable) param;
                ci.b_2 logger = oc.h0_2.a_2;

                // A null throwable means normal completion and cancels via k0; a non-null one is
                // wrapped by we.c0_2.a with the message Engine failed and passed to k.
                if (p0 != null) {
                    logger.d("Cancelling request because engine Job failed with error: " + p0);
                    _this.k(we.c0_2.a("Engine failed", p0));
                } else {
                    logger.d("Cancelling request because engine Job completed");
                    _this.k0();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                we.p0_2 _this = (we.p0_2) captured;
                Throwable p0 = (Throwable) param;

                _this.a();
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                m1_2 _this = (u1_2) captured;
                Throwable p0 = (Throwable) param;

                _this.k(null);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                p1.f_2 filter = ((p1.d_2) captured).n;
                // With no filter set every value passes, so the result is true.
                return filter != null ? filter.c(param) : true;
            }
            case 14: {
                d6.b_2 _this = (d6.b_2) captured;
                int p0 = (Integer) param;

                n1_2 item = (n1_2) ((c6.m_2) _this.c.getValue()).get(p0);
                String label;
                // Falls back to the index as text when there is no item or its a field is null;
                // index 3 then yields "3".
                if (item != null && (label = item.a) != null) {
                    return label;
                } else {
                    label = String.valueOf(p0);
                    return label;
                }
            }
            case 15: {
                pp.c_2 _this = (pp.c_2) captured;
                pk.j_2 p0 = (pk.j_2) param;

                g1_2 state = _this.l;
                while (true) {
                    Object current = state.getValue();
                    pp.a updated = pp.a.a((pp.a) current, p0, null, 2);
                    if (state.i(current, updated))
                        break;
                }

                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                Drawable drawable = (Drawable) captured;
                b2.d_2 $this$drawIntoCanvas = (b2.d_2) param;

                z1.n_2 canvas = $this$drawIntoCanvas.F().v();
                // c() packs two float bit patterns into one long: the upper 32 bits give the right
                // edge and the lower 32 bits the bottom edge, each truncated to int, so a 120.7 by
                // 40.2 area yields bounds 0, 0, 120, 40.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) ($this$drawIntoCanvas.c() >> 32)), (int) Float.intBitsToFloat((int) ($this$drawIntoCanvas.c() & 0xffffffffL)));
                drawable.draw(z1.b_2.a(canvas));
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                q1.q_2 _this = (q1.q_2) captured;

                // All reads and writes of state happen under the lock on _this.g; checkNotNull
                // throws if no state or scope is present.
                synchronized (_this.g) {
                    q1.p_2 state = _this.i;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(state);
                    Object scope = state.b;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(scope);
                    int token = state.d;
                    r.b0_2 values = state.c;
                    // The value collection is created lazily on first use and registered with
                    // state.f under the current scope before state.b records param with the saved
                    // token.
                    if (values == null) {
                        values = new r.b0_2();
                        state.c = values;
                        state.f.m(scope, values);
                    }

                    state.b(param, token, scope, values);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                a6.c_2 _this = (a6.c_2) captured;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "it");
                return _this.a();
            }
            case 19: {
                zo.c_2 _this = (fp.b_2) captured;
                pk.j_2 p0 = (pk.j_2) param;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "it");
                xc.g0_2 link = p0.a().d;
                if (link != null) {
                    ze.v0_2 events = _this.e;
                    to.h_2.Companion.getClass();
                    String url = link.q;
                    to.h_2 destination = new to.h_2(url, null);
                    events.k(new b2_2(destination, false, null, 62));
                }

                // Emits an event only when p0 has a link; otherwise nothing happens.
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                r0.b_2 _this = (r0.b_2) captured;
                n0.a p0 = (n0.a) param;

                _this.B.h(p0, s2.f_2.i(_this, AndroidCompositionLocals_androidKt.b));
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                n0.a _this = (n0.a) captured;
                kotlin.jvm.functions.Function1 p0 = (kotlin.jvm.functions.Function1) param;

                p0.invoke(_this);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                LambdaDispatcher _this = (LambdaDispatcher) captured;
                c2_2 p0 = (c2_2) param;

                // Any node other than r0.a under this key is a programming error, so it throws
                // rather than skipping; for a match it runs the captured dispatcher on the node's
                // z field and returns true.
                if (!(p0 instanceof r0.a)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                } else {
                    _this.invoke(((r0.a) p0).z);
                    return Boolean.TRUE;
                }
            }
            case 23: {
                // Unboxes param as an Integer; a null param throws NullPointerException.
                return ((l1.k_2) captured).a((Integer) param);
            }
            case 24: {
                rf.d_2 _this = (rf.d_2) captured;
                tf.a p0 = (tf.a) param;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "$this$buildSerialDescriptor");
                p0.a("type", vf.o1_2.b);
                // The value element's name embeds the captured class's simple name, for example
                // kotlinx.serialization.Polymorphic<Foo> for a class Foo; it has no type
                // parameters.
                p0.a("value", k2.c_2.P("kotlinx.serialization.Polymorphic<" + ((kotlin.reflect.KClass) _this.a).getSimpleName() + ">", tf.i.l, new tf.g_2[0]));
                p0.b = td.s_2.l;
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                ym.u_2 _this = (ym.u_2) captured;
                ym.u_2 p0 = (ym.u_2) param;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "it");
                // Compares the a fields with ==, which for reference types means identity.
                return p0.a == _this.a;
            }
            case 26: {
                rq.e_2 _this = (rq.e_2) captured;
                pk.j_2 p0 = (pk.j_2) param;

                g1_2 state = _this.o;
                while (true) {
                    Object current = state.getValue();
                    ym.x_2 details;
                    // When p0 yields no holder or the holder has no d, a fresh ym.x_2(15, null) is
                    // used as the details.
                    k1_2 holder = (k1_2) yc.h_2.j(p0);
                    if (holder == null || (details = holder.d) == null) {
                        details = new ym.x_2(15, null);
                    }

                    rq.a updated = rq.a.a((rq.a) current, details, null, null, 30);
                    if (state.i(current, updated))
                        break;
                }

                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                s0.c_2 _this = (s0.c_2) captured;
                g1.k0_2 p0 = (g1.k0_2) param;

                // Ignores p0 and returns a new c.e_2 built from 9 and the captured object on every
                // call.
                return new c.e_2(9, _this);
            }
            case 28: {
                kotlin.collections.AbstractCollection _this = (kotlin.collections.AbstractCollection) captured;

                // Printing a collection that contains itself would recurse forever, so the self
                // entry is shown as (this Collection).
                return param == _this ? "(this Collection)" : String.valueOf(param);
            }
            default: {
                kotlin.collections.AbstractMap _this = (kotlin.collections.AbstractMap) captured;
                Map.Entry entry = (Map.Entry) param;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Key and value each get the same self-reference guard, so an entry whose value is
                // the map itself prints as k=(this Map).
                StringBuilder withKey = builder.append(key == _this ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return withKey.append(value != _this ? String.valueOf(value) : "(this Map)").toString();
            }
        }
    }

    /**
     * Always selects branch 22 with the given dispatcher as captured; key is not stored.
     */
    public LambdaDispatcher(LambdaDispatcher captured, oi.b_2 key) {
        this.id = 22;
        this.captured = captured;
    }

}
