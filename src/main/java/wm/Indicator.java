/*
 * Holds a report indicator as five strings, each defaulting to empty. IndicatorSerializer uses the
 * six-argument constructor with one presence bit per field. The public constructor rejects nulls,
 * and copy and the second masked constructor derive new instances from a mask.
 */
package wm;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Indicator {
  public static final IndicatorSerializerProvider Companion = new IndicatorSerializerProvider();

  public final String indicatorId;

  public final String name;

  public final String description;

  public final String type;

  public final String sql;

  public Indicator(int i, String str, String str2, String str3, String str4, String str5) {
    // Bits 1, 2, 4, 8 and 16 map to indicatorId, name, description, type and sql. For example,
    // mask 3 keeps the decoded id and name and sets the other three to "".
    if ((i & 1) == 0) {
      this.indicatorId = "";
    } else {
      this.indicatorId = str;
    }
    if ((i & 2) == 0) {
      this.name = "";
    } else {
      this.name = str2;
    }
    if ((i & 4) == 0) {
      this.description = "";
    } else {
      this.description = str3;
    }
    if ((i & 8) == 0) {
      this.type = "";
    } else {
      this.type = str4;
    }
    if ((i & 16) == 0) {
      this.sql = "";
    } else {
      this.sql = str5;
    }
  }

  // Copies the indicator; a set bit in the mask keeps the original value, the type is always kept
  public static Indicator copy(Indicator indicator, String str, String str2, String str3, String str4, int i) {
    // Mask 17 (1|16) keeps the original id and sql and takes name, description and sql-less
    // arguments from str2 and str3. Bit 8 is ignored because type is copied regardless.
    String indicatorId = (i & 1) != 0 ? indicator.indicatorId : str;
    String name = (i & 2) != 0 ? indicator.name : str2;
    String description = (i & 4) != 0 ? indicator.description : str3;
    String type = indicator.type;
    String sql = (i & 16) != 0 ? indicator.sql : str4;
    // The checks run after each value is chosen, so a null argument only fails when its mask bit
    // is clear.
    Intrinsics.checkNotNullParameter(indicatorId, "indicatorId");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(description, "description");
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(sql, "sql");
    return new Indicator(indicatorId, name, description, type, sql);
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Indicator)) {
      return false;
    }
    Indicator indicator = (Indicator) obj;
    if (!Intrinsics.areEqual(this.indicatorId, indicator.indicatorId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, indicator.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.description, indicator.description)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.type, indicator.type)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.sql, indicator.sql)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.sql.hashCode() + p3.c_2.C(p3.c_2.C(p3.c_2.C(this.indicatorId.hashCode() * 31, this.name, 31), this.description, 31), this.type, 31);
  }

  public final String toString() {
    StringBuilder sb = a4.i.I("Indicator(indicatorId=", this.indicatorId, ", name=", this.name, ", description=");
    hi.e_2.s(sb, this.description, ", type=", this.type, ", sql=");
    return a4.i.G(sb, this.sql, ")");
  }

  /**
   * Each field is checked for null before assignment, so instances built this way never hold a
   * null.
   */
  public Indicator(String str, String str2, String str3, String str4, String str5) {
    Intrinsics.checkNotNullParameter(str, "indicatorId");
    Intrinsics.checkNotNullParameter(str2, "name");
    Intrinsics.checkNotNullParameter(str3, "description");
    Intrinsics.checkNotNullParameter(str4, "type");
    Intrinsics.checkNotNullParameter(str5, "sql");
    this.indicatorId = str;
    this.name = str2;
    this.description = str3;
    this.type = str4;
    this.sql = str5;
  }

  // A set bit in the mask replaces that value with the empty default; sql is always empty
  public Indicator(int i, String str, String str2, String str3, String str4) {
    this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? "" : str3, (i & 8) != 0 ? "" : str4, "");
  }
}
