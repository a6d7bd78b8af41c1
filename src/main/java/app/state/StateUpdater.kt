/*
 * Routes each value collected from a flow to one of many targets, chosen by the integer kind fixed
 * at construction. Each value is cast to the type its kind expects, then sent to a channel,
 * written into a view model's state through update, or used to run navigation and other side
 * effects. The target is cast per kind as well, so kind, target type and value type must agree, or
 * a ClassCastException is thrown. Most branches rebuild immutable state with copy inside
 * MutableStateFlow.update, which retries against the latest state instead of overwriting a
 * concurrent change. Kinds without their own branch store the value in a Ref and throw to end
 * collection.
 */
package app.state

import accounts.AccountsModel
import actions.SelectionUpdate
import android.os.Build
import apps.ProfileEditState
import home.HomeViewModel
import items.ItemsViewModel
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer
import labels.NumberedLabel
import learningunits.PageEventWrapper
import applauncher.ListModel
import logout.LogoutViewModel
import mappingmodel.MappingEntry
import mappings.MappingsViewModel
import model.Assignment
import wm.AssignmentLearningUnitRef
import model.Person
import navigation.BackCommand
import navigation.CommandNavOptions
import navigation.NavCommand
import navigation.NavigateCommand
import navigation.Navigator
import navigation.PageEvent
import navigation.PopBackToClassCommand
import navigation.PopBackToCommand
import navoptions.DefaultNavOptions
import overview.OverviewViewModel
import app.persondetail.PersonDetailViewModel
import personlist.PersonListViewModel
import profile.ProfileEditViewModel
import report.ReportViewModel
import reportfilter.ReportFilters
import reportlist.ReportListViewModel
import reportlist.TemplatesViewModel
import reportmodel.Report
import requests.RequestMode
import resolve.Resolver
import resource.Loaded
import resource.Resource
import roles.StringKeysB
import schooldirectory.SchoolDirectoryViewModel
import screen.ScreenAction
import screen.ScreenState
import session.Session
import status.StatusViewModel
import strings.StringRes
import uitext.ResourceText
import unitlist.UnitListViewModel

/**
 * One collector class serves many flows: kind picks the branch in emit, and target holds whatever
 * that branch writes into.
 */
class StateUpdater(val kind: Int, val target: Any) : FlowCollector<Any?> {

    /**
     * Kind 0 forwards every value unchanged into the given channel.
     */
    constructor(channel: SendChannel<Any?>) : this(0, channel)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as SendChannel<Any?>).send(value)
            1 -> runSuspendStep(value as c6.w_2)
            2 -> (target as ye.e_2).i(value as Unit)
            // The paging load states replace the target's d.value wholesale; nothing is merged.
            3 -> (target as d6.b_2).d.value = value as androidx.paging.CombinedLoadStates
            4 -> {
                val session = value as Session?
                val viewModel = target as ListModel
                val user = session?.user
                // A null session or a null user both count as non-admin.
                val isAdmin = user != null && StringKeysB.isAdmin(user)
                // A missing devMode property reads as false, and any text other than "true"
                // (case-insensitive) is false too.
                val devMode = viewModel.settings.properties["devMode"]?.toBoolean() ?: false
                // Example: an admin with devMode "true" gets a visible top bar and dev tools, but
                // an admin without the property gets only the top bar. A non-admin gets neither
                // and sees the disabled message.
                viewModel.screenState.update {
                    it.copy(
                        topBar = it.topBar.copy(visible = isAdmin),
                        showDevTools = isAdmin && devMode
                    )
                }
                viewModel.uiStateFlow.update {
                    (it as applauncher.AppLauncherUiState).copy(
                        canRemove = isAdmin,
                        emptyListDescription = if (isAdmin) {
                            ResourceText.from(StringRes.enabledMessage)
                        } else {
                            ResourceText.from(StringRes.disabledMessage)
                        }
                    )
                }
            }
            5 -> {
                val result = value as Resource
                // Only Loaded results replace appList; any other Resource leaves the current list
                // as it was.
                if (result is Loaded) {
                    (target as ProfileEditState)
                        .state
                        .update { it.copy(appList = result.data as List<Nothing>) }
                }
            }
            6 -> {
                val event = value as PageEvent
                val viewModel = target as ProfileEditViewModel
                val selection = event.payload as? PageEventWrapper
                if (selection != null) {
                    val ref = AssignmentLearningUnitRef(
                        selection.unitId,
                        selection.unitTitle
                    )
                    // The assignment is read inside update, so the new unit is appended to the
                    // latest state; if no assignment has loaded yet, the event is dropped.
                    viewModel.uiState.update { currentState ->
                        val assignment = Resolver.dataOrNull(currentState.assignment) as Assignment?
                        if (assignment != null) {
                            currentState.copy(
                                assignment = Loaded(
                                    assignment.copy(learningUnits = assignment.learningUnits + ref)
                                )
                            )
                        } else {
                            currentState
                        }
                    }
                }
            }
            7 -> {
                val session = value as Session?
                val viewModel = target as HomeViewModel
                // Only staff users see the top bar, and a missing session hides it.
                viewModel.screenState.update { state ->
                    val user = session?.user
                    state.copy(
                        topBar = state.topBar.copy(visible = user != null && StringKeysB.isStaff(user))
                    )
                }
            }
            8 -> {
                val pair = value as Pair<*, *>
                val user = (pair.first as Session?)?.user
                val selected = Resolver.dataOrNull(pair.second as Resource) as Person?
                val viewModel = target as LogoutViewModel
                viewModel.uiState.update {
                    // && binds tighter than ||. The action is disabled when an admin has a person
                    // selected, or when a staff member selects a non-staff person; it stays
                    // enabled if either the user or the selection is missing.
                    it.copy(
                        actionEnabled = !(user != null && selected != null &&
                                (StringKeysB.isAdmin(user) ||
                                        StringKeysB.isStaff(user) && !StringKeysB.isStaff(selected)))
                    )
                }
            }
            9 -> syncPersons(value as Pair<Resource, Session?>)
            // For kind 10, target is a plain callback that receives each ScreenState.
            10 -> (target as (ScreenState) -> Unit).invoke(value as ScreenState)
            11 -> {
                val event = value as PageEvent
                val uiState = (target as PersonListViewModel).uiState
                val person = event.payload as? Person
                if (person != null) {
                    // If the list has not loaded, the new person is dropped rather than starting a
                    // list.
                    val persons = Resolver.dataOrNull(uiState.value.persons) as List<Person>?
                    if (persons != null) {
                        // A person that is already listed is not added twice.
                        if (persons.any { it.guid == person.guid }) return
                        uiState.update { it.copy(persons = Loaded(persons + person)) }
                    }
                }
            }
            12 -> {
                val event = value as PageEvent
                val viewModel = target as UnitListViewModel
                val selection = event.payload as? PageEventWrapper
                if (selection != null) {
                    val selectedIndex = viewModel.uiState.value.selectedIndex
                    if (selectedIndex != null) {
                        // Nothing happens unless an item is selected; the selection is applied at
                        // the stored index.
                        viewModel.updateState(SelectionUpdate(selectedIndex, selection, 1))
                    }
                }
            }
            13 -> {
                val source = target as n6.e_2
                val loader = source.b
                // Throwing CancellationException ends collection as a cancellation rather than a
                // failure.
                if (loader.a_2.a_2) {
                    throw CancellationException("PagingSource is invalid")
                }
                // loader.c() runs only while source.g holds true.
                if (source.g.get()) {
                    loader.c()
                }
            }
            14 -> {
                val command = value as NavCommand
                val navigator = target as Navigator
                // Commands that were already handled are skipped.
                if (command.id > navigator.lastHandledId) {
                    when (command) {
                        is NavigateCommand -> {
                            navigator.lastHandledId = command.id
                            // Fixed-option commands always use DefaultNavOptions(15); the others
                            // build their options from the command.
                            if (command.fixedOptions) {
                                navigator.navController.a(DefaultNavOptions(15), command.route)
                            } else {
                                navigator.navController.a(CommandNavOptions(0, command), command.route)
                            }
                        }
                        is PopBackToCommand -> {
                            navigator.lastHandledId = command.id
                            val controller = navigator.navController.b
                            // controller.b() is called only when the pop call returns true.
                            if (controller.p(controller.f(command.route), false, false)) {
                                controller.b()
                            }
                        }
                        is PopBackToClassCommand -> {
                            navigator.lastHandledId = command.id
                            val route = command.route
                            val controller = navigator.navController.b
                            val destinationId = b6.d_2.b(td.m_2.u0(route))
                            // A route with no matching destination in the current graph fails
                            // fast, with the route's simple name in the message.
                            if (a6.l_2.e(destinationId, controller.i(), null, true) == null) {
                                throw IllegalArgumentException(
                                    "Destination with route " + route.simpleName +
                                            " cannot be found in navigation graph " + controller.i()
                                )
                            }
                            // As with PopBackToCommand, b() follows only when the pop call
                            // succeeds.
                            if (controller.o(destinationId, false, false)) {
                                controller.b()
                            }
                        }
                        is BackCommand -> {
                            navigator.lastHandledId = command.id
                            navigator.navController.b()
                        }
                    }
                }
            }
            15 -> {
                val event = value as PageEvent
                val viewModel = target as MappingsViewModel
                val uiState = viewModel.uiState
                val entry = event.payload as? MappingEntry
                if (entry != null) {
                    val id = entry.id
                    val mappings = uiState.value.mappings.toMutableList()
                    // Example: with ids [3, 7], an entry with id 7 replaces index 1. An entry with
                    // id 0 is appended with a timestamp id, and one with id 9 is appended as it
                    // is.
                    val index = mappings.indexOfFirst { it.id == id }
                    // An entry with a known id is replaced; new entries get the current time as id.
                    if (index >= 0) {
                        mappings[index] = entry
                    } else {
                        mappings.add(if (id == 0L) entry.copy(id = System.currentTimeMillis()) else entry)
                    }
                    // The state is updated first, then the whole list is serialized to JSON and
                    // saved under "mappings_list", so stored data always matches the full
                    // in-memory list.
                    uiState.update { it.copy(mappings = mappings) }
                    viewModel.storage.save(
                        "mappings_list",
                        viewModel.json.encodeToString(ListSerializer(MappingEntry.serializer()), mappings)
                    )
                } else {
                    // A payload that is not a MappingEntry sets an error and changes no mappings.
                    uiState.update { it.copy(error = ResourceText.from(StringRes.invalidMappingMessage)) }
                }
            }
            16 -> {
                val result = value as Resource
                (target as OverviewViewModel).uiState.update { it.copy(content = result) }
            }
            17 -> {
                (target as t2.r1_2).l.h(
                    (value as Number).toFloat()
                )
            }
            18 -> {
                val result = value as Resource
                val viewModel = target as ReportViewModel
                // Results that are not Loaded leave both the screen state and the UI state
                // unchanged.
                if (result is Loaded) {
                    val report = result.data as Report
                    // Filtering uses the filter from the screen's arguments.
                    val filtered = ReportFilters.filtered(report, viewModel.args.filter)
                    val title = report.header.title
                    // Null report lists become empty lists, here and in the filtered sections,
                    // rows and notes below.
                    val entries = report.entries ?: emptyList()
                    // Labels are numbered from 1: three entries yield labels 1, 2 and 3.
                    val entryLabels = entries.mapIndexed { index, _ ->
                        NumberedLabel(StringRes.reportEntryLabel, index + 1)
                    }
                    viewModel.screenState.update {
                        it.copy(
                            title = Resolver.textOf(title),
                            action = ScreenAction(6)
                        )
                    }
                    viewModel.uiState.update {
                        it.copy(
                            sections = filtered.sections ?: emptyList(),
                            rows = filtered.rows ?: emptyList(),
                            notes = filtered.notes ?: emptyList(),
                            entries = entries,
                            entryLabels = entryLabels
                        )
                    }
                }
            }
            19 -> {
                val result = value as Resource
                (target as StatusViewModel).uiState.update { it.copy(indicator = result) }
            }
            20 -> {
                val inputManager = target as u0.j_2
                // Below API level 34 this kind does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    inputManager.d().startStylusHandwriting(inputManager.m)
                }
            }
            21 -> {
                val session = value as Session?
                (target as AccountsModel).uiState.update { it.copy(session = session) }
            }
            22 -> {
                val result = value as Resource
                (target as ItemsViewModel).uiState.update {
                    // Any result without data, such as a loading or failed one, shows an empty
                    // item list.
                    it.copy(items = (Resolver.dataOrNull(result) as List<Nothing>?) ?: emptyList())
                }
            }
            23 -> {
                val result = value as Resource
                (target as ReportListViewModel).uiState.update { it.copy(reportList = result) }
            }
            24 -> {
                val result = value as Resource
                (target as TemplatesViewModel).uiState.update { it.copy(templates = result) }
            }
            25 -> {
                // The list replaces the directory in the UI state wholesale.
                val list = value as List<Nothing>
                (target as SchoolDirectoryViewModel).uiState.update { it.copy(schoolDirectory = list) }
            }
            else -> {
                // Keeps the emitted value and stops the collection.
                (target as Ref.ObjectRef<Any?>).element = value
                throw af.a(this)
            }
        }
    }

    /**
     * The value goes to the target's m.j. A ClosedSendChannelException is swallowed, so a closed
     * channel ends the step quietly instead of failing the collector.
     */
    suspend fun runSuspendStep(value: c6.w_2) {
        try {
            (target as c6.s1_2).m.j(value)
        } catch (e: kotlinx.coroutines.channels.ClosedSendChannelException) {
        }
    }

    suspend fun syncPersons(p: Pair<Resource, Session?>) {
        val viewModel = target as PersonDetailViewModel
        val args = viewModel.args
        val persons = p.first
        val session = p.second
        // The person is null when the list is not loaded or has no entry with the guid from the
        // arguments.
        val person = (Resolver.dataOrNull(persons) as List<Person>?)?.firstOrNull { it.guid == args.guid }
        val user = session?.user

        // && binds tighter than ||: this is true for an admin, or when the user's guid equals the
        // found person's guid.
        val isSelfUpdate = user != null && StringKeysB.isAdmin(user) || user?.guid == person?.guid

        // Top bar visibility depends only on this check for the argument guid, not on the loaded
        // list.
        val hasAccess = ((viewModel.analyticsTracker as Lazy<*>).value as il.LoginService).check(args.guid, null, RequestMode.STANDARD)

        // If the person is not found, the title is set to null.
        viewModel.screenState.update { currentState ->
            currentState.copy(
                topBar = currentState.topBar.copy(visible = hasAccess),
                title = person?.let { StringKeysB.displayName(it) }?.let { Resolver.textOf(it) }
            )
        }
        // Manage shows only for a person who already has a login; create shows only to staff, for
        // a found person who has no login. The two are never true at once for the same person.
        viewModel.uiState.update { currentState ->
            (currentState as app.persondetail.PersonDetailUiState).copy(
                persons = persons,
                manageAccountVisible = isSelfUpdate && person?.login != null,
                createAccountVisible = person != null && user != null && StringKeysB.isStaff(user) && person.login == null
            )
        }
    }
}
