/*
 * Bundles many unrelated zero-argument actions into one class: caseIndex picks the branch that
 * invoke runs, and capture holds the one object that branch casts and works on. Most branches only
 * change state on the captured object and return Unit, while a few return a computed value such as
 * a File, a Boolean or a list of roots. Case 1 and case 2 both walk packed metadata arrays in
 * which each long word holds eight control bytes that decide which slots of a parallel values
 * array are read. Case 18 lists class-loader roots and opens each jar it finds by reading the zip
 * central directory. Apart from the shared Coordinator.graphicsLayerScope used in case 6, the
 * branches share no state.
 */
package app.dispatch

import app.dispatch.d_2
import layout.SubcomposeLayoutState
import layout.NodeState
import android.content.Context.INPUT_METHOD_SERVICE
import android.os.Trace
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import b1.z_2
import androidx.compose.ui.node.BackwardsCompatNode
import androidx.compose.ui.node.LayoutNode
import node.Coordinator
import com.google.android.gms.internal.ads.b0_2
import d2.v0_2
import d2.w0_2
import d3.v_2
import g0.a1_2
import textfield.TextFieldScrollerPosition
import gf.p0_2
import i1.s_2
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.graphics.vector.VectorPainter
import ve.w_2
import w.u0_2

/**
 * Extends Lambda with arity 0 and implements () -> Any?, so an instance can be passed wherever a
 * no-argument function is expected. caseIndex and capture are both fixed at construction, so a
 * given instance runs the same branch on every call.
 */
class DispatchLambda(
    val caseIndex: Int,
    val capture: Any?
) : Lambda<Any?>(0), () -> Any? {

    constructor(composer: app.lambdas.Composer, dispatcher: r0.u0_2): this(29, composer)

    /**
     * Returns the branch's value. Branches that only have side effects return Unit, and a
     * caseIndex outside the handled cases throws.
     */
    override fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                val holder = capture as d_2
                val reader = holder.a_3
                // requireNotNull throws IllegalArgumentException with this message when d is null,
                // so reader.b is only ever given a non-null value.
                val value = requireNotNull(holder.d) { "Value should be initialized" }
                reader.b(holder, value)
            }
            1 -> {
                val scope = (capture as SubcomposeLayoutState).getState()
                val node = scope.root
                // The folded children's count is compared with reusableCount. When the two match,
                // nothing is marked and no remeasure is requested.
                val currentCount = (node.getFoldedChildren() as t0.b_2).a.c
                if (scope.reusableCount != currentCount) {
                    val slots = scope.nodeToNodeState
                    val values = slots.values
                    val metadata = slots.metadata
                    // With a metadata array of length 1, lastGroup is -1, the guarded walk is
                    // skipped, and no NodeState is touched.
                    val lastGroup = metadata.size - 2
                    // Visits every occupied slot, eight control bytes per metadata word.
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                                // For an earlier word, group - lastGroup is negative, its inv() is
                                // non-negative, and ushr 31 gives 0, so all 8 bytes are checked.
                                // When group equals lastGroup, inv() of 0 is -1, ushr 31 gives 1,
                                // and only 7 bytes are checked.
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // A low byte below 128 counts as an occupied slot. Its value
                                    // sits at group * 8 + slot; for example, group 2, slot 3 reads
                                    // values[19].
                                    if ((word and 255L) < 128L) {
                                        val nodeState: NodeState = values[(group shl 3) + slot] as NodeState
                                        nodeState.forceRecompose = true
                                    }
                                    // Shifting right by 8 brings the next slot's control byte into
                                    // the low byte.
                                    word = word shr 8
                                }
                                // Only the last word yields fewer than 8 slots, so stopping here
                                // ends the walk after that word.
                                if (slotCount != 8) break
                            }
                            if (group == lastGroup) break
                            group++
                        }
                    }
                    // The remeasure request is skipped when a measure is already pending, so the
                    // same node is not queued twice.
                    if (!node.getMeasurePending()) {
                        LayoutNode.requestRemeasure(node, false, 7)
                    }
                }
                Unit
            }
            2 -> {
                // The drain is repeated for as long as z_2.a reports more work, so changes
                // recorded during one pass are handled in a later pass.
                do {
                    val observer = capture as z_2
                    // Java monitors are reentrant, so the lock alone would not stop a callback on
                    // the same thread from starting a nested drain. The c flag does that job.
                    synchronized(observer.g) {
                        // If a drain is already running, this pass does nothing and the enclosing
                        // do-while decides whether to go round again.
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val observedScopes = observer.f
                                val scopeArray = observedScopes.a
                                val scopeCount = observedScopes.c
                                // Only the first c entries of the scope array are used. The slots
                                // beyond that count are not read.
                                for (index in 0 until scopeCount) {
                                    val entry = scopeArray[index] as b1.y_2
                                    val changedSet = entry.g
                                    val onChanged = entry.a
                                    val elements = changedSet.b
                                    val metadata = changedSet.a
                                    val lastGroup = metadata.size - 2
                                    // Passes every element of the changed set to the callback.
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    if ((word and 255L) < 128L) {
                                                        onChanged.invoke(elements[(group shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                if (slotCount != 8) break
                                            }
                                            if (group == lastGroup) break
                                            group++
                                        }
                                    }
                                    // This is called only after every element of the set has been
                                    // given to onChanged.
                                    changedSet.b()
                                }
                            } finally {
                                // Running in finally clears the flag even when a callback throws,
                                // so later drains are not blocked for good.
                                observer.c = false
                            }
                        }
                    }
                } while (z_2.a(capture as z_2))
                Unit
            }
            3 -> {
                val owner = capture as b2.d_2
                val modifierKeys = owner.c
                val modifierNodes = owner.b
                val nodeKeys = owner.e
                // The flag is cleared before the walk starts, so a request that arrives during the
                // walk sets it again instead of being lost.
                owner.f = false;
                // Collecting into a set means each item gets updateModifierLocalConsumer once, even when it is reached from
                // several nodes or modifiers.
                val set = HashSet<BackwardsCompatNode>();

                val nodes = owner.d;
                val nodeArray = nodes.a;
                val nodeCount = nodes.c;
                var index = 0;
                while (index < nodeCount) {
                    val node: LayoutNode = nodeArray[index] as LayoutNode;
                    // nodeKeys runs in parallel with nodes: the key at index i belongs to the node
                    // at index i. The same pairing holds between modifierKeys and modifierNodes.
                    val key = nodeKeys.a[index] as b2.g_2;
                    val head = (node.nodes.head as modifier.ChainNode);
                    // Detached chain heads are skipped, so only attached nodes add items to the
                    // set.
                    if (head.attached) {
                        b2.d_2.b(head, key, set);
                    }
                    index++;
                }
                // i() is called on each list and its key list only after the whole walk, so the
                // parallel indexes stay aligned while they are being read.
                nodes.i();
                nodeKeys.i();
                val modifierArray = modifierNodes.a;
                val modifierCount = modifierNodes.c;
                var modifierIndex = 0;
                while (modifierIndex < modifierCount) {
                    val modifier: modifier.ChainNode = modifierArray[modifierIndex] as BackwardsCompatNode;
                    val modifierKey = modifierKeys.a[modifierIndex] as b2.g_2;
                    if (modifier.attached) {
                        b2.d_2.b(modifier, modifierKey, set);
                    }
                    modifierIndex++;
                }
                modifierNodes.i();
                modifierKeys.i();
                // Updates run only after both walks are done, so each node collected from either
                // list is handled exactly once.
                for (c in set) {
                    c.updateModifierLocalConsumer();
                }
                Unit
            }
            4 -> ((capture as a4.b_2).invoke() as File).let {
                file ->
                file.apply {
                    // If the name has no '.', substringAfterLast returns the empty
                    // missingDelimiterValue. For example, "settings.preferences_pb" yields
                    // "preferences_pb" and passes, while "settings" fails.
                    val fileExtension = file.name.substringAfterLast('.', missingDelimiterValue = "")
                    // check throws IllegalStateException with this message. When the check passes,
                    // the file's absoluteFile is returned.
                    check(fileExtension == "preferences_pb") {
                        "File extension for file: $file does not match required extension for" +
                                " Preferences file: preferences_pb"
                    }
                }.absoluteFile
            }
            5 -> {
                val state = (capture as LayoutNode).layoutDelegate
                // The lookahead delegate may be absent. When it is null, only the measure-pass
                // flag is set.
                state.measurePassDelegate.C = true
                val nested = state.lookaheadPassDelegate
                if (nested != null)
                    nested.w = true
                Unit
            }
            6 -> {
                @Suppress("UNCHECKED_CAST")
                val block = capture as (GraphicsLayerScope) -> Unit
                // One scope object held by Coordinator is reused for every call, so whatever the
                // block sets on it stays there for the next user.
                val scope = Coordinator.graphicsLayerScope
                block.invoke(scope)
                // The outline is computed after the block runs, so it reflects the shape and size
                // the block has just set.
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.graphicsDensity)
                Unit
            }
            7 -> capture as j1.c_2
            8 -> {
                w_2.h((capture as v0_2).c, null)
                Unit
            }
            9 -> {
                (capture as w0_2).b = null
                Unit
            }
            10 -> (capture as v_2).let {
                // Returns true only when v_2.i gives non-null coordinates, j() holds for them, and
                // popupContentSize is also set.
                v_2.i(it)?.takeIf { coordinates -> coordinates.j() } != null && it.popupContentSize != null
            }
            11 -> (capture as v5.n_2).let {
                val database = it.f
                // The task is built around the same database and n_2 instance, wrapped in a5.w_2,
                // and handed to database.t before v5.g_2.b is called.
                val task = a5.h0_2(database, 4, it)
                database.t(a5.w_2(0, task))
                v5.g_2.b(it.e, database, it.h_2)
                Unit
            }
            12 -> (capture as e7.b_2).let {
                e7.a_2(it)
            }
            13 -> capture as n2.AnnotatedText
            14 -> (capture as v.j).let {
                f9.f_2.d(it)
                Unit
            }
            15 -> (capture as a1_2).d()
            // The scroller position always starts at offset 0.
            16 -> TextFieldScrollerPosition(capture as u0_2, 0.0F)
            17 -> z2.j((capture as z2.k_2).a())
            18 -> {
                val resourceFileSystem = capture as hf.e_2
                val classLoader = resourceFileSystem.b
                val systemFileSystem = resourceFileSystem.c
                // Each root directory the class loader exposes is kept only when its URL uses the
                // file protocol, and is paired with the system file system.
                val fileRoots = Collections.list(classLoader.getResources("")).mapNotNull pathTrans@{
                    if (it.protocol != "file") {
                        return@pathTrans null
                    }
                    val file = File(it.toURI())
                    return@pathTrans systemFileSystem to rb.b_2.j(file)
                }

                val jarRoots = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).mapNotNull pathTrans@{
                    val paths = it.toString()

                    // Only manifests inside jar:file: URLs are kept; manifests found anywhere else
                    // produce no root.
                    if (!paths.startsWith("jar:file:")) return@pathTrans null

                    val idxExclaim = paths.lastIndexOf("!")

                    if (idxExclaim == -1) {
                        return@pathTrans null
                    }
                    // substring(4, ...) drops the leading "jar:" and stops at the last '!'. For
                    // example, "jar:file:/lib/a.jar!/META-INF/MANIFEST.MF" becomes
                    // "file:/lib/a.jar".
                    val path = paths.substring(4, idxExclaim)
                    val uri = URI.create(path)
                    val zipPath = rb.b_2.j(File(uri))
                    val source = systemFileSystem.j(zipPath)
                    val zip: p0_2
                    try {
                        // The scan starts 22 bytes before the end of the file, and a file shorter
                        // than that is rejected at once.
                        var index = source.size() - 22
                        if (index < 0L) throw IOException("not a zip: size=${source.size()}")
                        // Backwards scanning stops at most 65536 positions earlier, and never
                        // before offset 0. For example, a 100-byte file starts at 78 and may scan
                        // down to 0. This leaves room for a trailing comment, whose length is a
                        // 16-bit field.
                        val stopAt = (index - 65536L).coerceAtLeast(0L)
                        var entryIndex = 0L
                        var found: p0_2? = null

                        // Scans backwards for the end of central directory record.
                        do {
                            val buffer = gf.b_2.c(source.a(index))
                            var eocdRecord: b0_2? = null
                            var commentLength = 0
                            try {
                                // A position is taken as the record only when the int read there
                                // equals the signature constant. Otherwise the buffer is closed
                                // and the scan moves back one byte.
                                if (buffer.b() == 101010256) {
                                    // Each `and 65535` reads a 16-bit field as unsigned, so values
                                    // above 32767 do not turn negative.
                                    val diskNumber = buffer.e().toInt() and 65535
                                    val diskWithCentralDirStart = buffer.e().toInt() and 65535
                                    val numEntries = (buffer.e().toInt() and 65535).toLong()

                                    // The entry count on this disk must match the total count, and
                                    // both disk numbers must be 0. Anything else is reported as a
                                    // spanned archive.
                                    if (numEntries != (buffer.e().toInt() and 65535).toLong() ||
                                        diskNumber != 0 ||
                                        diskWithCentralDirStart != 0
                                    ) throw IOException("unsupported zip: spanned")

                                    buffer.skip(4L)

                                    // Masking with 4294967295L reads the 32-bit offset as an
                                    // unsigned value in a Long.
                                    val centralDirectoryOffset = buffer.b().toLong() and 4294967295L
                                    commentLength = buffer.e().toInt() and 65535

                                    eocdRecord = b0_2(
                                        numEntries,
                                        commentLength,
                                        centralDirectoryOffset
                                    )

                                    // The comment bytes are consumed so that the whole record is
                                    // read before the buffer is closed.
                                    buffer.g(commentLength)
                                }
                            } finally {
                                buffer.close()
                            }

                            if (eocdRecord != null) {
                                var loc: b0_2 = eocdRecord

                                // A zip64 locator, if present, points at the zip64 end record.
                                val locatorOffset = index - 20
                                // The locator is looked for 20 bytes before the record, but only
                                // when that offset is greater than 0.
                                if (locatorOffset > 0L) {
                                    val locator = gf.b_2.c(source.a(locatorOffset))
                                    try {
                                        if (locator.b() == 117853008) {
                                            val diskWithZip64Record = locator.b()
                                            val zip64RecordOffset = locator.d()
                                            // The locator's total disk count must be 1 and its
                                            // disk number 0; otherwise the archive is rejected as
                                            // spanned.
                                            if (locator.b() != 1 || diskWithZip64Record != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            val zip64Buffer = gf.b_2.c(source.a(zip64RecordOffset))
                                            try {
                                                val signature = zip64Buffer.b()
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + hf.b_2.c(101075792) +
                                                                " but was " + hf.b_2.c(signature)
                                                    )
                                                }
                                                // After the skipped bytes, the 64-bit disk numbers,
                                                // entry counts and central directory offset replace
                                                // those of the classic record. Only commentLength is
                                                // carried over.
                                                zip64Buffer.skip(12L)
                                                val diskNumber = zip64Buffer.b()
                                                val diskWithCentralDirStart = zip64Buffer.b()
                                                val numEntries = zip64Buffer.d()
                                                if (numEntries != zip64Buffer.d() ||
                                                    diskNumber != 0 ||
                                                    diskWithCentralDirStart != 0
                                                ) throw IOException("unsupported zip: spanned")
                                                zip64Buffer.skip(8L)
                                                val centralDirectoryOffset = zip64Buffer.d()
                                                loc = b0_2(numEntries, commentLength, centralDirectoryOffset)
                                            } catch (e: Throwable) {
                                                try {
                                                    zip64Buffer.close()
                                                } catch (closeError: Throwable) {
                                                    e.addSuppressed(closeError)
                                                }
                                                throw e
                                            }
                                            zip64Buffer.close()
                                        }
                                    } catch (e: Throwable) {
                                        try {
                                            locator.close()
                                        } catch (closeError: Throwable) {
                                            e.addSuppressed(closeError)
                                        }
                                        throw e
                                    }
                                    locator.close()
                                }

                                val arrayList = ArrayList<hf.f_2>()
                                // Central directory entries are read one after another from the
                                // offset found in loc, up to loc.a entries.
                                val buffer0 = gf.b_2.c(source.a(loc.b))
                                try {
                                    val entryCount = loc.a
                                    while (entryIndex < entryCount) {
                                        val entry = hf.b_2.d(buffer0)
                                        // Each entry's local header offset must lie before the
                                        // central directory. A failure here aborts the whole jar
                                        // and closes the buffers.
                                        if (entry.h >= loc.b) {
                                            throw IOException(
                                                "bad zip: local file header offset >= " +
                                                        "central directory offset"
                                            )
                                        }
                                        // Only entries accepted by cb.e_2.f on their a field are
                                        // kept in the list.
                                        if (cb.e_2.f(entry.a)) {
                                            arrayList.add(entry)
                                        }
                                        entryIndex += 1L
                                    }
                                } catch (e: Throwable) {
                                    try {
                                        buffer0.close()
                                    } catch (closeError: Throwable) {
                                        e.addSuppressed(closeError)
                                    }
                                    throw e
                                }
                                buffer0.close()

                                // The first position that holds a valid record ends the scan, so
                                // earlier positions in the file are never tried.
                                found = p0_2(zipPath, systemFileSystem, hf.b_2.b(arrayList))
                                break
                            }
                            // When no record was found at this position, the scan steps back by
                            // one byte.
                            index -= 1L
                        } while (index >= stopAt)
                        // If the scan reaches stopAt without a record, the jar is rejected with
                        // this IOException.
                        zip = found ?: throw IOException("not a zip: end of central directory signature not found")
                    } catch (e: Throwable) {
                        try {
                            source.close()
                        } catch (closeError: Throwable) {
                            e.addSuppressed(closeError)
                        }
                        throw e
                    }
                    // On success, an error while closing the source is ignored, whereas on the
                    // failure path it is attached to the thrown exception as suppressed.
                    try {
                        source.close()
                    } catch (ignored: Throwable) {
                    }
                    // Each jar's zip system is paired with hf.e_2.e.
                    return@pathTrans zip to hf.e_2.e
                }

                // The file-system roots come first in the result, followed by the jar roots.
                fileRoots + jarRoots
            }
            // The InputMethodManager is looked up from the context of the view held in b each time
            // this runs.
            19 -> (capture as i0.l_2).b.context.getSystemService(
                INPUT_METHOD_SERVICE
            ) as InputMethodManager
            // Passing false as fullEditor asks BaseInputConnection for a minimal, non-editor
            // connection on the view.
            20 -> (capture as i0.q_2).a.let { view ->
                BaseInputConnection(view, false)
            }
            21 -> {
                (capture as s_2).G0()
                Unit
            }
            22 -> (capture as j0.h).run {
                // G is cleared before the three c2.f_2 calls run in the order n, m, l. Case 23
                // follows the same steps on a different type, and both return true.
                this.G = null
                c2.f_2.n(this)
                c2.f_2.m(this)
                c2.f_2.l(this)
                true
            }
            23 -> (capture as j0.k_2).run {
                this.C = null
                c2.f_2.n(this)
                c2.f_2.m(this)
                c2.f_2.l(this)
                true
            }
            24 -> (capture as l2.a_2).let {
                it.g = null
                // endSection runs in finally, so every beginSection is matched even when a()
                // throws.
                Trace.beginSection("OnPositionedDispatch")
                try {
                    it.a()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            25 -> (capture as n0.a_2).let {
                val k = it.k
                // Each call flips the stored Boolean. The cast throws if k holds a value that is
                // not a Boolean.
                k.value = !(k.value as Boolean)
                Unit
            }
            26 -> {
                c2.f_2.l(capture as n0.b_2)
                Unit
            }
            27 -> (capture as z2.c_2).W(125)
            28 -> (capture as VectorPainter).run run@{
                val expected = drawCount
                val state = invalidateCount
                // Increments only while the state still equals drawCount. Otherwise the call changes
                // nothing.
                if (expected == state.getIntValue()) {
                    state.setIntValue(state.getIntValue() + 1)
                }
                Unit
            }
            else -> throw NullPointerException()
        }
    }
}
