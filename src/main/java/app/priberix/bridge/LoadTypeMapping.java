/*
 * Acts as a Function0 whose single id picks what invoke returns: plain constants, fresh objects,
 * instances built around an element serializer, descriptor objects assembled by name, or a list
 * handed to DatabaseExecutor.p0. Nothing is cached, so constant branches return the same value
 * each time while object branches build a new instance on every call. Ids outside 0 to 28 fall to
 * the default branch.
 */
package app.priberix.bridge;

import com.ustadmobile.libcache.db.PriberixCacheDb_Impl;

import g1.b3_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import vf.o1_2;

/**
 * Supplies one of several fixed values or serializers, chosen by id.
 */
public final class LoadTypeMapping implements kotlin.jvm.functions.Function0 {
   /**
    * Fixed at construction and alone decides which value invoke() returns.
    */
   public final int $id$;

   public LoadTypeMapping(int id) {
      this.$id$ = id;
   }

   @Override
   public final Object invoke() {
      switch (this.$id$) {
         case 0:
            return Boolean.TRUE;
         case 1:
            return "AssignmentRepo.listAsPagingSource";
         case 2:
            return "SchoolAppDataSourceRepository";
         case 3: {
            b3_2 policy = l0.s_2.a;
            return null;
         }
         case 4:
            // Branches 4 and 5 build identical but separate p3.k_2 objects from 0L, so two calls
            // never share one.
            return new p3.k_2(0L);
         case 5:
            return new p3.k_2(0L);
         case 6: {
            lk.b0_2 elementSerializer = lk.b0_2.a;
            return new vf.d_2(elementSerializer, 0);
         }
         case 7: {
            lk.y_2 elementSerializer = lk.y_2.a;
            return new vf.d_2(elementSerializer, 0);
         }
         case 8: {
            o1_2 elementSerializer = o1_2.a;
            return new vf.d_2(elementSerializer, 0);
         }
         case 9: {
            o1_2 elementSerializer = o1_2.a;
            return new vf.d_2(elementSerializer, 0);
         }
         case 10: {
            o1_2 elementSerializer = o1_2.a;
            // The same element serializer fills both constructor arguments of vf.d0_2.
            return new vf.d0_2(elementSerializer, elementSerializer, 1);
         }
         case 11: {
            o1_2 elementSerializer = o1_2.a;
            return new vf.d_2(elementSerializer, 0);
         }
         case 12: {
            lk.y_2 elementSerializer = lk.y_2.a;
            return new vf.d_2(elementSerializer, 0);
         }
         case 13: {
            o1_2 elementSerializer = o1_2.a;
            return new vf.d_2(elementSerializer, 0);
         }
         case 14: {
            o1_2 elementSerializer = o1_2.a;
            return new vf.d0_2(elementSerializer, elementSerializer, 1);
         }
         case 15:
            return new nb.g_2();
         case 16:
            return new nb.h_2();
         case 17:
            return new nb.i();
         case 18: {
            ag.w_2 builder = new ag.w_2();
            return new ag.x_2(builder);
         }
         case 19: {
            kotlin.reflect.KClass baseClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ff.i.class);
            // Subclasses and serializers are matched by position, so both arrays must stay the
            // same length and order; here k_2 pairs with mf.g_2.a and m_2 with mf.l_2.a.
            kotlin.reflect.KClass[] subclasses = {kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ff.k_2.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ff.m_2.class)};
            rf.a[] serializers = {mf.g_2.a, mf.l_2.a};
            return new rf.f_2("kotlinx.datetime.DateTimeUnit.DateBased", baseClass, subclasses, serializers);
         }
         case 20: {
            kotlin.reflect.KClass baseClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ff.p_2.class);
            // Adds ff.o_2 with mf.m_2.a as a third pair on top of branch 19's two, under a
            // different base class and name.
            kotlin.reflect.KClass[] subclasses = {kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ff.k_2.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ff.m_2.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ff.o_2.class)};
            rf.a[] serializers = {mf.g_2.a, mf.l_2.a, mf.m_2.a};
            return new rf.f_2("kotlinx.datetime.DateTimeUnit", baseClass, subclasses, serializers);
         }
         case 21: {
            tf.g_2[] typeParameters = new tf.g_2[0];
            // A blank name would throw IllegalArgumentException before any builder is made.
            if (kotlin.text.StringsKt.isBlank("kotlinx.datetime.DayBased")) {
               throw new IllegalArgumentException("Blank serial names are prohibited");
            }

            tf.a builder = new tf.a("kotlinx.datetime.DayBased");
            vf.j0_2 serializer = vf.j0_2.a;
            builder.a("days", vf.j0_2.b);
            tf.k_2 kind = tf.k_2.l;
            // Read after the single days element is added, so the count is 1.
            int elementCount = builder.c.size();
            // The zero-length array becomes an empty type-parameter list.
            List parameters = td.m_2.J0(typeParameters);
            return new tf.h_2("kotlinx.datetime.DayBased", kind, elementCount, parameters, builder);
         }
         case 22: {
            tf.g_2[] typeParameters = new tf.g_2[0];
            if (kotlin.text.StringsKt.isBlank("kotlinx.datetime.MonthBased")) {
               throw new IllegalArgumentException("Blank serial names are prohibited");
            }

            tf.a builder = new tf.a("kotlinx.datetime.MonthBased");
            vf.j0_2 serializer = vf.j0_2.a;
            // Same construction as branch 21 with one months element.
            builder.a("months", vf.j0_2.b);
            tf.k_2 kind = tf.k_2.l;
            int elementCount = builder.c.size();
            List parameters = td.m_2.J0(typeParameters);
            return new tf.h_2("kotlinx.datetime.MonthBased", kind, elementCount, parameters, builder);
         }
         case 23: {
            tf.g_2[] typeParameters = new tf.g_2[0];
            if (kotlin.text.StringsKt.isBlank("kotlinx.datetime.TimeBased")) {
               throw new IllegalArgumentException("Blank serial names are prohibited");
            }

            tf.a builder = new tf.a("kotlinx.datetime.TimeBased");
            vf.o0_2 serializer = vf.o0_2.a;
            // Uses vf.o0_2 for its single nanoseconds element, unlike the days and months
            // branches, which use vf.j0_2.
            builder.a("nanoseconds", vf.o0_2.b);
            tf.k_2 kind = tf.k_2.l;
            int elementCount = builder.c.size();
            List parameters = td.m_2.J0(typeParameters);
            return new tf.h_2("kotlinx.datetime.TimeBased", kind, elementCount, parameters, builder);
         }
         case 24: {
            ym.h0_2 elementSerializer = ym.h0_2.a;
            vf.d_2 innerList = new vf.d_2(elementSerializer, 0);
            // Wraps the element serializer twice, nesting one vf.d_2 inside another.
            return new vf.d_2(innerList, 0);
         }
         case 25: {
            Iterator iterator;
            try {
               // The array holds exactly one freshly made g8.c_2, so the resulting list passed to
               // DatabaseExecutor.p0 has one entry.
               iterator = Arrays.asList(new g8.c_2[]{new g8.c_2()}).iterator();
            } catch (Throwable e) {
               String message = e.getMessage();
               // Any failure while creating the instance or iterator is rethrown as
               // ServiceConfigurationError keeping the original message and cause.
               throw new ServiceConfigurationError(message, e);
            }

            return DatabaseExecutor.p0(kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.asSequence(iterator)));
         }
         case 26: {
            Iterator iterator;
            try {
               // Same single-instance pattern as branch 25, with k8.b_2.
               iterator = Arrays.asList(new k8.b_2[]{new k8.b_2()}).iterator();
            } catch (Throwable e) {
               String message = e.getMessage();
               throw new ServiceConfigurationError(message, e);
            }

            return DatabaseExecutor.p0(kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.asSequence(iterator)));
         }
         case 27:
            return Boolean.FALSE;
         case 28:
            // Returns whatever ci.d_2.b builds from this fixed name.
            return ci.d_2.b("io.ktor.client.plugins.SaveBody");
         default: {
            // Reached for every id not matched above, including negatives.
            wm.j0_2 elementSerializer = wm.j0_2.a_2;
            return new vf.d_2(elementSerializer, 0);
         }
      }
   }

   /**
    * Only id is kept; invoke behaves exactly as for the one-argument constructor.
    */
   public LoadTypeMapping(PriberixCacheDb_Impl database, int id) {
      this.$id$ = id;
   }
}
