/*
 * One Function0 class whose index, fixed at construction, selects what invoke builds. This lets
 * many lazy values share a single class. Cases 0 to 19 mostly build kotlinx.serialization
 * serializers: enum serializers, two sealed-class serializers and vf.d_2 objects given an element
 * serializer. Later cases build a disk-cache object, Android assets and values read from zg.j_2.
 * Each call re-runs its case, and any index outside 0..28 returns an empty string.
 */
package wm;

import android.content.Context;
import android.os.StatFs;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import java.io.File;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import org.jetbrains.compose.resources.AndroidContextProvider;
import qg.Path;
import rf.KSerializer;
import rf.SealedClassSerializer;
import vf.StringSerializer;
import vf.a1;
import ym.Comparisons;
import ym.FilterType;
import ym.ReportConditionFilterMultiple;
import ym.ReportConditionFilterMultipleSerializer;
import ym.ReportConditionFilterOptions;
import ym.ReportConditionFilterSingle;
import ym.ReportConditionFilterSingleSerializer;
import ym.ReportLayoutSerializer;
import ym.ReportObjectSerializer;
import ym.ReportPeriod;
import ym.ReportPeriodFixed;
import ym.ReportPeriodFixedSerializer;
import ym.ReportPeriodRelative;
import ym.ReportPeriodRelativeSerializer;
import ym.ReportSeriesVisualType;
import ym.ReportTimeRangeUnit;
import ym.ReportXAxis;

public final class SingletonFactory implements Function0 {
  /**
   * Chooses the branch in invoke; it never changes after construction.
   */
  public final int index;

  public SingletonFactory(int i) {
    this.index = i;
  }

  @Override
  public final Object invoke() {
    switch (this.index) {
      case 0:
        return new vf.d_2(AssignmentLearningUnitRefSerializer.instance, 0);
      case 1:
        return new vf.d_2(StringSerializer.INSTANCE, 0);
      case 2:
        qg.t_2 fileSystem = qg.n_2.l;
        Path path = qg.n_2.m;
        // The cache directory sits under the qg.n_2.m path, next to whatever else lives there.
        Path resolve = path.resolve("coil3_disk_cache");
        // 10485760 bytes (10 MiB) is the size used when measuring the volume fails.
        long j = 10485760;
        try {
          File file = resolve.toFile();
          file.mkdir();
          String absolutePath = file.getAbsolutePath();
          StatFs statFs = new StatFs(absolutePath);
          // Takes 2% of the volume's total bytes (block count times block size) and clamps it to
          // 10 MiB..250 MiB. A 64 GiB volume gives about 1.28 GiB, cut to 262144000 bytes, while a
          // 256 MiB volume gives about 5 MiB, raised to 10 MiB.
          j = td.m_2.coerceIn((long) (statFs.getBlockCountLong() * statFs.getBlockSizeLong() * 0.02d), 10485760, 262144000);
        } catch (Exception unused) {
        }
        return new x7.f_2(j, fileSystem, resolve);
      case 3:
        return new ArrayList();
      case 4:
        return new ArrayList();
      case 5:
        float f = y.v_2.a_2;
        return Boolean.TRUE;
      case 6:
        return a1.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.ReportTimeRangeUnit", ReportTimeRangeUnit.values());
      case 7:
        return new vf.d_2(a1.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values()), 0);
      case 8:
        // Builds a sealed serializer for ReportConditionFilterOptions. The subclass array and
        // serializer array are paired by position, so their order must match.
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(ReportConditionFilterOptions.class);
        KClass[] kClassArr = {Reflection.getOrCreateKotlinClass(ReportConditionFilterSingle.class), Reflection.getOrCreateKotlinClass(ReportConditionFilterMultiple.class)};
        KSerializer[] kSerializerArr = {ReportConditionFilterSingleSerializer.INSTANCE, ReportConditionFilterMultipleSerializer.INSTANCE};
        Annotation[] annotationArr = new Annotation[0];
        SealedClassSerializer sealedClassSerializer = new SealedClassSerializer("world.respect.datalayer.school.model.report.ReportConditionFilterOptions", orCreateKotlinClass, kClassArr, kSerializerArr);
        sealedClassSerializer.b = td.m_2.asList(annotationArr);
        return sealedClassSerializer;
      case 9:
        return new vf.d_2(a1.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values()), 0);
      case 10:
        return new vf.d_2(a1.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values()), 0);
      case 11:
        return a1.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.FilterType", FilterType.values());
      case 12:
        return a1.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
      case 13:
        return a1.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
      case 14:
        // Case 14 returns ReportPeriod's own companion serializer, whereas case 16 builds the
        // ReportPeriod sealed serializer directly with Fixed and Relative as subclasses.
        return ReportPeriod.Companion.serializer();
      case 15:
        return new vf.d_2(ReportObjectSerializer.INSTANCE, 0);
      case 16:
        KClass orCreateKotlinClass2 = Reflection.getOrCreateKotlinClass(ReportPeriod.class);
        KClass[] kClassArr2 = {Reflection.getOrCreateKotlinClass(ReportPeriodFixed.class), Reflection.getOrCreateKotlinClass(ReportPeriodRelative.class)};
        KSerializer[] kSerializerArr2 = {ReportPeriodFixedSerializer.INSTANCE, ReportPeriodRelativeSerializer.INSTANCE};
        Annotation[] annotationArr2 = new Annotation[0];
        SealedClassSerializer sealedClassSerializer2 = new SealedClassSerializer("world.respect.datalayer.school.model.report.ReportPeriod", orCreateKotlinClass2, kClassArr2, kSerializerArr2);
        sealedClassSerializer2.b = td.m_2.asList(annotationArr2);
        return sealedClassSerializer2;
      case 17:
        return a1.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.ReportSeriesVisualType", ReportSeriesVisualType.values());
      case 18:
        return a1.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
      case 19:
        return new vf.d_2(ReportLayoutSerializer.INSTANCE, 0);
      case 20:
        // Needs the Android context to have been stored beforehand; without it, asking for assets
        // throws IllegalStateException.
        Context context = AndroidContextProvider.l;
        if (context != null) {
          return context.getAssets();
        }
        throw new IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
      case 21:
        return (z1.e_2) zg.j_2.a.getValue();
      case 22:
        return z1.g0_2.f(1, 1, 0, 28);
      case 23:
        return new f2.e_2("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).e();
      case 24:
        return new e2.a((z1.e_2) zg.j_2.a.getValue());
      case 25:
        return (e2.b_2) zg.j_2.c.getValue();
      case 26:
        return (f2.f_2) zg.j_2.b.getValue();
      case 27:
        return zg.r_2.a;
      case 28:
        return zg.v_2.a;
      // Unlisted indexes quietly return "" instead of failing.
      default:
        return "";
    }
  }
}
