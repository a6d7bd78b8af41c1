/*
 * Adapts one-argument callbacks to view model actions. The kind field picks one of fifteen
 * branches, and each branch casts the receiver to the view model that branch expects. Kinds 0–4
 * act on LearningUnitViewModel, 5–6 on TextInputViewModel, 7–8 on CurriculumViewModel, 9 on
 * EntityViewModel, and 10–13 plus the default on EditorViewModel. State changes use
 * compare-and-set retry loops on each model's MutableStateFlow. Navigation sends a UiEvent on the
 * model's events channel, carrying a route whose arguments are JSON-encoded. Kind 0 returns a
 * KeyedSource and every other branch returns Unit.
 */
package app.actions2;

import actions.TextAction;

import base.BaseViewModel;

import kotlin.collections.CollectionsKt;

import curriculum.CurriculumViewModel;

import data.KeyedSource;

import curriculum.mapping.CurriculumMapping;
import domain.LinkItem;

import editor.EditorDocument;
import editor.EditorItem;
import editor.ItemEditorArgs;

import editorui.EditorState;
import editorui.EditorViewModel;

import entity.EntityState;
import entity.EntityViewModel;

import entitydata.EntityDetails;

import events.IntEvent;

import flow.EventChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import json.Json;

import kotlin.Unit;

import learning.LearningUnitState;
import learning.LearningUnitViewModel;

import wm.InputText;

import navigation.CurriculumMappingRoute;
import navigation.CurriculumMappingRouteCompanion;
import navigation.ItemEditorRoute;
import navigation.ResetAction;
import navigation.ResetActionCompanion;
import navigation.ResultKey;
import navigation.UiEvent;

import net.Endpoint;

import normalize.TextNormalizer;

import platform.AndroidContexts;

import resolve.Resolver;

import result.QueryOptions;
import result.ResultWrapper;

import kotlinx.serialization.SerializationStrategy;

import tasks.EntityAction;

import textinput.TextInputState;
import textinput.TextInputViewModel;

import util.BitmapSizeCalculator;

public final class ViewModelActionReference extends FunctionReference implements Function1 {
    /**
     * Chooses the branch in invoke and is fixed at construction. Values 0–13 have their own cases,
     * and any other value runs the default branch, which opens the item editor with the given
     * arguments.
     */
    public final int kind;

    /**
     * The first seven arguments go to FunctionReference unchanged, and the receiver stored there
     * is what every branch casts. kind must therefore match the receiver's type, or invoke throws
     * ClassCastException.
     */
    public ViewModelActionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int kind) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                final LinkItem linkItem = (LinkItem) obj;
                Intrinsics.checkNotNullParameter(linkItem, "p0");
                final LearningUnitViewModel learningViewModel = (LearningUnitViewModel) this.receiver;
                learningViewModel.getClass();
                final String str = linkItem.url;
                // The endpoint is derived from the link's url and is paired with the observed flow
                // in the returned KeyedSource. Callers get both the data stream and the endpoint
                // it came from.
                Endpoint endpoint = BitmapSizeCalculator.endpointFor(str);
                Flow flow = learningViewModel.repository.source().observe(BitmapSizeCalculator.endpointFor(str), new QueryOptions(3), null, null);
                return new KeyedSource(flow, endpoint, 2);
            case 1:
                String str1 = (String) obj;
                Intrinsics.checkNotNullParameter(str1, "p0");
                final LearningUnitViewModel learningViewModel1 = (LearningUnitViewModel) this.receiver;
                learningViewModel1.getClass();
                // Cases 1 and 2 differ only in the int given to TextAction (9 here, 8 below). The
                // string is forwarded untouched.
                learningViewModel1.dispatch(new TextAction(str1, 9));
                return Unit.INSTANCE;
            case 2:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "p0");
                final LearningUnitViewModel learningViewModel2 = (LearningUnitViewModel) this.receiver;
                learningViewModel2.getClass();
                learningViewModel2.dispatch(new TextAction(str5, 8));
                return Unit.INSTANCE;
            case 3:
                int intValue = ((Number) obj).intValue();
                final LearningUnitViewModel learningViewModel3 = (LearningUnitViewModel) this.receiver;
                learningViewModel3.getClass();
                // Forwards the number as an IntEvent. Any Number is accepted and narrowed with
                // intValue, so 3.9 becomes 3.
                learningViewModel3.dispatch(new IntEvent(intValue, 1));
                return Unit.INSTANCE;
            case 4:
                int intValue2 = ((Number) obj).intValue();
                final LearningUnitViewModel learningViewModel4 = (LearningUnitViewModel) this.receiver;
                MutableStateFlow learningState = learningViewModel4.state;
                // Retry loop: read the state, build a copy holding the new int, and compareAndSet.
                // If another writer changed the state in between, the set fails and the loop
                // rereads. The reset event is sent only after a successful write, so it goes out
                // exactly once per call.
                do {
                    Object value = learningState.getValue();
                    if (learningState.compareAndSet(value, LearningUnitState.copy((LearningUnitState) value, null, null, intValue2, 95))) {
                        EventChannel learningEvents = learningViewModel4.events;
                        ResetActionCompanion resetCompanion = ResetAction.Companion;
                        // The result key pairs this model's resultId with the fixed name
                        // "result_learning_unit". The reset action wraps the route derived from
                        // that key.
                        ResultKey resultKey = new ResultKey(learningViewModel4.resultId, "result_learning_unit");
                        resetCompanion.getClass();
                        ResetAction resetAction = new ResetAction(AndroidContexts.toRoute(resultKey));
                        learningEvents.send(new UiEvent(resetAction, false, null, 62));
                        return Unit.INSTANCE;
                    }
                } while (true);
            case 5:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                TextInputViewModel textInputViewModel = (TextInputViewModel) this.receiver;
                textInputViewModel.getClass();
                MutableStateFlow mutableStateFlow = textInputViewModel.state;
                while (true) {
                    Object value2 = mutableStateFlow.getValue();
                    TextInputState textInputState = (TextInputState) value2;
                    textInputViewModel.normalizer.getClass();
                    // Normalization runs inside the loop, so each retry normalizes the input again
                    // before writing it into the copied state.
                    if (mutableStateFlow.compareAndSet(value2, TextInputState.copy(textInputState, TextNormalizer.normalize(str2), null, null, 14))) {
                        return Unit.INSTANCE;
                    }
                }
            case 6:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                TextInputViewModel textInputViewModel2 = (TextInputViewModel) this.receiver;
                textInputViewModel2.getClass();
                MutableStateFlow mutableStateFlow2 = textInputViewModel2.state;
                Object value3;
                do {
                    value3 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value3, TextInputState.copy((TextInputState) value3, null, null, str3, 11)));
                return Unit.INSTANCE;
            case 7:
                CurriculumMapping mapping = (CurriculumMapping) obj;
                Intrinsics.checkNotNullParameter(mapping, "p0");
                BaseViewModel curriculumViewModel = (CurriculumViewModel) this.receiver;
                curriculumViewModel.getClass();
                EventChannel curriculumEvents = curriculumViewModel.events;
                CurriculumMappingRouteCompanion routeCompanion = CurriculumMappingRoute.Companion;
                long mappingId = mapping.id;
                routeCompanion.getClass();
                String encodedMapping = null;
                // a mapping that fails to serialize is passed on as null
                try {
                    encodedMapping = Json.Default.encodeToString((SerializationStrategy) CurriculumMapping.Companion.serializer(), mapping);
                } catch (Exception ignored) {
                }
                // The route always carries the mapping id, even when encodedMapping stayed null
                // after a failed encoding, so the receiver can still tell which mapping was
                // chosen.
                CurriculumMappingRoute mappingRoute = new CurriculumMappingRoute(mappingId, encodedMapping);
                curriculumEvents.send(new UiEvent(mappingRoute, false, null, 62));
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((CurriculumMapping) obj, "p0");
                ((CurriculumViewModel) this.receiver).getClass();
                return Unit.INSTANCE;
            case 9:
                InputText inputText = (InputText) obj;
                Intrinsics.checkNotNullParameter(inputText, "p0");
                EntityViewModel entityViewModel = (EntityViewModel) this.receiver;
                entityViewModel.getClass();
                MutableStateFlow mutableStateFlow3 = entityViewModel.state;
                Object value4;
                ResultWrapper resultWrapper;
                EntityDetails details;
                do {
                    value4 = mutableStateFlow3.getValue();
                    EntityState entityState = (EntityState) value4;
                    // The item that was selected before this call, read from the current result.
                    // It is null when nothing was selected.
                    InputText previous = (InputText) Resolver.valueOf(entityState.result);
                    // The wrapper is rebuilt on every retry, so the state that wins the
                    // compareAndSet always holds this call's input. Example: previous id 5 and new
                    // id 5 keeps the details; new id 7 clears them.
                    resultWrapper = new ResultWrapper<>(inputText, null, 14);
                    details = entityState.details;
                    // details are kept only while the same entity stays selected
                    if (details == null || !Intrinsics.areEqual(inputText.id, previous != null ? previous.id : null)) {
                        details = null;
                    }
                } while (!mutableStateFlow3.compareAndSet(value4, new EntityState(resultWrapper, details)));
                // Reads the input back out of the committed wrapper. The loading job starts only
                // after the state write succeeds and only when that value is non-null; it is
                // launched under the name "entity".
                InputText inputText2 = (InputText) Resolver.valueOf(resultWrapper);
                if (inputText2 != null) {
                    entityViewModel.jobs.launch("entity", new EntityAction(entityViewModel, inputText2, null, 3));
                }
                return Unit.INSTANCE;
            case 10:
                EditorDocument document = (EditorDocument) obj;
                Intrinsics.checkNotNullParameter(document, "p0");
                ((EditorViewModel) this.receiver).updateDocument(document);
                return Unit.INSTANCE;
            case 11:
                final EditorItem editorItem = (EditorItem) obj;
                Intrinsics.checkNotNullParameter(editorItem, "p0");
                EditorViewModel editorViewModel = (EditorViewModel) this.receiver;
                editorViewModel.getClass();
                // The state is read once, with no retry loop. The replacement is built on this
                // snapshot and handed to updateDocument.
                final EditorDocument currentDocument = editorViewModel.state.getValue().document;
                List items = currentDocument.items;
                Intrinsics.checkNotNullParameter(items, "<this>");
                // Linear search for the first item whose id matches. Example: ids [4, 7, 9] with
                // an edited item of id 7 stop at index 1; no match leaves index at -1.
                Iterator it = items.iterator();
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    EditorItem candidate = (EditorItem) it.next();
                    Intrinsics.checkNotNullParameter(candidate, "it");
                    if (candidate.id == editorItem.id) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    // Callers must pass an item whose id already exists in the document; otherwise
                    // the edit fails with this exception.
                    throw new IllegalArgumentException("element to replace not found");
                }
                // Works on a mutable copy and converts it back with toList, so the document's
                // current items list is never modified in place.
                List replaced = CollectionsKt.toMutableList(items);
                replaced.set(index, editorItem);
                editorViewModel.updateDocument(EditorDocument.copy(currentDocument, null, null, null, CollectionsKt.toList(replaced), 7));
                return Unit.INSTANCE;
            case 12:
                int intValue3 = ((Number) obj).intValue();
                EditorViewModel editorViewModel2 = (EditorViewModel) this.receiver;
                // Post-increment: this request takes the current counter and the field moves on.
                // Example: nextRequestId 3 gives request 3 and leaves the field at 4.
                int requestId = editorViewModel2.nextRequestId++;
                ItemEditorArgs editorArgs = new ItemEditorArgs(requestId, intValue3, 28);
                EventChannel editorEvents = editorViewModel2.events;
                ItemEditorRoute.Companion.getClass();
                // The arguments travel inside the route as a JSON string. A serialization failure
                // here is not caught and propagates to the caller.
                String str4 = Json.Default.encodeToString((SerializationStrategy) ItemEditorArgs.Companion.serializer(), editorArgs);
                ItemEditorRoute editorRoute = new ItemEditorRoute(str4);
                editorEvents.send(new UiEvent(editorRoute, false, null, 62));
                return Unit.INSTANCE;
            case 13:
                int intValue4 = ((Number) obj).intValue();
                final MutableStateFlow mutableStateFlow4 = ((EditorViewModel) this.receiver).state;
                Object value5;
                EditorState editorState;
                ArrayList remaining;
                do {
                    value5 = mutableStateFlow4.getValue();
                    editorState = (EditorState) value5;
                    Iterable currentItems = editorState.document.items;
                    remaining = new ArrayList<>();
                    // Drops every item with the matching id, including duplicates. If none
                    // matches, an unchanged copy of the document is still written through
                    // compareAndSet.
                    for (Object element : currentItems) {
                        if (((EditorItem) element).id == intValue4) {
                            continue;
                        }
                        remaining.add(element);
                    }
                } while (!mutableStateFlow4.compareAndSet(value5, EditorState.copy(editorState, EditorDocument.copy(editorState.document, null, null, null, remaining, 7), null, null, 30)));
                return Unit.INSTANCE;
            default:
                // Opens the item editor with arguments supplied by the caller, unlike case 12,
                // which builds them from an item index and a fresh request id.
                ItemEditorArgs openArgs = (ItemEditorArgs) obj;
                Intrinsics.checkNotNullParameter(openArgs, "p0");
                BaseViewModel editorViewModel3 = (EditorViewModel) this.receiver;
                editorViewModel3.getClass();
                EventChannel openEvents = editorViewModel3.events;
                ItemEditorRoute.Companion.getClass();
                String encodedArgs = Json.Default.encodeToString((SerializationStrategy) ItemEditorArgs.Companion.serializer(), openArgs);
                ItemEditorRoute openRoute = new ItemEditorRoute(encodedArgs);
                openEvents.send(new UiEvent(openRoute, false, null, 62));
                return Unit.INSTANCE;
        }
    }
}
