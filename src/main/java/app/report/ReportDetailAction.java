/*
 * Collects values for the report detail screen, with the handling picked by the kind set at
 * construction. For an emitted Person, it stores a reference resolved from the loaded report title
 * in the search state. It then builds a ReportQuery from the report id and the loaded or default
 * options, and collects the report source's flow with a kind 0 instance of itself. That instance
 * receives each GroupedList result, builds three formatters for it and writes them with the result
 * into the detail state, retrying its compareAndSet on contention.
 */
package app.report;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import format.AxisType;
import format.Formatter;
import format.FormatterFactory;
import format.FormatterKey;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import model.MutableStateHolder;

import options.ReportOptions;

import pagetype.PageTypeCompanion;
import pagetype.PageTypeFactory;

import person.Person;

import refs.ResolvedRef;

import reports.GroupedList;
import reports.ReportQuery;

import resolver.Resolver;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import search.SearchState;

public final class ReportDetailAction implements FlowCollector {
    /**
     * 0 handles GroupedList results; any other value handles Person emissions.
     */
    public final int kind;
    public final ReportDetailViewModel viewModel;

    public ReportDetailAction(ReportDetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object item, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    GroupedList result = (GroupedList) item;
                    ReportDetailViewModel viewModel = this.viewModel;
                    FormatterFactory formatterFactory = viewModel.formatterFactory;
                    KClass stringClass = Reflection.getOrCreateKotlinClass(String.class);
                    AxisType xAxis = AxisType.X_AXIS_VALUES;
                    // The false flag separates this x-axis key from the subgroup key below, which
                    // uses the same String class and axis with true.
                    FormatterKey xAxisKey = new FormatterKey(stringClass, xAxis, false);
                    Formatter xAxisFormatter = FormatterFactory.create(result, xAxisKey);
                    KClass subgroupClass = Reflection.getOrCreateKotlinClass(String.class);
                    FormatterKey subgroupKey = new FormatterKey(subgroupClass, xAxis, true);
                    Formatter subgroupFormatter = FormatterFactory.create(result, subgroupKey);
                    KClass doubleClass = Reflection.getOrCreateKotlinClass(double.class);
                    AxisType yAxis = AxisType.Y_AXIS_VALUES;
                    // Y-axis values are formatted as double, unlike the two String formatters
                    // above.
                    Formatter yAxisFormatter = FormatterFactory.create(result, new FormatterKey(doubleClass, yAxis, false));
                    // The three formatters are built once, before the loop, so a retry after a
                    // lost compareAndSet reuses them.
                    MutableStateFlow stateFlow = viewModel.state;
                    Object current;
                    MutableStateHolder report;
                    String errorMessage;
                    ReportOptions reportOptions;
                    // Retry until the compare-and-set wins against concurrent updates.
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        ReportDetailUiState state = (ReportDetailUiState) value;
                        report = state.report;
                        errorMessage = state.errorMessage;
                        // Report, error message and options are carried over from the latest
                        // snapshot, and only the result and formatters are replaced.
                        reportOptions = state.reportOptions;
                        Intrinsics.checkNotNullParameter(reportOptions, "reportOptions");
                    } while (!stateFlow.compareAndSet(current, new ReportDetailUiState(report, result, errorMessage,
                            reportOptions, xAxisFormatter, yAxisFormatter, subgroupFormatter)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Person person = (Person) item;
                    ReportDetailViewModel viewModel = this.viewModel;
                    MutableStateFlow searchStateFlow = viewModel.searchState;
                    Object current;
                    SearchState searchState;
                    ResolvedRef ref;
                    do {
                        Object value;
                        current = value = searchStateFlow.getValue();
                        searchState = (SearchState) value;
                        MutableStateHolder loaded = (MutableStateHolder) Resolver.dataOrNull(person);
                        String title;
                        if (loaded != null && (title = loaded.title) != null) {
                            ref = Resolver.resolve(title);
                        } else {
                            ref = null;
                        }
                    } while (!searchStateFlow.compareAndSet(current,
                            SearchState.copy$default(searchState, null, ref, false, false, null, false, null, null, null, null, null, null, 32765)));
                    // Long.parseLong throws NumberFormatException when reportId is not a decimal
                    // long, for example "12a".
                    long reportUid = Long.parseLong(viewModel.reportId);
                    // Reads the person's data a second time. When it or its options are null,
                    // default ReportOptions are used.
                    MutableStateHolder loadedReport = (MutableStateHolder) Resolver.dataOrNull(person);
                    ReportOptions options;
                    if (loadedReport == null || (options = loadedReport.reportOptions) == null) {
                        options = new ReportOptions(15, null);
                    }
                    PageTypeFactory pageType = PageTypeCompanion.defaultValue();
                    ReportQuery query = new ReportQuery(reportUid, options, 0L, pageType);
                    // This emit does not return until the collection ends or suspends, and each
                    // report result passes through the kind 0 branch above.
                    Object outcome = viewModel.reportSource.load(query).collect(new ReportDetailAction(viewModel, 0), continuation);
                    // Passes the suspension marker up when collect suspended, so the caller is
                    // resumed later. Otherwise the work has finished and Unit is returned.
                    return outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : outcome;
                }
        }
    }
}
