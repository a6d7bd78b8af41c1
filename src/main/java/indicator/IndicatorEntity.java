/*
 * Holds one indicator definition as an immutable value of five strings: id, name, description,
 * type and a SQL text. Equality, hashing and the text form each use all five fields in the same
 * order.
 */
package indicator;

import text.ConcatHelper;

import app.di.StringKeysD;

import kotlin.jvm.internal.Intrinsics;

import resources.ResourceReader;

public final class IndicatorEntity {

    public final String indicatorId;

    public final String name;

    public final String description;

    public final String type;

    public final String sql;

    /**
     * Rejects null for any of the five arguments before assigning. Every field is therefore
     * non-null afterwards, and hashCode can dereference them.
     */
    public IndicatorEntity(String indicatorId, String name, String description, String type, String sql) {
        Intrinsics.checkNotNullParameter(indicatorId, "indicatorId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(sql, "sql");
        this.indicatorId = indicatorId;
        this.name = name;
        this.description = description;
        this.type = type;
        this.sql = sql;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndicatorEntity)) {
            return false;
        }
        IndicatorEntity indicatorEntity = (IndicatorEntity) obj;
        if (!Intrinsics.areEqual(this.indicatorId, indicatorEntity.indicatorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, indicatorEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, indicatorEntity.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, indicatorEntity.type)) {
            return false;
        }
        return Intrinsics.areEqual(this.sql, indicatorEntity.sql);
    }

    public final int hashCode() {
        // Folds indicatorId, name, description and type through hashStep with multiplier 31, then
        // adds sql's hash. Equal entities reach the same value, since equals checks those same
        // five fields.
        return this.sql.hashCode() + ResourceReader.hashStep(ResourceReader.hashStep(ResourceReader.hashStep(this.indicatorId.hashCode() * 31, this.name, 31), this.description, 31), this.type, 31);
    }

    public final String toString() {
        // Builds "IndicatorEntity(indicatorId=…, name=…, description=…, type=…, sql=…)" in three
        // pieces. The helpers add the labels and values in field order and finish with the closing
        // parenthesis.
        StringBuilder builder = ConcatHelper.builderOf("IndicatorEntity(indicatorId=", this.indicatorId, ", name=", this.name, ", description=");
        StringKeysD.appendFour(builder, this.description, ", type=", this.type, ", sql=");
        return ConcatHelper.finish(builder, this.sql, ")");
    }
}
