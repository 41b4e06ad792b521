/*
 * Bundles unrelated two-argument callbacks behind one class, chosen by opcode and fed by
 * capturedValue. Opcodes 0 to 5 restart a composable: they cast the first argument to a Composer
 * and call a fixed content function with capturedValue and a constant changed-flags value. Opcodes
 * 6 and 7 search a CharSequence from a start index for the next delimiter, taken from a char array
 * or from a collection of strings. They return a Pair of match index and delimiter length, or null
 * when nothing is found. Any other opcode folds over elements, counting those that match the
 * collector's own entry and throwing when the parent-chain check fails.
 */
package app.ui;

import android.content.Context;

import app.chat.ChatUiUtils;
import app.content.ContentComposables;
import app.context.ContextComposables;
import app.lambdas.Composer;
import app.modifier.ModifierComposables;
import app.state.ScreenState;
import app.ui.screen.ScreenLambda;
import app.ui.viewmodel.ChatViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import runtime.RecomposeFlags;

public final class RestartBlockDispatcher implements Function2 {
    public final int opcode;
    /**
     * Its runtime type must fit the opcode: ChatViewModel for 0, String for 1, ScreenLambda for 2,
     * Context for 3, ScreenState for 4, UiModifier for 5, char[] for 6, a Collection of Strings
     * for 7 and a ze.t_2 for any other. A mismatch fails with a ClassCastException when invoked.
     */
    public final Object capturedValue;

    public RestartBlockDispatcher(int opcode, Object capturedValue) {
        this.opcode = opcode;
        this.capturedValue = capturedValue;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.opcode) {
            case 0:
                ChatViewModel chatViewModel = (ChatViewModel) this.capturedValue;
                // secondArg must be an Integer here and in cases 0 to 5. It is only cast and checked
                // for null by getClass(); its value is not passed on.
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                ChatUiUtils.ChatScreen(chatViewModel, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            case 1:
                String text = (String) this.capturedValue;
                Composer composer2 = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                Intrinsics.checkNotNullParameter(text, "$text");
                ChatUiUtils.MarkdownText(text, composer2, RecomposeFlags.updateChangedFlags(1));
                return unit;
            case 2:
                ScreenLambda screenLambda = (ScreenLambda) this.capturedValue;
                Composer composer3 = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                ContentComposables.ScreenLambdaContent(screenLambda, composer3, RecomposeFlags.updateChangedFlags(1));
                return unit;
            case 3:
                Context context = (Context) this.capturedValue;
                Composer composer4 = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                Intrinsics.checkNotNullParameter(context, "$context");
                ContextComposables.ContextContent(context, composer4, RecomposeFlags.updateChangedFlags(9));
                return unit;
            case 4:
                ScreenState screenState = (ScreenState) this.capturedValue;
                Composer composer5 = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                ContentComposables.ScreenStateContent(screenState, composer5, RecomposeFlags.updateChangedFlags(1));
                return unit;
            case 5:
                ui.UiModifier modifier = (ui.UiModifier) this.capturedValue;
                Composer composer6 = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                ModifierComposables.ModifierContent(modifier, composer6, RecomposeFlags.updateChangedFlags(7));
                return unit;
            case 6:
                char[] delimiters = (char[]) this.capturedValue;
                CharSequence charSequence = (CharSequence) firstArg;
                int startIndex = ((Integer) secondArg).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                int index = te.i_2.B0(charSequence, delimiters, startIndex, false);
                // Each delimiter is a single char, so a hit always reports length 1. A negative
                // index from B0 means no hit and yields null.
                return index < 0 ? null : new Pair(Integer.valueOf(index), 1);
            case 7:
                CharSequence charSequence2 = (CharSequence) firstArg;
                int startIndex2 = ((Integer) secondArg).intValue();
                Intrinsics.checkNotNullParameter(charSequence2, "$this$DelimitedRangesSequence");
                Collection collection = (Collection) this.capturedValue;
                Pair match = null;
                // With exactly one delimiter the search is a single call for that string. An empty
                // collection falls to the loop branch below, where no candidate can match, so null
                // is returned.
                if (collection.size() == 1) {
                    // the only delimiter, taken with the same checks as single()
                    Object single;
                    if (collection instanceof List) {
                        List singleList = (List) collection;
                        int listSize = singleList.size();
                        if (listSize == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (listSize != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        single = singleList.get(0);
                    } else {
                        Iterator iterator = collection.iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection is empty.");
                        }
                        single = iterator.next();
                        if (iterator.hasNext()) {
                            throw new IllegalArgumentException("Collection has more than one element.");
                        }
                    }
                    String delimiter = (String) single;
                    // A negative result means the delimiter was not found from startIndex2 on, and
                    // the search reports no match.
                    int foundIndex = te.i_2.A0(charSequence2, delimiter, startIndex2, false, 4);
                    if (foundIndex < 0) {
                        match = null;
                    } else {
                        match = new Pair(Integer.valueOf(foundIndex), delimiter);
                    }
                } else {
                    // A negative start is clamped to 0 so the scan begins at the first character;
                    // a start of -3 scans from 0.
                    if (startIndex2 < 0) {
                        startIndex2 = 0;
                    }
                    // Positions run from startIndex2 toward the sequence length in steps of 1. The
                    // loops below take progression.b as the last position and progression.c as the
                    // step.
                    qe.b_2 progression = new qe.d_2(startIndex2, charSequence2.length(), 1);
                    // The String and CharSequence branches run the same scan and differ only in
                    // the helper that compares a candidate with the text at a position.
                    if (charSequence2 instanceof String) {
                        int step = progression.c;
                        int last = progression.b;
                        // If the start lies past the last position, the loop is skipped and no
                        // match is reported.
                        if (step > 0 && startIndex2 <= last || step < 0 && last <= startIndex2) {
                            while (true) {
                                String matched = null;
                                // Candidates are tried in the collection's iteration order, and
                                // the first that matches at a position wins. When two delimiters
                                // match at the same index, the one met first is reported.
                                for (Object element : collection) {
                                    String candidate = (String) element;
                                    if (te.p_2.l0(0, startIndex2, candidate.length(), candidate, (String) charSequence2, false)) {
                                        matched = candidate;
                                        break;
                                    }
                                }
                                if (matched != null) {
                                    match = new Pair(Integer.valueOf(startIndex2), matched);
                                    break;
                                }
                                // The scan stops after testing the last position, leaving match
                                // null when nothing matched.
                                if (startIndex2 == last) {
                                    break;
                                }
                                // Every candidate is tried at one position before moving to the
                                // next, so the earliest matching position is reported.
                                startIndex2 += step;
                            }
                        } else {
                            match = null;
                        }
                    } else {
                        int step = progression.c;
                        int last = progression.b;
                        if (step > 0 && startIndex2 <= last || step < 0 && last <= startIndex2) {
                            while (true) {
                                String matched = null;
                                for (Object element : collection) {
                                    String candidate = (String) element;
                                    if (te.i_2.F0(candidate, 0, charSequence2, startIndex2, candidate.length(), false)) {
                                        matched = candidate;
                                        break;
                                    }
                                }
                                if (matched != null) {
                                    match = new Pair(Integer.valueOf(startIndex2), matched);
                                    break;
                                }
                                if (startIndex2 == last) {
                                    break;
                                }
                                startIndex2 += step;
                            }
                        } else {
                            match = null;
                        }
                    }
                }
                if (match == null) {
                    return null;
                }
                // The found delimiter is replaced by its length, so a match of "--" at index 4
                // becomes (4, 2).
                return new Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
            default:
                ze.t_2 flowCollector = (ze.t_2) this.capturedValue;
                // count is the running total carried between calls, and element is the entry being
                // visited.
                int count = ((Integer) firstArg).intValue();
                ae.g_2 element = (ae.g_2) secondArg;
                ae.h key = element.getKey();
                // The entry that flowCollector.e.e0 returns for the same key is fetched so the two
                // can be compared.
                ae.g_2 collectElement = flowCollector.e.e0(key);
                // Entries under the key ve.r_2.b get the parent-chain walk below instead of the
                // plain identity comparison.
                if (key == ve.r_2.b) {
                    ve.y0_2 collectJob = (ve.y0_2) collectElement;
                    ve.y0_2 state = (ve.y0_2) element;
                    // walk up the parents until the collecting job or a non-scope job is reached
                    while (true) {
                        if (state == null) {
                            break;
                        }
                        if (state == collectJob || !(state instanceof af.r_2)) {
                            break;
                        }
                        // The next state is the parent found through ve.f1_2.b. A null there ends
                        // the walk with state null.
                        ve.j parentJob = (ve.j) ve.f1_2.b.get((af.r_2) state);
                        state = parentJob != null ? parentJob.getParent() : null;
                    }
                    // The check fails if the walk ends at null or at a state that is not an af.r_2
                    // without having met collectJob. It then throws with the
                    // emission-from-another-coroutine message.
                    if (state != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + state + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // Once the check passes, the total grows by one only when collectJob exists.
                    // If both sides are null, the count is returned unchanged.
                    return collectJob != null ? Integer.valueOf(count + 1) : Integer.valueOf(count);
                }
                // For any other key, the count grows by one when the element is the very same
                // object. Otherwise Integer.MIN_VALUE is returned, so a count of 2 gives 3 on a
                // match and MIN_VALUE on a mismatch.
                return element != collectElement ? Integer.MIN_VALUE : Integer.valueOf(count + 1);
        }
    }

    public RestartBlockDispatcher(Object capturedValue, int changed, int opcode) {
        this.opcode = opcode;
        this.capturedValue = capturedValue;
    }
}
