/*
 * Gathers unrelated static helpers and interface callbacks on one class whose instance behaviour
 * is picked by the kind given at construction. The static methods stand alone:
 * obtainViewModel$default builds an x0_2 from an owner, toPath and fileToPath parse strings
 * through a UTF-8 okio Buffer, deleteSpannedText removes whole EmojiSpans around a collapsed
 * cursor, and openAdOverlay either hands launch data to LaunchHandler or starts AdActivity with
 * the parcel attached. Instance methods either do nothing, delegate to ModuleVersions, or switch
 * on kind in then and toString. PerfLogger creates loggerInstance lazily while holding the
 * AppHelper class lock.
 */
package app.core;

import adclient.AdClickListener;
import adclient.ClientConfig;

import results.ResultHolder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;
import android.view.inputmethod.InputConnection;

import androidx.lifecycle.k_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

import spans.EmojiSpan;

import adlauncher.LaunchInfo;

import adactions.LaunchHandler;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.a50;
import com.google.android.gms.internal.ads.oh;
import com.google.android.gms.internal.ads.u90;
import com.google.firebase.components.ComponentRegistrar;

import adintents.IntentConfig;
import adintents.IntentLauncher;

import extras.EmptyExtras;
import extras.Extras;
import extras.Labeled;

import factories.DefaultFactory;

import geometry.Rects;

import hooks.Hook;
import hooks.Listener;

import modules.ModuleVersions;
import modules.SelectionResult;
import modules.VersionPolicy;
import modules.VersionSource;

import pathparsing.PathParser;

import registrations.ComponentSpec;

import registry.Registrant;

import shapes.RectOutline;
import shapes.ShapeOutline;
import shapes.ShapeSpec;

import tasks.TaskContinuation;
import tasks.TaskResult;

import units.Direction;
import units.GestureHost;

import wrapping.NamedFactory;

import okio.Buffer;
import okio.Path;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AppHelper implements ResultHolder, Labeled, VersionSource, VersionPolicy, Hook, Listener, TaskContinuation, ShapeSpec, Registrant {
    /**
     * Created with kind 0 by PerfLogger's constructor the first time one is built, inside a block
     * synchronized on AppHelper.class.
     */
    public static AppHelper loggerInstance;
    public static AppHelper sharedInstance;
    public static AppHelper defaultInstance;
    /**
     * Read by then and toString: 20 makes then log a failed task's exception, 24 makes toString
     * return "RectangleShape", and every other value falls back to the plain behaviour.
     */
    public final int kind;

    public AppHelper(int kind) {
        this.kind = kind;
    }

    // Bit 2 of mask means no factory was given, so the owner's default is used
    public static x0_2 obtainViewModel$default(z0_2 owner, v0_2 factory, int mask) {
        if ((mask & 2) != 0) {
            if (owner instanceof k_2) {
                factory = ((k_2) owner).c();
            } else {
                factory = DefaultFactory.instance;
            }
        }
        // Extras come from the owner's d() when it is a k_2, otherwise EmptyExtras.instance;
        // unlike the factory, this choice does not depend on mask.
        Extras extras;
        if (owner instanceof k_2) {
            extras = ((k_2) owner).d();
        } else {
            extras = EmptyExtras.instance;
        }
        // When bit 2 of mask is clear, the caller's factory is passed through unchanged.
        return new x0_2(owner.e(), factory, extras);
    }

    public static Path toPath(String path) {
        // The string is encoded as UTF-8 into a fresh Buffer, which PathParser.parse then reads to
        // build the Path.
        Buffer sink = new Buffer();
        sink.writeUtf8(path);
        return PathParser.parse(sink, false);
    }

    public static Path fileToPath(File file) {
        // File.toString gives the path as the File was built, so a relative File stays relative
        // rather than becoming absolute or canonical.
        return toPath(file.toString());
    }

    /**
     * Deletes text around a collapsed cursor, widened to cover every EmojiSpan the range
     * touches. It returns false and deletes nothing if editable is null, a length is negative,
     * there is no cursor, the selection is not collapsed, a surrogate pair is broken, or no span
     * lies in the range.
     */
    public static boolean deleteSpannedText(InputConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int start;
                int end;
                // Code-point mode counts a surrogate pair as one unit, so both lengths are turned
                // into char offsets by walking the text; the char mode below just adds, subtracts
                // and clamps.
                if (inCodePoints) {
                    // Walk back by code points; a broken surrogate pair gives -1
                    int remaining = Math.max(beforeLength, 0);
                    int length = editable.length();
                    if (selectionStart < 0 || selectionStart > length || remaining < 0) {
                        start = -1;
                    } else {
                        // Example: "a😀" (chars a, high, low) with the cursor at 3 and beforeLength
                        // 1: index 2 is a low surrogate, so pendingLow is set; index 1 is its high
                        // half, so the count drops to 0 and start ends at 1, covering the whole
                        // emoji.
                        start = selectionStart;
                        boolean pendingLow = false;
                        while (remaining != 0) {
                            start--;
                            if (start < 0) {
                                // Running off the front stops at 0, unless the last char seen was
                                // a low surrogate still waiting for its high half, which makes the
                                // range invalid.
                                start = pendingLow ? -1 : 0;
                                break;
                            }
                            char charAt = editable.charAt(start);
                            if (pendingLow) {
                                if (!Character.isHighSurrogate(charAt)) {
                                    start = -1;
                                    break;
                                }
                                remaining--;
                                pendingLow = false;
                            } else if (!Character.isSurrogate(charAt)) {
                                remaining--;
                            } else if (Character.isHighSurrogate(charAt)) {
                                start = -1;
                                break;
                            } else {
                                pendingLow = true;
                            }
                        }
                    }
                    // Walk forward by code points in the same way
                    int remainingAfter = Math.max(afterLength, 0);
                    int length2 = editable.length();
                    if (selectionEnd < 0 || selectionEnd > length2 || remainingAfter < 0) {
                        end = -1;
                    } else {
                        // end always points just past the last char consumed. Example: "😀b" with
                        // the cursor at 0 and afterLength 1: index 0 is high, so end becomes 1
                        // with pendingHigh set; index 1 is its low half, so the count reaches 0
                        // and end is 2.
                        end = selectionEnd;
                        boolean pendingHigh = false;
                        while (remainingAfter != 0) {
                            if (end >= length2) {
                                // Reaching the text's end stops at its length, unless a high
                                // surrogate is still waiting for its low half.
                                end = pendingHigh ? -1 : length2;
                                break;
                            }
                            char charAt2 = editable.charAt(end);
                            if (pendingHigh) {
                                if (!Character.isLowSurrogate(charAt2)) {
                                    end = -1;
                                    break;
                                }
                                remainingAfter--;
                                end++;
                                pendingHigh = false;
                            } else if (!Character.isSurrogate(charAt2)) {
                                remainingAfter--;
                                end++;
                            } else if (Character.isLowSurrogate(charAt2)) {
                                end = -1;
                                break;
                            } else {
                                end++;
                                pendingHigh = true;
                            }
                        }
                    }
                    if (start == -1 || end == -1) {
                        return false;
                    }
                } else {
                    // Char mode clamps to the text. Example: cursor 5, beforeLength 10,
                    // afterLength 2 and length 6 give start 0 and end 6.
                    start = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                EmojiSpan[] spans = editable.getSpans(start, end, EmojiSpan.class);
                if (spans != null && spans.length > 0) {
                    for (EmojiSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // Each span stretches the range to cover it fully. Example: range 3..4
                        // with a span at 2..6 becomes 2..6, so a partly covered emoji is removed
                        // whole.
                        start = Math.min(spanStart, start);
                        end = Math.max(spanEnd, end);
                    }
                    // These clamps keep the delete indices within 0..length after widening.
                    int deleteStart = Math.max(start, 0);
                    int deleteEnd = Math.min(end, editable.length());
                    // The batch holds back editor updates until endBatchEdit, so the delete is
                    // reported as one change.
                    connection.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    connection.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    public static final void openAdOverlay(Context context, AdOverlayInfoParcel parcel, boolean notifyOpened, u90 tracker) {
        // Only when parcel.l is 4 and parcel.c is null is AdActivity not started; the click and
        // overlay listeners are notified first and the launch goes through LaunchHandler.
        if (parcel.l == 4 && parcel.c == null) {
            AdClickListener clickListener = parcel.b;
            if (clickListener != null) {
                clickListener.onClicked();
            }
            a50 overlayListener = parcel.x;
            if (overlayListener != null) {
                overlayListener.o0();
            }
            // The activity from parcel.d replaces context only when launchInfo is present, sets
            // useActivity and the activity is non-null; otherwise the caller's context is kept.
            Activity activity = parcel.d.g();
            LaunchInfo launchInfo = parcel.a;
            if (launchInfo != null && launchInfo.useActivity && activity != null) {
                context = activity;
            }
            String extraData = launchInfo != null ? launchInfo.extraData : null;
            // Returning here means no intent is built for this branch.
            LaunchHandler.launch(context, launchInfo, parcel.j, extraData, tracker, parcel.s);
            return;
        }
        // Every other parcel starts AdActivity, carrying the parcel in a one-entry Bundle under
        // the overlay key, plus the useClientJar and shouldCallOnOverlayOpened extras.
        Intent intent = new Intent();
        intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
        intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", parcel.n.d);
        intent.putExtra("shouldCallOnOverlayOpened", notifyOpened);
        Bundle bundle = new Bundle(1);
        bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", parcel);
        intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, so the flag is added only then.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // A Boolean flag read from ClientConfig picks IntentLauncher.startTracked, which also
        // receives tracker and parcel.s, over the plain start.
        if (((Boolean) ClientConfig.instance.flags.read(oh.ld)).booleanValue()) {
            IntentLauncher.startTracked(context, intent, tracker, parcel.s);
            return;
        }
        IntentLauncher.start(context, intent);
    }

    /**
     * reset and record are empty, and getLabel returns null.
     */
    @Override
    public void reset() {
    }

    @Override
    public String getLabel() {
        return null;
    }

    /**
     * Both version lookups pass their arguments straight to ModuleVersions.
     */
    @Override
    public int getRemoteVersion(Context context, String moduleId, boolean force) {
        return ModuleVersions.remoteVersion(context, moduleId, force);
    }

    @Override
    public int getLocalVersion(Context context, String moduleId) {
        return ModuleVersions.localVersion(context, moduleId);
    }

    /**
     * The selection is 0 when both versions are 0, -1 when local >= remote, and 1 when remote is
     * newer. For example, local 3 with remote 5 gives 1, and 5 with 5 gives -1. The remote version
     * is fetched with force true.
     */
    @Override
    public SelectionResult select(Context context, String moduleId, VersionSource versions) {
        // Both numbers come from the versions argument, not from this object, so any VersionSource
        // can be compared.
        SelectionResult selection = new SelectionResult(4);
        selection.localVersion = versions.getLocalVersion(context, moduleId);
        int remote = versions.getRemoteVersion(context, moduleId, true);
        selection.remoteVersion = remote;
        int local = selection.localVersion;
        selection.selection = local == 0 && remote == 0 ? 0 : (local >= remote ? -1 : 1);
        return selection;
    }

    @Override
    public void record(long time, String message) {
    }

    @Override
    public Object then(TaskResult task) {
        // Only kind 20 acts, logging the task's exception when it failed; every kind returns null.
        switch (this.kind) {
            case 20:
                if (!task.isSuccessful()) {
                    Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException());
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public ShapeOutline createOutline(long size, Direction direction, GestureHost density) {
        // direction and density are ignored; the outline is always the rectangle given by
        // Rects.of(0L, size).
        return new RectOutline(Rects.of(0L, size));
    }

    public Signature[] getPackageSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // GET_SIGNATURES fills PackageInfo.signatures; getPackageInfo throws NameNotFoundException
        // when no installed package has that name.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    public List prefixComponentNames(ComponentRegistrar registrar) {
        // Order is kept: each named component is replaced by a copy that differs only in its
        // factory, a NamedFactory built from the name, 7 and the original component; components
        // with a null name are added unchanged.
        ArrayList list = new ArrayList<>();
        for (ComponentSpec component : (List<ComponentSpec>) registrar.getComponents()) {
            String name = component.name;
            if (name != null) {
                NamedFactory factory = new NamedFactory(name, 7, component);
                component = new ComponentSpec(name, component.interfaces, component.dependencies, component.instantiation, component.kind, factory, component.events);
            }
            list.add(component);
        }
        return list;
    }

    @Override
    public String toString() {
        // Only kind 24 has its own text; every other kind gets Object's class-name-and-hash form.
        switch (this.kind) {
            case 24:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    /**
     * The config is not read; kind is fixed at 15.
     */
    public AppHelper(IntentConfig config) {
        this.kind = 15;
    }
}
