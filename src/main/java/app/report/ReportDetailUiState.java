/*
 * Immutable snapshot of the report detail screen: the report, its latest grouped result, an error
 * message, the options and three formatters. Every field may be null except reportOptions, which
 * the constructor checks. Equality and hashing cover all seven fields, so snapshots with equal
 * contents count as equal when a state flow compares them.
 */
package app.report;

import format.Formatter;

import model.MutableStateHolder;

import options.ReportOptions;

import reports.GroupedList;

import kotlin.jvm.internal.Intrinsics;

public final class ReportDetailUiState {
    public final MutableStateHolder report;
    public final GroupedList reportResult;
    public final String errorMessage;
    public final ReportOptions reportOptions;
    public final Formatter xAxisFormatter;
    public final Formatter yAxisFormatter;
    public final Formatter subgroupFormatter;

    /**
     * Throws through checkNotNullParameter when reportOptions is null; the other arguments are
     * stored as given.
     */
    public ReportDetailUiState(MutableStateHolder report, GroupedList reportResult, String errorMessage,
            ReportOptions reportOptions, Formatter xAxisFormatter, Formatter yAxisFormatter,
            Formatter subgroupFormatter) {
        Intrinsics.checkNotNullParameter(reportOptions, "reportOptions");
        this.report = report;
        this.reportResult = reportResult;
        this.errorMessage = errorMessage;
        this.reportOptions = reportOptions;
        this.xAxisFormatter = xAxisFormatter;
        this.yAxisFormatter = yAxisFormatter;
        this.subgroupFormatter = subgroupFormatter;
    }

    /**
     * Starting state before any load: no report, no result, no error, no formatters, and freshly
     * built default options.
     */
    public ReportDetailUiState() {
        this(null, null, null, new ReportOptions(15, null), null, null, null);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReportDetailUiState)) {
            return false;
        }
        ReportDetailUiState other = (ReportDetailUiState) object;
        // Fields are compared in declaration order and the first mismatch returns false; areEqual
        // treats two nulls as equal.
        if (!Intrinsics.areEqual(this.report, other.report)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportResult, other.reportResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportOptions, other.reportOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xAxisFormatter, other.xAxisFormatter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yAxisFormatter, other.yAxisFormatter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subgroupFormatter, other.subgroupFormatter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Holds the subgroup formatter's hash and stays 0 when that formatter is null, like the
        // other nullable fields.
        int n = 0;
        MutableStateHolder report = this.report;
        int n2 = report == null ? 0 : report.hashCode();
        GroupedList reportResult = this.reportResult;
        int n3 = reportResult == null ? 0 : reportResult.hashCode();
        String string = this.errorMessage;
        int n4 = string == null ? 0 : string.hashCode();
        int n5 = this.reportOptions.hashCode();
        Formatter formatter = this.xAxisFormatter;
        int n6 = formatter == null ? 0 : formatter.hashCode();
        Formatter formatter2 = this.yAxisFormatter;
        int n7 = formatter2 == null ? 0 : formatter2.hashCode();
        Formatter formatter3 = this.subgroupFormatter;
        if (formatter3 != null) {
            n = formatter3.hashCode();
        }
        // Each step multiplies by 31 and adds the next field's hash, and int overflow wraps. With
        // only reportOptions set at hash h, the result is h * 31^3 = h * 29791.
        return (((((n2 * 31 + n3) * 31 + n4) * 31 + n5) * 31 + n6) * 31 + n7) * 31 + n;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order and prints null for absent ones.
        return "ReportDetailUiState(report=" + this.report + ", reportResult=" + this.reportResult + ", errorMessage=" + this.errorMessage + ", reportOptions=" + this.reportOptions + ", xAxisFormatter=" + this.xAxisFormatter + ", yAxisFormatter=" + this.yAxisFormatter + ", subgroupFormatter=" + this.subgroupFormatter + ")";
    }
}
