/*
 * Packs 23 numbered callback bodies and a default branch behind one zero-argument Function0.
 * invoke switches on switchId and casts first and second to whatever that branch needs, so the
 * pair must match the id chosen at construction or a ClassCastException follows. Branches that act
 * by side effect return Unit.INSTANCE, and the others return a built value: the data store file
 * for PreferenceDataStoreDelegate, a CompositionEntry, event results, transformed text, a
 * rectangle or a packed offset. A few locals declared at the top of invoke are shared by several
 * branches.
 */
package app.datastore;

import a11y.NodeInfoWrapper;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

import async.Launcher;
import async.TaskScope;

import channels.MessageQueue;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import com.google.android.gms.internal.ads.us0;

import kotlin.Unit;

import composition.CompositionEntry;

import constraints.TrackerListener;

import coroutine.CancelWork;
import coroutine.StoreTask;

import dimens.PackedSize;

import dispatch.DispatchContext;
import dispatch.DispatchTarget;

import drag.DragScope;

import drawing.LocalReaderNode;
import drawing.OutlineNode;

import kotlin.collections.EmptyList;

import focus.FocusTarget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.PackedOffset;
import geometry.RectArea;

import handlers.Event;
import handlers.EventSource;

import hashing.HashSetStore;

import interop.InteropView;

import java.io.File;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.UUID;

import lambdas.FloatValue;
import lambdas.MutableValue;
import lambdas.ReadObserver;

import lists.CallbackList;

import locals.Locals;

import modifier.ChainNode;

import node.AlignmentState;
import node.CallbackOwner;
import node.Coordinator;
import node.DelegateHolderNode;
import node.DrawScopeNode;
import node.LookaheadPart;
import node.LookaheadScopeView;
import node.ModifierChain;
import node.NodeUtils;
import node.PassDelegate;
import node.PlacementCoordinator;
import node.PlacementState;
import node.SemanticsModifier;
import node.TailNode;
import node.TreeNode;
import node.UsageKind;

import platform.AccessibilityBridge;
import platform.HostView;
import platform.NodeRegistry;
import platform.NodeWithBounds;
import platform.ScrollObservation;

import kotlin.ranges.RangesKt;

import selection.HandleSwitchMap;
import selection.SelectionManager;

import semantics.ScrollRange;
import semantics.SemanticsConfig;
import semantics.SemanticsItem;

import shapes.OutlineShape;

import sheet.ExpandState;
import sheet.ExpandableState;
import sheet.SheetTask;

import state.DragAnchorState;

import text.TextValue;

import textfield.FieldState;
import textfield.HandleKind;
import textfield.LayoutProxy;
import textfield.TextTransformState;
import textfield.TextTransformer;

import textlayout.AnnotatedText;
import textlayout.ParagraphSet;
import textlayout.TextLayout;
import textlayout.TextRanges;

import units.SizeConversions;

import vector.NodeVector;
import vector.VectorList;

import work.Builders;

// Runs one of several small lambda bodies, selected by switchId.
public final class SwitchLambda extends Lambda implements Function0 {
    /**
     * Picks the branch in invoke; any id without its own case, including negative ones, falls to
     * the registry branch.
     */
    public final int switchId;
    /**
     * The two captured operands; their types depend entirely on switchId.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda(Object first, int switchId, Object second) {
        super(0);
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // These start as null, null and zero on every call: case 14 returns value while it is
        // still null, and cases 5 and 12 use itemCount as a loop index from zero.
        AnnotatedText fieldText = null;
        Object value = null;
        int itemCount = 0;
        switch (this.switchId) {
            case 0: {
                // Builds the file that the delegate's FileStorage opens, under the application
                // context's files directory.
                Context applicationContext = (Context) this.first;
                Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                PreferenceDataStoreDelegate delegate = (PreferenceDataStoreDelegate) this.second;
                String name = delegate.name;
                Intrinsics.checkNotNullParameter(name, "name");
                // Example: a delegate named settings yields
                // filesDir/datastore/settings.preferences_pb.
                String fileName = name + ".preferences_pb";
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                return new File(applicationContext.getApplicationContext().getFilesDir(), "datastore/" + fileName);
            }
            case 1: {
                ConstraintTracker tracker = ((ConstraintController) this.first).tracker;
                TrackerListener listener = (TrackerListener) this.second;
                // Tracking stops only when this call actually removed the listener and left the
                // set empty; removing an absent listener, or one of several, leaves tracking
                // running.
                synchronized (tracker.lock) {
                    if (((LinkedHashSet) tracker.listeners).remove(listener)
                            && ((LinkedHashSet) tracker.listeners).isEmpty()) {
                        tracker.stopTracking();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2:
                return new CompositionEntry((DispatchTarget) this.first, EmptyList.INSTANCE,
                        (DispatchContext) this.second);
            case 3: {
                // Walks the node chain and applies every SemanticsModifier reached through nodes
                // with the 8 kind bit to the config held in configRef.
                ModifierChain chain = ((TreeNode) this.first).nodes;
                ObjectRef configRef = (ObjectRef) this.second;
                // The head's aggregateKindSet is tested first; when its 8 bit is clear, no node is
                // visited.
                if ((((ChainNode) chain.headNode).aggregateKindSet & 8) != 0) {
                    for (ChainNode node = (TailNode) chain.firstNode; node != null; node = node.next) {
                        if ((node.kindSet & 8) != 0) {
                            // Each chain node with the 8 bit starts its own walk, from itself down
                            // through its delegates.
                            ChainNode current = node;
                            NodeVector stack = null;
                            // current is the next node to visit and stack holds the pending ones;
                            // the loop ends when the pop leaves current null.
                            while (current != null) {
                                if (current instanceof SemanticsModifier) {
                                    SemanticsModifier modifier = (SemanticsModifier) current;
                                    // A merging modifier replaces configRef's config with a fresh
                                    // one, so settings that earlier modifiers wrote into the old
                                    // config are no longer referenced.
                                    if (modifier.mergesDescendants()) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        configRef.element = config;
                                        config.mergingDescendants = true;
                                    }
                                    // Flags whichever config configRef now holds, fresh or
                                    // earlier.
                                    if (modifier.clearsDescendants()) {
                                        ((SemanticsConfig) configRef.element).clearingSemantics = true;
                                    }
                                    modifier.applyTo((SemanticsConfig) configRef.element);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegateHolderNode) {
                                    // Among the holder's delegates with the 8 bit, the first
                                    // becomes current; once a second match appears, current and
                                    // every further match go onto the stack, created on demand
                                    // with room for 16.
                                    ChainNode child = ((DelegateHolderNode) current).firstDelegate;
                                    int matches = 0;
                                    for (; child != null; child = child.nextDelegate) {
                                        if ((child.kindSet & 8) != 0) {
                                            if (++matches == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new ChainNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(child);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited directly
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Reached after a modifier, a node that is not a holder, or a
                                // holder with zero or several matches; with several, current was
                                // already pushed, so the pop resumes from the stack.
                                current = NodeUtils.pop(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 callback = ((CallbackOwner) this.first).target.getCallback();
                // If the target has no callback, nothing happens.
                if (callback != null) {
                    LookaheadPart lookahead = (LookaheadPart) this.second;
                    callback.invoke(new LookaheadScopeView(lookahead));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PassDelegate passDelegate = (PassDelegate) this.first;
                // One placement pass over the children: first every child is reset as unplaced,
                // then the parent's placement runs, then the new placement orders are compared
                // with the old ones.
                PlacementState state = passDelegate.layoutState;
                state.childPlaceCounter = 0;
                NodeVector nodes = state.owner.getChildVector();
                Object[] content = nodes.content;
                int size = nodes.size;
                for (int i = 0; i < size; i++) {
                    PassDelegate child = ((TreeNode) content[i]).placement.passDelegate;
                    Intrinsics.checkNotNull(child);
                    // Integer.MAX_VALUE marks a child as not placed in this pass; the old order is
                    // kept in previousPlaceOrder for the comparison after place().
                    child.previousPlaceOrder = child.placeOrder;
                    child.placeOrder = Integer.MAX_VALUE;
                    // InLayoutBlock usage is reset to NotUsed before placement.
                    if (child.usage == UsageKind.InLayoutBlock) {
                        child.usage = UsageKind.NotUsed;
                    }
                }
                TreeNode owner = state.owner;
                NodeVector nodes2 = owner.getChildVector();
                Object[] content2 = nodes2.content;
                int size2 = nodes2.size;
                for (int i = 0; i < size2; i++) {
                    PassDelegate child = ((TreeNode) content2[i]).placement.passDelegate;
                    Intrinsics.checkNotNull(child);
                    // usedByParent is cleared before placement; the final loop copies its new
                    // value into previouslyUsedByParent.
                    child.alignment.usedByParent = false;
                }
                // When this node has a lookahead, its placingForAlignment flag is copied to each
                // child's lookahead before place() and reset to false afterwards.
                LookaheadPart lookahead = passDelegate.getCoordinator().lookahead;
                if (lookahead != null) {
                    boolean previousIsPlaced = lookahead.placingForAlignment;
                    Collection children = owner.getChildList();
                    int count = children.size();
                    for (int i = 0; i < count; i++) {
                        LookaheadPart childLookahead = ((Coordinator) ((TreeNode) ((VectorList) children).get(i))
                                .nodes
                                .innerCoordinator).getLookahead();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = previousIsPlaced;
                        }
                    }
                }
                ((PlacementCoordinator) this.second).getMeasureOutcome().place();
                // Same child walk as above, now clearing the flag.
                if (passDelegate.getCoordinator().lookahead != null) {
                    Collection children = owner.getChildList();
                    int count = children.size();
                    for (int i = 0; i < count; i++) {
                        LookaheadPart childLookahead = ((Coordinator) ((TreeNode) ((VectorList) children).get(i))
                                .nodes
                                .innerCoordinator).getLookahead();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = false;
                        }
                    }
                }
                NodeVector nodes3 = owner.getChildVector();
                Object[] content3 = nodes3.content;
                int size3 = nodes3.size;
                for (int i = 0; i < size3; i++) {
                    PassDelegate child = ((TreeNode) content3[i]).placement.passDelegate;
                    Intrinsics.checkNotNull(child);
                    int previousOrder = child.previousPlaceOrder;
                    int placeOrder = child.placeOrder;
                    // Example: previousPlaceOrder 3 and placeOrder still MAX_VALUE means the child
                    // was placed last pass but not in this one, so its subtree is marked not
                    // placed. A child that was unplaced in both passes has equal values and is
                    // left alone.
                    if (previousOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                        child.markSubtreeNotPlaced(true);
                    }
                }
                NodeVector nodes4 = owner.getChildVector();
                Object[] content4 = nodes4.content;
                int size4 = nodes4.size;
                // itemCount is still zero here, as set at the top of invoke.
                for (; itemCount < size4; itemCount++) {
                    PassDelegate child = ((TreeNode) content4[itemCount]).placement.passDelegate;
                    Intrinsics.checkNotNull(child);
                    AlignmentState alignment = child.alignment;
                    alignment.previouslyUsedByParent = alignment.usedByParent;
                }
                return Unit.INSTANCE;
            }
            case 6:
                // Key handling is delegated to HostView, with the view passed first.
                return HostView.handleKeyEvent((HostView) this.first, (KeyEvent) this.second);
            case 7: {
                HostView hostView = (HostView) this.first;
                // Unlike the key branch, handleMotionEvent takes the event before the view.
                return HostView.handleMotionEvent((MotionEvent) this.second, hostView);
            }
            case 8: {
                HostView hostView = (HostView) this.first;
                ViewGroup group = hostView.getAndroidViewsHandler$ui_release();
                View layout = (InteropView) this.second;
                // removeViewInLayout detaches the child view without requesting a new layout pass.
                group.removeViewInLayout(layout);
                // The holder-to-node removal runs first and returns the layout node, which then
                // serves as the key for the node-to-holder removal, so both maps lose the pair.
                hostView
                        .getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder()
                        .remove(
                                hostView.getAndroidViewsHandler$ui_release()
                                        .getHolderToLayoutNode()
                                        .remove(layout));
                // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which returns the detached view to
                // the default accessibility importance.
                layout.setImportantForAccessibility(0);
                return Unit.INSTANCE;
            }
            case 9: {
                AccessibilityBridge bridge = (AccessibilityBridge) this.second;
                ScrollObservation observation = (ScrollObservation) this.first;
                ScrollRange horizontalRange = observation.horizontalRange;
                ScrollRange verticalRange = observation.verticalRange;
                Float oldHorizontal = observation.oldHorizontal;
                Float oldVertical = observation.oldVertical;
                // A delta is the provider's current value minus the recorded one, and 0 when
                // either the range or its recorded value is missing. Example: recorded 10 and
                // current 25 give deltaX 15.
                float deltaX = horizontalRange != null && oldHorizontal != null
                        ? ((Number) ((Function0) horizontalRange.valueProvider).invoke()).floatValue()
                                - oldHorizontal.floatValue()
                        : 0.0f;
                float deltaY = verticalRange != null && oldVertical != null
                        ? ((Number) ((Function0) verticalRange.valueProvider).invoke()).floatValue()
                                - oldVertical.floatValue()
                        : 0.0f;
                // Nothing is refreshed or reported when neither axis moved.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int semanticsNodeId = bridge.toVirtualViewId(observation.nodeId);
                    NodeWithBounds focusedNode =
                            (NodeWithBounds) bridge.getCurrentNodes().get(bridge.focusedVirtualViewId);
                    if (focusedNode != null) {
                        // The focused node's cached info gets fresh screen bounds; an
                        // IllegalStateException while doing so is swallowed, so the hover update
                        // and the notification still run.
                        try {
                            NodeInfoWrapper accessibilityNodeInfo = bridge.focusedInfo;
                            if (accessibilityNodeInfo != null) {
                                Rect rect = bridge.getBoundsInScreen(focusedNode);
                                accessibilityNodeInfo.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    NodeWithBounds hoveredNode =
                            (NodeWithBounds) bridge.getCurrentNodes().get(bridge.hoveredVirtualViewId);
                    if (hoveredNode != null) {
                        try {
                            NodeInfoWrapper accessibilityNodeInfo = bridge.hoveredInfo;
                            if (accessibilityNodeInfo != null) {
                                Rect rect = bridge.getBoundsInScreen(hoveredNode);
                                accessibilityNodeInfo.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    bridge.view.invalidate();
                    // The ranges are stored under the virtual id, and the subtree is reported,
                    // only when that node is current and has a semantics item with a layout node.
                    NodeWithBounds scrolledNode = (NodeWithBounds) bridge.getCurrentNodes().get(semanticsNodeId);
                    if (scrolledNode != null) {
                        SemanticsItem item = scrolledNode.item;
                        if (item != null) {
                            TreeNode treeNode = item.layoutNode;
                            if (treeNode != null) {
                                if (horizontalRange != null) {
                                    bridge.pendingHorizontal.put(semanticsNodeId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    bridge.pendingVertical.put(semanticsNodeId, verticalRange);
                                }
                                bridge.notifySubtreeChanged(treeNode);
                            }
                        }
                    }
                }
                // The recorded values are refreshed even when nothing moved, so the next call
                // measures from the latest position; on the first call this only sets the
                // baseline.
                if (horizontalRange != null) {
                    observation.oldHorizontal = (Float) ((Function0) horizontalRange.valueProvider).invoke();
                }
                if (verticalRange != null) {
                    observation.oldVertical = (Float) ((Function0) verticalRange.valueProvider).invoke();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                WorkManagerImpl manager = (WorkManagerImpl) this.first;
                WorkDatabase database = manager.database;
                Intrinsics.checkNotNullExpressionValue(database, "workManagerImpl.workDatabase");
                UUID workId = (UUID) this.second;
                // Cancellation runs inside one database transaction, and rescheduling runs only
                // after that transaction returns.
                CancelWork cancelWork = new CancelWork(manager, 3, workId);
                database.runInTransaction(new StoreTask(0, cancelWork));
                Schedulers.schedule(manager.configuration, manager.database, manager.schedulers);
                return Unit.INSTANCE;
            }
            case 11: {
                TextValue newValue = (TextValue) this.first;
                long selection = newValue.selection;
                MutableValue state = (MutableValue) this.second;
                // Only selection and composition are compared, so a new value that differs in text
                // alone is not written to state.
                if (!TextRanges.rangesEqual(selection, ((TextValue) state.getValue()).selection)
                        || !Intrinsics.areEqual(newValue.composition, ((TextValue) state.getValue()).composition)) {
                    state.setValue(newValue);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // A null state makes the branch return second directly.
                TextTransformState transformState = (TextTransformState) this.first;
                AnnotatedText result;
                if (transformState != null) {
                    CallbackList transformations = transformState.transformations;
                    // With no transformations the text is kept as it is; otherwise each one runs
                    // in list order on a single TextTransformer, and its final text is the result.
                    if (transformations.isEmpty()) {
                        result = transformState.text;
                    } else {
                        TextTransformer transformer = new TextTransformer(transformState.text);
                        int size = transformations.size();
                        for (; itemCount < size; itemCount++) {
                            ((Function1) transformations.get(itemCount)).invoke(transformer);
                        }
                        result = transformer.text;
                    }
                    // The result is written back into the state, so the next call transforms from
                    // this text.
                    transformState.text = result;
                    if (result != null) {
                        return result;
                    }
                }
                // second is the fallback when there is no state or the result is null.
                result = (AnnotatedText) this.second;
                return result;
            }
            case 13:
                ((EventSource) this.first).onEvent.invoke((Event) this.second);
                return Unit.INSTANCE;
            case 14: {
                Function0 block = (Function0) this.first;
                // A non-null rectangle from block wins. Otherwise the coordinator's measured size
                // from the origin is used, and null is returned when its tail node is detached.
                if (block != null) {
                    RectArea rect = (RectArea) block.invoke();
                    if (rect != null) {
                        return rect;
                    }
                }
                Coordinator coordinator = (Coordinator) this.second;
                if (!coordinator.getTailNode().attached) {
                    coordinator = null;
                }
                if (coordinator != null) {
                    // 0L is a packed offset with both coordinates zero.
                    value = Builders.rectOf(0L, SizeConversions.toFloatSize(coordinator.measuredSize));
                }
                return value;
            }
            // Stores the focus target's readProperties result in the caller's ObjectRef.
            case 15:
                ((ObjectRef) this.first).element = ((FocusTarget) this.second).readProperties();
                return Unit.INSTANCE;
            case 16: {
                // Computes a point on the text line of the dragged selection handle, or the packed
                // NaN offset when an input is missing, the text is empty or the drag strays too
                // far.
                SelectionManager manager = (SelectionManager) this.first;
                // Packed sizes and offsets keep the first component in the high 32 bits and the
                // second in the low 32 bits, as the unpacking below shows.
                long viewportSize = ((PackedSize) ((MutableValue) this.second).getValue()).packed;
                PackedOffset dragPosition = manager.getDragPosition();
                long result;
                computed: {
                    if (dragPosition != null) {
                        long position = dragPosition.packed;
                        FieldState fieldState = manager.fieldState;
                        if (fieldState != null) {
                            fieldText = fieldState.input.text;
                            value = fieldText;
                        }
                        // value and fieldText are set together, so the null check on value covers
                        // fieldText; empty text gives the NaN result.
                        if (value != null && fieldText.content.length() != 0) {
                            HandleKind handle = (HandleKind) manager.draggingHandle.getValue();
                            int handleIndex;
                            // No dragged handle maps to -1, which also gives the NaN result.
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                handleIndex = HandleSwitchMap.HANDLE_KIND[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long offset;
                                // Table entries 1 and 2 read the high half of the packed selection
                                // and entry 3 the low half; any other entry throws us0.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new us0();
                                    }
                                    long selection = manager.getTextValue().selection;
                                    offset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.getTextValue().selection;
                                    offset = selection >> 32;
                                }
                                int rawOffset = (int) offset;
                                FieldState state = manager.fieldState;
                                if (state != null) {
                                    LayoutProxy proxy = state.getLayoutProxy();
                                    if (proxy != null) {
                                        FieldState state2 = manager.fieldState;
                                        if (state2 != null) {
                                            AnnotatedText layoutText = state2.input.text;
                                            if (layoutText != null) {
                                                // The raw offset goes through offsetMapping and is
                                                // clamped to 0..length of the field's text. Example:
                                                // a mapped offset of 12 on a 10-character text
                                                // becomes 10.
                                                int transformedOffset = RangesKt.coerceIn(
                                                        manager.offsetMapping.toTransformed(rawOffset), 0,
                                                        layoutText.content.length());
                                                float dragX = Float.intBitsToFloat(
                                                        (int) (proxy.translateToLayout(position) >> 32));
                                                TextLayout layout = proxy.layout;
                                                ParagraphSet paragraphs = layout.paragraphs;
                                                int line = paragraphs.lineForOffset(transformedOffset);
                                                float left = layout.lineLeft(line);
                                                float right = layout.lineRight(line);
                                                // The drag x is clamped to the horizontal extent of
                                                // the line holding that offset; taking min and max
                                                // handles lines where left exceeds right.
                                                float x = RangesKt.coerceIn(dragX, Math.min(left, right),
                                                        Math.max(left, right));
                                                // Example: a viewport width of 200 gives a limit of
                                                // 100 (integer division). A dragX of 350 on a line
                                                // ending at 220 is 130 away, so the result falls
                                                // through to NaN. A zero viewport size turns this
                                                // limit off.
                                                if (PackedSize.isEqual(viewportSize, 0L)
                                                        || !(Math.abs(dragX - x) > (int) (viewportSize >> 32) / 2)) {
                                                    float top = paragraphs.lineTop(line);
                                                    // y is the vertical middle of the line: top 20 and
                                                    // bottom 40 give 30.
                                                    float y = (paragraphs.lineBottom(line) - top) / 2 + top;
                                                    // x goes in the high 32 bits and y in the low 32;
                                                    // the mask stops a negative y bit pattern from
                                                    // filling the high half with sign bits.
                                                    result = (long) Float.floatToRawIntBits(x) << 32
                                                            | Float.floatToRawIntBits(y) & 0xffffffffL;
                                                    break computed;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // packed NaN coordinates
                    result = 9205357640488583168L;
                }
                return new PackedOffset(result);
            }
            case 17: {
                ExpandableState sheetState = (ExpandableState) this.first;
                // The state's confirmChange decides whether a move to PartiallyExpanded may start,
                // and only then is a SheetTask launched in the given scope; true is returned
                // either way.
                if ((Boolean) ((Function1) sheetState.anchorState.confirmChange)
                        .invoke(ExpandState.PartiallyExpanded)) {
                    Launcher.launch((TaskScope) this.second, null, null, new SheetTask(sheetState, null, 5), 3);
                }
                return Boolean.TRUE;
            }
            case 18: {
                DragAnchorState dragState = (DragAnchorState) this.first;
                DragScope scope = (DragScope) dragState.dragScope;
                Object target = this.second;
                // When positionOf gives NaN, offset, velocity and drag target are left untouched,
                // but current still becomes target.
                float position = dragState.getAnchors().positionOf(target);
                if (!Float.isNaN(position)) {
                    DragAnchorState scopeState = scope.state;
                    ((FloatValue) scopeState.offset).set(position);
                    ((FloatValue) scopeState.velocity).set(0.0F);
                    dragState.setDragTarget(null);
                }
                dragState.setCurrent(target);
                return Unit.INSTANCE;
            }
            case 19: {
                HashSetStore set = (HashSetStore) this.first;
                ReadObserver observer = (ReadObserver) this.second;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // Because lastIndex is length minus 2, the array's final word is never scanned,
                // and an array shorter than two words visits nothing.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    // each metadata word covers eight slots; a byte below 0x80 marks a full slot
                    while (true) {
                        long slots = metadata[group];
                        // A group's slots are visited only when this mask test differs from the
                        // constant; other groups are skipped whole.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for groups before lastIndex and 7 for group
                            // lastIndex, because ~(group - lastIndex) >>> 31 is 0 for a negative
                            // difference and 1 for zero. Example: metadata of length 2 scans only
                            // group 0, slots 0 through 6.
                            int slotCount = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((0xffL & slots) < 128L) {
                                    // Slot s of group g holds element g * 8 + s; the shift below
                                    // brings the next slot's byte into the low eight bits.
                                    observer.observe(elements[(group << 3) + slot]);
                                }
                                slots >>= 8;
                            }
                            // Only group lastIndex has fewer than eight slots, so the walk ends
                            // here after scanning it, or at the check below when it was skipped.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
            // Offers second to the queue; the offer's result is ignored and Unit is returned.
            case 20:
                ((MessageQueue) this.first).offer(this.second);
                return Unit.INSTANCE;
            case 21: {
                OutlineNode outlineNode = (OutlineNode) this.first;
                OutlineShape shape = outlineNode.shape;
                DrawScopeNode drawNode = (DrawScopeNode) this.second;
                // The outline is rebuilt from the draw scope's current size and the node's layout
                // direction, then stored on the outline node.
                outlineNode.outline = shape.createOutline(drawNode.drawScope.getSize(), drawNode.getLayoutDirection(),
                        drawNode);
                return Unit.INSTANCE;
            }
            // Reads Locals.KEY for the node into the caller's ObjectRef.
            case 22:
                ((ObjectRef) this.first).element = NodeUtils.readLocal((LocalReaderNode) this.second, Locals.KEY);
                return Unit.INSTANCE;
            // Any id without its own case registers second with the registry held in first.
            default:
                ((NodeRegistry) this.first).register((ChainNode) this.second);
                return Unit.INSTANCE;
        }
    }
}
