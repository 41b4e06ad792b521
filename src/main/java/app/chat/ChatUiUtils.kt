/*
 * Holds shared typeface, layout, collection, bounds and Compose helpers, and builds the chat
 * screen. The instance side is an abstract typeface factory: subclasses supply creation from a
 * font family or a font-file set, and the open defaults pick the closest font or copy bytes to a
 * temporary file and load it. ChatScreen resolves a ChatViewModel, collects its flows into states,
 * and keeps remembered dialog, ad and keyboard flags; it passes them into the nested layout nodes,
 * AdOffer, QuotaIndicator, the chat list items and MarkdownText. resolveCachedStyle shares one
 * static LayoutCache.last across callers. The ScatterTable helpers treat each key as holding
 * either one value or a ValueSet.
 */
package app.chat

import actions.IndexedAction
import actions.IndexedViewModelAction
import actions.MethodRefAction
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.database.Cursor
import android.graphics.Typeface
import android.os.Build
import android.os.StrictMode
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import bars.BarStyle
import checks.Preconditions
import com.google.android.gms.internal.ads.tq
import com.google.android.gms.internal.ads.ws
import com.alsara.physicsgr9.R
import composables.LambdaCache
import compose.ComposeHelpers
import config.RenderConfig
import contexts.ContextElement
import contexts.ContextKey
import contexts.ContextMerger
import contexts.EmptyContext
import contexts.ExecutionContext
import app.data.ChatEntity
import defaults.NoOpDefaults
import di.ViewModelFactories
import dialogs.BackAction
import dialogs.DeleteChatAction
import drawables.DrawableLoader
import drawing.AlphaModifiers
import effects.QuestionCountEffect
import extras.ExtrasDefaults
import fontfamily.FontFamilyEntry
import fontfiles.FontFileInfo
import fonts.FontResolver
import fonts.Weight
import graphics.ClipShape
import graphics.Shapes
import helpers.ScreenHelpers
import java.io.Closeable
import java.io.InputStream
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.Callable
import keyboard.DelegatingKeyboardController
import keyboard.KeyboardController
import keyboard.KeyboardLocals
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import app.ui.screen.ScreenLambda
import layout.Arrangements
import androidx.compose.foundation.layout.BoxKt
import layout.ColumnPolicies
import layout.InsetsLocals
import layout.InsetsPadding
import layout.LimitedInsets
import layout.RowPolicies
import layout.Spacers
import lifecycleowner.LocalOwner
import links.LinkHandler
import loader.FontLoader
import logging.AdLog
import markdown.BasePlugin
import markdown.NodeVisitor
import markdown.TextVisitor
import markdown.ThemeSpacing
import markdownconfig.ParserSource
import markdownconfig.SpanTable
import material.Controls
import material.ColorScheme
import material.ColorSchemeLocal
import material.TextFields
import material.Texts
import material.TypeScale
import material.TypeScaleLocal
import node.NodeSetters
import nodes.BreakRuleNode
import nodes.BulletListNode
import nodes.EmphasisNode
import nodes.FencedCodeNode
import nodes.HardBreakNode
import nodes.HeadingNode
import nodes.ImageNode
import nodes.IndentedCodeNode
import nodes.InlineCodeNode
import nodes.LinkNode
import nodes.ListItemNode
import nodes.OrderedListNode
import nodes.ParagraphNode
import nodes.QuoteNode
import nodes.SoftBreakNode
import nodes.StrongNode
import nodes.TextNode
import paragraph.TextMeasure
import registry.VisitorRegistry
import render.MarkdownRenderer
import app.lambdas.Composer
import app.lambdas.ComposerEmpty
import runtime.StateBox
import runtime.StateHelpers
import screens.Dialogs
import app.ui.RewardedAdLoadCallback
import app.ui.RestartBlockDispatcher
import app.ui.ClickHandler
import app.ui.SetDialogStateAction
import app.ui.ComposeLambda
import app.ui.ComposableSingletons
import app.ui.PdfNavContent
import app.ui.ActivityFinder
import app.ui.ViewModelLaunchBlock
import app.ui.ProgressRingDrawer
import app.ui.ProgressIndicatorContent
import app.ui.ContentLambda
import app.ui.RewardedAdShowAction
import app.ui.DialogContent
import app.ui.TextViewFactory
import app.ui.ViewActionRunner
import app.ui.LambdaDispatcher
import spans.SpanBuilder
import storage.EditAction
import storage.Store
import strings.StringJoin
import support.ChatUiHelpers
import tasks.TaskScope
import text.ParagraphLayout
import text.StyleSpec
import textinput.AdReadyEffect
import textinput.KeyboardHandlers
import textinput.KeyboardSettings
import textlayout.LayoutCache
import ui.Alignments
import ui.EmptyModifier
import ui.Modifiers
import ui.UiModifier
import units.DensityValues
import units.LayoutDir
import units.ScreenDensity
import app.ui.viewmodel.ChatViewModel
import visitors.VisitorFactory
import widget.RenderConfigBuilder
import widget.TooltipApi26
import widget.TooltipHandler

/**
 * Concrete subclasses must implement createFromFontFamily, createFromFontFiles and
 * configureDialog; every other instance method is open, with a default that either returns null,
 * does nothing, throws, or goes through a temporary file as below.
 */
abstract class ChatUiUtils {

    constructor()

    constructor(value: Int)

    /**
     * Picks the font whose weight and slant best match a platform style integer, scoring each
     * candidate and keeping the lowest score; an empty array returns null.
     */
    open fun selectFont(fonts: Array<FontFileInfo>, style: Int): FontFileInfo? {
        // Only the low bit of style selects the target weight: style 1 or 3 asks for 700, style 0
        // or 2 asks for 400; bit value 2 requests italic.
        val weight = if ((style and 1) == 0) 400 else 700
        val isItalic = (style and 2) != 0
        var bestMatch: FontFileInfo? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Weight distance counts double and a slant mismatch adds one, so weight dominates:
            // for style 3 (bold italic), a 400 italic font scores 600 while a 700 upright font
            // scores 1 and wins.
            val score = Math.abs(font.weight - weight) * 2 + (if (font.italic == isItalic) 0 else 1)
            // The strict greater-than means ties keep the earlier font in the array, so array
            // order decides between equally good candidates.
            if (bestMatch == null || bestScore > score) {
                bestMatch = font
                bestScore = score
            }
        }
        return bestMatch
    }

    open fun getFamilyName(): String? = null

    open fun getStyleName(): String? = null

    /**
     * Subclass hook that builds a Typeface from a font family entry; it may return null when no
     * typeface can be produced.
     */
    abstract fun createFromFontFamily(context: Context, family: FontFamilyEntry, resources: Resources, style: Int): Typeface?

    abstract fun createFromFontFiles(context: Context, fonts: Array<FontFileInfo>, style: Int): Typeface?

    open fun createFromInputStream(context: Context, stream: InputStream): Typeface? {
        // The platform loads fonts here from a file path, so the stream is first copied to a
        // temporary file; if no temporary file can be obtained the method returns null at once.
        val file = ChatUiHelpers.tempFile(context) ?: return null
        try {
            // A failed copy yields null rather than loading a partial file.
            if (ChatUiHelpers.copyStream(file, stream)) {
                return Typeface.createFromFile(file.path)
            }
            return null
        } catch (e: RuntimeException) {
            // A RuntimeException from copying or from Typeface.createFromFile turns into a null
            // result instead of reaching the caller.
            return null
        } finally {
            // The finally block deletes the temporary file on every path, including success, since
            // the Typeface has already been created from it by then.
            file.delete()
        }
    }

    /**
     * Same temporary-file route as createFromInputStream, but the bytes come from the resource
     * with the given id; it returns null when the file cannot be made, the copy fails or loading
     * throws.
     */
    open fun createFromResourcesFontFile(context: Context, resources: Resources, id: Int, path: String?, style: Int): Typeface? {
        val file = ChatUiHelpers.tempFile(context) ?: return null
        try {
            if (ChatUiHelpers.copyResource(file, resources, id)) {
                return Typeface.createFromFile(file.path)
            }
            return null
        } catch (e: RuntimeException) {
            return null
        } finally {
            file.delete()
        }
    }

    /**
     * The base implementation always throws, so only a subclass that overrides it may be called
     * through this path.
     */
    open fun createFromFontInfoWithFallback(context: Context, fonts: List<*>, style: Int): Typeface {
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    /**
     * Default does nothing to the window; subclasses override it when they need to adjust it.
     */
    open fun configureWindow(window: Window) {}

    /**
     * Subclass hook that applies the status and navigation bar styles to a dialog's window and
     * view; the two booleans tell it whether each bar is dark.
     */
    abstract fun configureDialog(statusBarStyle: BarStyle, navigationBarStyle: BarStyle, window: Window, view: View, statusBarDark: Boolean, navigationBarDark: Boolean)

    companion object {
        const val NONE: Int = 0

        // Static and mutable, shared by every caller through the companion.
        @JvmField
        var fontLoader: FontLoader? = null

        // Returns a LayoutCache for the given direction, style, density and font resolver, reusing
        // an existing one whenever all four match so callers can compare caches by identity.
        @JvmStatic
        fun resolveCachedStyle(cached: LayoutCache?, direction: LayoutDir, style: StyleSpec, density: ScreenDensity, fontResolver: FontResolver): LayoutCache {
            // First choice is the cache the caller already holds; a match needs equal direction,
            // an equal resolved style, the same density number and an equal font resolver.
            if (cached != null && direction == cached.direction &&
                ScreenHelpers.resolveStyle(style, direction) == cached.style &&
                density.density() == cached.density.density && fontResolver == cached.fontResolver) {
                return cached
            }
            // Second choice is the single static LayoutCache.last, shared across all callers,
            // which lets separate callers with identical inputs get the same instance.
            val last = LayoutCache.last
            if (last != null && direction == last.direction &&
                ScreenHelpers.resolveStyle(style, direction) == last.style &&
                density.density() == last.density.density && fontResolver == last.fontResolver) {
                return last
            }
            val resolved = ScreenHelpers.resolveStyle(style, direction)
            val values = DensityValues(density.density(), density.fontScale())
            val created = LayoutCache(direction, resolved, values, fontResolver)
            // A freshly built cache replaces LayoutCache.last, so only the most recent combination
            // is kept globally; alternating between two styles rebuilds each time unless the
            // caller passes its own cache back.
            LayoutCache.last = created
            return created
        }

        // Returns the element itself when its key equals the requested key and null otherwise, so
        // a single element acts as a context holding only itself.
        @JvmStatic
        fun getMatchingElement(element: ContextElement, key: ContextKey): ContextElement? {
            return if (element.key == key) element else null
        }

        // Maps a font weight and a style flag to one of the four platform Typeface style
        // constants.
        @JvmStatic
        fun typefaceStyle(weight: Weight, style: Int): Int {
            // Any weight at or above Weight.SYNTHESIS_THRESHOLD counts as bold; only a style value
            // of exactly 1 counts as italic, so other non-zero values give an upright style.
            val isBold = if (weight.compareTo(Weight.SYNTHESIS_THRESHOLD) >= 0) 1 else 0
            val isItalic = if (style == 1) 1 else 0
            return if (isItalic != 0 && isBold != 0) Typeface.BOLD_ITALIC
            else if (isBold != 0) Typeface.BOLD
            else if (isItalic != 0) Typeface.ITALIC
            else Typeface.NORMAL
        }

        // Looks up a cursor column by name and throws IllegalArgumentException listing the
        // cursor's columns when none of the lookups finds it.
        @JvmStatic
        fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int {
            var columnIndex = cursor.getColumnIndex(name)
            if (columnIndex < 0) {
                // The second attempt wraps the name in backticks, which matches cursors that
                // report quoted column names.
                columnIndex = cursor.getColumnIndex("`$name`")
                if (columnIndex < 0) {
                    // Older platforms may report columns prefixed with their table name
                    var found = -1
                    // This suffix scan runs only on API 25 and below, and never for an empty name.
                    if (Build.VERSION.SDK_INT <= 25 && name.length != 0) {
                        val columnNames = cursor.columnNames
                        val dotted = ".$name"
                        val dottedQuoted = ".$name`"
                        var position = 0
                        for (candidate in columnNames) {
                            // A candidate must be at least two characters longer than the name and
                            // end with a dot plus the name, or start with a backtick and end with
                            // a dot, the name and a backtick: for name id, both chats.id and
                            // `chats.id` match, and the first match in column order wins.
                            if (candidate.length >= name.length + 2 &&
                                (candidate.endsWith(dotted, false) ||
                                        candidate[0] == '`' && candidate.endsWith(dottedQuoted, false))) {
                                found = position
                                break
                            }
                            position++
                        }
                    }
                    columnIndex = found
                }
            }
            if (columnIndex >= 0) {
                return columnIndex
            }
            // Building the column list is only for the error message; if reading the column names
            // itself throws, the message says unknown instead of hiding the original problem.
            val availableColumns = try {
                val columnNames = cursor.columnNames
                val columnList = StringBuilder()
                var columnCount = 0
                for (columnName in columnNames) {
                    if (++columnCount > 1) columnList.append(", ")
                    columnList.append(columnName)
                }
                columnList.toString()
            } catch (e: Exception) {
                Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
                "unknown"
            }
            throw IllegalArgumentException(com.google.protobuf.j0_2.l("column '", name, "' does not exist. Available columns: ", availableColumns))
        }

        @JvmStatic
        fun getJavaClass(kClass: KClass<*>): Class<*> {
            return (kClass as ClassBasedDeclarationContainer).jClass
        }

        // Returns the boxed wrapper class for a primitive KClass (int gives Integer, void gives
        // Void) and the underlying Java class for anything else.
        @JvmStatic
        fun getJavaObjectType(kClass: KClass<*>): Class<*> {
            // The cast assumes the KClass is class-based; any other KClass implementation makes
            // this line throw ClassCastException.
            val javaClass = (kClass as ClassBasedDeclarationContainer).jClass
            if (javaClass.isPrimitive) {
                when (javaClass.name) {
                    "double" -> return java.lang.Double::class.java
                    "int" -> return java.lang.Integer::class.java
                    "byte" -> return java.lang.Byte::class.java
                    "char" -> return java.lang.Character::class.java
                    "long" -> return java.lang.Long::class.java
                    "void" -> return java.lang.Void::class.java
                    "boolean" -> return java.lang.Boolean::class.java
                    "float" -> return java.lang.Float::class.java
                    "short" -> return java.lang.Short::class.java
                }
            }
            return javaClass
        }

        // Computes the last value actually reached by a progression from start toward end with the
        // given step, working in non-negative remainders so negative bounds give the right answer.
        @JvmStatic
        fun progressionLastElement(start: Int, end: Int, step: Int): Int {
            if (step > 0) {
                if (start < end) {
                    // Each % result is moved into 0 until step before subtracting; for start 0,
                    // end 10, step 3 the remainders are 1 and 0, diff is 1, and the result is 9,
                    // the last of 0, 3, 6, 9.
                    val endMod = end % step
                    val endRem = if (endMod < 0) endMod + step else endMod
                    val startMod = start % step
                    val diff = (endRem - (if (startMod < 0) startMod + step else startMod)) % step
                    return end - (if (diff < 0) diff + step else diff)
                }
            } else {
                // Within this else branch step is not positive, so this check only catches a zero
                // step.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                // Mirror case for a negative step using its absolute value as the modulus: start
                // 10, end 0, step -3 gives remainders 1 and 0, diff 1, and the result 1, the last
                // of 10, 7, 4, 1.
                if (start > end) {
                    val modulus = -step
                    val startMod = start % modulus
                    val startRem = if (startMod < 0) startMod + modulus else startMod
                    val endMod = end % modulus
                    val diff = (startRem - (if (endMod < 0) endMod + modulus else endMod)) % modulus
                    return (if (diff < 0) diff + modulus else diff) + end
                }
            }
            // An empty progression (start at or past end in the step's direction) returns end
            // unchanged.
            return end
        }

        // Extracts the five-bit field at the given shift: value 928 with shift 5 gives 928 >> 5 =
        // 29, and 29 and 31 stays 29.
        @JvmStatic
        fun getBitField(value: Int, shift: Int): Int {
            return (value shr shift) and 31
        }

        // Removing a key from a one-element context leaves EmptyContext.INSTANCE if that element
        // has the key, and the element itself otherwise.
        @JvmStatic
        fun minusKey(element: ContextElement, key: ContextKey): ExecutionContext {
            return if (element.key == key) EmptyContext.INSTANCE else element
        }

        // Joins an element with another context; an empty context leaves the element as the result
        // without any folding.
        @JvmStatic
        fun plusContext(element: ContextElement, context: ExecutionContext): ExecutionContext {
            if (context == EmptyContext.INSTANCE) {
                return element
            }
            // Otherwise the other context is folded over with the element as the starting value,
            // and the merger object decides how each of its elements is combined.
            return context.fold(element, ContextMerger(0.toByte(), 1)) as ExecutionContext
        }

        // Removes one value from a key in a multi-value table and reports whether something was
        // removed; a missing key returns false.
        @JvmStatic
        fun removeIfEquals(map: ScatterTable, key: Any?, value: Any?): Boolean {
            val current = map.get(key) ?: return false
            // When the key holds a ValueSet, only the matching member is removed, and the key
            // itself is dropped once the set becomes empty.
            if (current is ValueSet) {
                val removed = current.remove(value)
                if (removed && current.isEmpty()) {
                    map.remove(key)
                }
                return removed
            }
            // A single stored value is compared with equals, unlike removeValue, which compares
            // single values by identity.
            if (current == value) {
                map.remove(key)
                return true
            }
            return false
        }

        // Removes a value from every key of a multi-value table, dropping keys whose single value
        // is that exact instance or whose ValueSet becomes empty.
        @JvmStatic
        fun removeValue(map: ScatterTable, value: Any?) {
            // Walks the control bytes group by group; a byte below 0x80 marks an occupied slot
            val metadata = map.metadata
            // Each metadata entry is a Long packing eight one-byte slot markers, and the scan
            // stops at lastIndex; a table with fewer than two metadata words is left untouched.
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var group = 0
                while (true) {
                    var slot = metadata[group]
                    // When the masked test on the whole word equals the mask, no byte in the group
                    // is visited and the scan moves to the next group.
                    if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                        // count is 8 for every group before lastIndex and 7 at lastIndex: for
                        // group 2 and lastIndex 5, (-3).inv() is 2, which shifts to 0; at group 5,
                        // 0.inv() is -1, which shifts to 1.
                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                        for (offset in 0 until count) {
                            if ((slot and 0xffL) < 128L) {
                                val index = (group shl 3) + offset
                                val current = map.values[index]
                                val shouldRemove: Boolean
                                if (current is ValueSet) {
                                    current.remove(value)
                                    shouldRemove = current.isEmpty()
                                } else {
                                    // A single value is removed only when it is the same instance,
                                    // so an equal but distinct object stays.
                                    shouldRemove = current === value
                                }
                                if (shouldRemove) {
                                    map.removeAt(index)
                                }
                            }
                            // Shifting the local copy of the word brings the next slot's byte into
                            // the low eight bits; removals inside this group don't change this
                            // copy.
                            slot = slot shr 8
                        }
                        // A short group marks the end of the table, so the method returns instead
                        // of advancing.
                        if (count != 8) {
                            return
                        }
                    }
                    if (group == lastIndex) {
                        return
                    }
                    group++
                }
            }
        }

        // Sets or clears a view's tooltip text, using the platform call on API 26 and later and
        // TooltipHandler before that.
        @JvmStatic
        fun setTooltipText(view: View, text: CharSequence?) {
            if (Build.VERSION.SDK_INT >= 26) {
                TooltipApi26.setTooltipText(view, text)
                return
            }
            // A pending tooltip for this same view is dropped first, so stale text scheduled for
            // it isn't shown; pending tooltips for other views are left alone.
            val pending = TooltipHandler.pending
            if (pending != null && pending.anchor === view) {
                TooltipHandler.setPending(null)
            }
            // Empty or null text clears the tooltip: a visible tooltip for this view is hidden,
            // and its long-click and hover listeners are removed so no new one can start.
            if (TextUtils.isEmpty(text)) {
                val active = TooltipHandler.active
                if (active != null && active.anchor === view) {
                    active.hide()
                }
                view.setOnLongClickListener(null)
                view.isLongClickable = false
                view.setOnHoverListener(null)
                return
            }
            // The constructed handler isn't stored here, so whatever wiring it needs has to happen
            // when it is constructed.
            TooltipHandler(view, text)
        }

        // Scrambles an Int with a multiply, a 15-bit left rotation and a second multiply; each
        // product is computed as a Long and truncated back to Int before the next step.
        @JvmStatic
        fun mixHash(value: Int): Int {
            return (Integer.rotateLeft((value * -862048943L).toInt(), 15) * 461845907L).toInt()
        }

        // Reads the 64 bits as unsigned: the top 53 bits are scaled by 2048 and the low 11 bits
        // added, so -1L becomes roughly 1.8e19 rather than -1.0.
        @JvmStatic
        fun toUnitDouble(value: Long): Double {
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        // Runs the callable with disk reads and writes permitted by the thread's StrictMode
        // policy, then restores the previous policy even if the callable throws.
        @JvmStatic
        fun runWithLaxStrictMode(context: Context, callable: Callable<*>): Any? {
            try {
                // The previous policy is captured before the change so the finally block can put
                // back exactly what the thread had.
                val threadPolicy = StrictMode.getThreadPolicy()
                try {
                    StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().permitDiskWrites().build())
                    return callable.call()
                } finally {
                    StrictMode.setThreadPolicy(threadPolicy)
                }
            } catch (throwable: Throwable) {
                // Any Throwable, including one from the callable itself, is logged and also passed
                // to tq with the context and this method's label instead of propagating.
                AdLog.error("Unexpected exception.", throwable)
                tq.a(context).d("StrictModeUtil.runWithLaxStrictMode", throwable)
                // Failure returns null, so a caller cannot tell a failure from a callable that
                // legitimately returned null.
                return null
            }
        }

        // Composable showing the rewarded-ad offer as an alert dialog; showAction is wrapped in
        // one remembered lambda and decline serves both as the dismiss request and in a second
        // remembered lambda.
        @JvmStatic
        fun AdOffer(showAction: RewardedAdShowAction?, decline: MethodRefAction?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1982947473)
            // Each parameter adds a changed or unchanged flag based on instance comparison, so
            // passing new action objects on each recomposition forces the body to run again.
            val dirty = changed or (if (composer.changedInstance(showAction)) 4 else 2) or (if (composer.changedInstance(decline)) 32 else 16)
            // When neither action reports a change and the composer allows skipping, the dialog
            // from the previous composition is kept unchanged.
            if ((dirty and 0x5b) == 18 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                // The shifted flags pass the decline parameter's change state on to alertDialog's
                // first argument, which is the same decline object.
                Controls.alertDialog(decline, LambdaCache.remember(-1131517001, ComposeLambda(0, showAction), composer), null,
                    LambdaCache.remember(797415225, ComposeLambda(1, decline), composer), ComposableSingletons.getMoreChatsTitle,
                    ComposableSingletons.watchAdText, null, 0L, 0L, 0L, 0L, 0f, null, composer,
                    ((dirty shr 3) and 0xe) or 0x1b0c30, 0, 16276)
            }
            // The restart block re-runs this call with the flags it was given, not dirty.
            composer.endRestartGroup()?.let { it.block = ContentLambda(changed, 0, showAction, decline) }
        }

        // Composable for the whole chat screen: it resolves the view model, turns its flows into
        // state, keeps screen-local flags in remembered state, and emits the layout, dialogs and
        // ad flows from them.
        @JvmStatic
        fun ChatScreen(viewModel: ChatViewModel?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-790012308)
            val current: ChatViewModel?
            if (((changed or 2) and 0xb) != 2 || !composer.skipping()) {
                composer.startDefaults()
                val vm: ChatViewModel?
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    vm = viewModel
                } else {
                    // Without a store owner in scope this branch throws IllegalStateException, so
                    // ChatScreen must be hosted under one when no viewModel is supplied.
                    composer.startReplaceableGroup(1890788296)
                    val owner = LocalOwner.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = ViewModelFactories.factoryFor(owner, composer)
                    composer.startReplaceableGroup(1729797275)
                    // Owners that provide default creation extras pass them to the view model
                    // factory; other owners get ExtrasDefaults.EMPTY.
                    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else ExtrasDefaults.EMPTY
                    val created: ViewModel = ComposeHelpers.viewModel(ChatViewModel::class.java, owner, factory, extras, composer)
                    composer.end(false)
                    composer.end(false)
                    vm = created as ChatViewModel
                }
                composer.endDefaults()
                current = vm
                val imeInsets = InsetsLocals.current(composer).ime
                val empty = ComposerEmpty.EMPTY
                // Each remembered slot returns ComposerEmpty.EMPTY only on first composition, so
                // the scope and every state created below are made once and reused on later
                // recompositions; their order must stay fixed because slots are matched by
                // position.
                var scopeValue = composer.rememberedValue()
                if (scopeValue == empty) {
                    scopeValue = StateHelpers.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as TaskScope
                // vm must be non-null from here on: a null viewModel passed in together with the
                // lowest changed bit fails at this !!.
                val adOfferVisible = StateHelpers.collectState(vm!!.adOfferVisible, composer, 8)
                val inputEnabled = StateHelpers.collectState(vm.isSubmitEnabled, composer, 8)
                // These two flows start from an explicit initial value, false for unlimited and an
                // empty list for chats, so the first frame renders before they emit.
                val unlimited = StateHelpers.collectStateWithInitial(vm.settings.unlimited, false, null, composer, 56, 2)
                val chatHistory = StateHelpers.collectStateWithInitial(vm.chats, emptyList<Any>(), null, composer, 56, 2)
                val ctx = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                val keyboardController = composer.consume(KeyboardLocals.CONTROLLER) as KeyboardController?
                val view = composer.consume(AndroidCompositionLocals_androidKt.f) as View
                // A second, separate task scope is remembered for the back handler, so its work is
                // tied to a different remembered slot than the scope used by the quota dialog.
                var backScopeValue = composer.rememberedValue()
                if (backScopeValue == empty) {
                    backScopeValue = StateHelpers.rememberScope(composer)
                    composer.updateRememberedValue(backScopeValue)
                }
                val backScope = backScopeValue as TaskScope
                composer.startReplaceGroup(-1811769296)
                // The exit, delete, clear-all and info dialogs each get their own remembered
                // boolean, all starting hidden.
                var exitDialogValue = composer.rememberedValue()
                if (exitDialogValue == empty) {
                    exitDialogValue = StateHelpers.mutableStateOf(false)
                    composer.updateRememberedValue(exitDialogValue)
                }
                val showExitDialog = exitDialogValue as StateBox
                composer.end(false)
                composer.startReplaceGroup(-1811766480)
                var deleteDialogValue = composer.rememberedValue()
                if (deleteDialogValue == empty) {
                    deleteDialogValue = StateHelpers.mutableStateOf(false)
                    composer.updateRememberedValue(deleteDialogValue)
                }
                val showDeleteDialog = deleteDialogValue as StateBox
                composer.end(false)
                composer.startReplaceGroup(-1811764432)
                var clearAllValue = composer.rememberedValue()
                if (clearAllValue == empty) {
                    clearAllValue = StateHelpers.mutableStateOf(false)
                    composer.updateRememberedValue(clearAllValue)
                }
                val showClearAllDialog = clearAllValue as StateBox
                composer.end(false)
                composer.startReplaceGroup(-1811762564)
                // Holds the chat chosen for deletion; it stays null until a list item sets it, and
                // the delete dialog below requires it to be non-null.
                var deleteTargetValue = composer.rememberedValue()
                if (deleteTargetValue == empty) {
                    deleteTargetValue = StateHelpers.mutableStateOf(null)
                    composer.updateRememberedValue(deleteTargetValue)
                }
                val deleteChatId = deleteTargetValue as StateBox
                composer.end(false)
                composer.startReplaceGroup(-1811760272)
                var infoValue = composer.rememberedValue()
                if (infoValue == empty) {
                    infoValue = StateHelpers.mutableStateOf(false)
                    composer.updateRememberedValue(infoValue)
                }
                val showInfoDialog = infoValue as StateBox
                composer.end(false)
                composer.startReplaceGroup(-1811756400)
                var keyboardOpenValue = composer.rememberedValue()
                if (keyboardOpenValue == empty) {
                    keyboardOpenValue = StateHelpers.mutableStateOf(false)
                    composer.updateRememberedValue(keyboardOpenValue)
                }
                val keyboardOpen = keyboardOpenValue as StateBox
                composer.end(false)
                // The disposable effect is keyed on the view, so it is disposed and re-registered
                // only when the hosting view changes; the keyboardOpen state is handed to it.
                StateHelpers.disposableEffect(view, LambdaDispatcher(view, 0, keyboardOpen), composer)
                val prompt = StateHelpers.collectState(vm.query, composer, 8)
                val sending = StateHelpers.collectState(vm.isSearching, composer, 8)
                val errorMessage = StateHelpers.collectState(vm.error, composer, 8)
                val questionCount = StateHelpers.collectStateWithInitial(vm.questionCount, 0, null, composer, 56, 2)
                val adReady = StateHelpers.collectState(vm.adReady, composer, 8)
                val bonusGranted = StateHelpers.collectState(vm.bonusGranted, composer, 8)
                composer.startReplaceGroup(-1811717745)
                var rewardedAdValue = composer.rememberedValue()
                if (rewardedAdValue == empty) {
                    rewardedAdValue = StateHelpers.mutableStateOf(null)
                    composer.updateRememberedValue(rewardedAdValue)
                }
                val rewardedAd = rewardedAdValue as StateBox
                composer.end(false)
                composer.startReplaceGroup(-1811715920)
                var adLoadingValue = composer.rememberedValue()
                if (adLoadingValue == empty) {
                    adLoadingValue = StateHelpers.mutableStateOf(false)
                    composer.updateRememberedValue(adLoadingValue)
                }
                val adLoading = adLoadingValue as StateBox
                composer.end(false)
                // Unwrap the context chain to reach the hosting activity
                var base: Context = ctx
                var activity: Activity?
                while (true) {
                    // The non-wrapper check must come first: an Activity is itself a
                    // ContextWrapper, and a context chain ending in a plain Context yields a null
                    // activity instead of looping forever.
                    if (base !is ContextWrapper) {
                        activity = null
                        break
                    }
                    if (base is Activity) {
                        activity = base
                        break
                    }
                    base = base.baseContext
                }
                composer.startReplaceGroup(-1811712306)
                var loadCallbackValue = composer.rememberedValue()
                if (loadCallbackValue == empty) {
                    // The load callback is created once with the rewardedAd and adLoading states,
                    // so the same instance is shared by the count effect and the ad show action
                    // across recompositions.
                    loadCallbackValue = RewardedAdLoadCallback(rewardedAd, adLoading)
                    composer.updateRememberedValue(loadCallbackValue)
                }
                val adLoadCallback = loadCallbackValue as RewardedAdLoadCallback
                composer.end(false)
                val count: Int = (questionCount.value as Number).toInt()
                val countEffect = QuestionCountEffect(ctx, adLoadCallback, vm, adLoading, questionCount, null)
                // The effect is keyed on the current question count, so it is cancelled and
                // relaunched each time the count changes.
                StateHelpers.launchedEffect(count, countEffect, composer)
                val adReadyValue = adReady.value as Boolean
                // Likewise relaunched whenever the ad-ready flag flips.
                StateHelpers.launchedEffect(adReadyValue, AdReadyEffect(ctx, vm, adReady, null, 2), composer)
                val historyValue = chatHistory.value as List<*>
                composer.startReplaceGroup(-1811676194)
                // The reversed history is recomputed only when the history list changes, so
                // recompositions for other reasons reuse the same reversed list; newest chats come
                // first.
                val historyChanged = composer.changed(historyValue)
                var reversedValue = composer.rememberedValue()
                if (historyChanged || reversedValue == empty) {
                    reversedValue = (chatHistory.value as Iterable<*>).reversed()
                    composer.updateRememberedValue(reversedValue)
                }
                val reversedList = reversedValue as List<*>
                composer.end(false)
                composer.startReplaceGroup(-1811672482)
                // The ad consent dialog appears once a non-unlimited user has asked four or more
                // questions: a count of 4 shows it, 3 does not, and unlimited true hides it at any
                // count.
                if (!(unlimited.value as Boolean) && (questionCount.value as Number).toInt() >= 4) {
                    Controls.alertDialog(IndexedAction(8), LambdaCache.remember(1722086015, DialogContent(scope, vm, 0), composer), null,
                        LambdaCache.remember(-328322883, DialogContent(scope, vm, 1), composer),
                        ComposableSingletons.adConsentTitle, ComposableSingletons.optionalAdsPrompt, null, 0L, 0L, 0L, 0L, 0f, null,
                        composer, 1772598, 0, 16276)
                }
                composer.end(false)

                composer.startReplaceGroup(-1811643245)
                // The ad offer receives a fresh show action and a method reference to
                // declineAdOffer on each composition.
                if (adOfferVisible.value as Boolean) {
                    AdOffer(RewardedAdShowAction(rewardedAd, activity, ctx, adLoadCallback, vm),
                        MethodRefAction(0, vm, ChatViewModel::class.java, "declineAdOffer", "declineAdOffer()V", 0, 0, 8), composer, 0)
                }
                composer.end(false)

                composer.startReplaceGroup(-1811611074)
                // The launch block runs keyed on the bonus flag, and only while the flag is true.
                if (bonusGranted.value as Boolean) {
                    val bonusValue = bonusGranted.value as Boolean
                    StateHelpers.launchedEffect(bonusValue, ViewModelLaunchBlock(vm, null, 2), composer)
                }
                composer.end(false)

                // ── Outer box ──
                val fillWidth: UiModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize
                // Shared spacing values in dp: 16 for the outer padding and larger gaps; 8 and 12
                // are declared further down.
                val largeGap = 16f
                val boxPadding = androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, largeGap)
                // Each layout node below follows the same sequence: build a measure policy, read
                // the key hash and locals, materialize the modifier, then create or reuse the node
                // and update its policy, locals, key hash and modifier.
                val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TOP_START, false)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocals = composer.currentLocals()
                val boxModifier = Modifiers.materialize(boxPadding, composer)
                val constructor = NodeSetters.CONSTRUCTOR
                // On first composition a node is created; on recomposition the existing node is
                // reused and only the updates below apply.
                composer.startReusableNode()
                if (composer.inserting) { composer.createNode(constructor) } else { composer.useNode() }
                val setPolicy = NodeSetters.SET_MEASURE_POLICY
                StateHelpers.update(boxPolicy, setPolicy, composer)
                val setLocals = NodeSetters.SET_LOCALS
                StateHelpers.update(boxLocals, setLocals, composer)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                // The key hash is written only when inserting or when the remembered value
                // differs, so unchanged nodes skip that update.
                if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                    org.bouncycastle.jcajce.provider.symmetric.a_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.SET_MODIFIER
                StateHelpers.update(boxModifier, setModifier, composer)

                // ── Main column ──
                val enabled = inputEnabled.value as Boolean
                val emptyModifier = EmptyModifier.INSTANCE
                // While input is disabled, the whole column is drawn at 60 percent alpha on top of
                // filling the size.
                val columnModifier = fillWidth.then(if (!enabled) AlphaModifiers.alpha(emptyModifier, 0.6f) else emptyModifier)
                val top = Arrangements.TOP
                val start = Alignments.START
                val columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocals()
                val columnMaterialized = Modifiers.materialize(columnModifier, composer)
                composer.startReusableNode()
                if (composer.inserting) { composer.createNode(constructor) } else { composer.useNode() }
                StateHelpers.update(columnPolicy, setPolicy, composer)
                StateHelpers.update(columnLocals, setLocals, composer)
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    org.bouncycastle.jcajce.provider.symmetric.a_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                StateHelpers.update(columnMaterialized, setModifier, composer)

                // ── Header row ──
                val headerFill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f)
                val centerVertically = Alignments.CENTER_VERTICALLY
                val headerPolicy = RowPolicies.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54)
                val headerKeyHash = composer.compoundKeyHash
                val headerLocals = composer.currentLocals()
                val headerMaterialized = Modifiers.materialize(headerFill, composer)
                composer.startReusableNode()
                if (composer.inserting) { composer.createNode(constructor) } else { composer.useNode() }
                StateHelpers.update(headerPolicy, setPolicy, composer)
                StateHelpers.update(headerLocals, setLocals, composer)
                if (composer.inserting || composer.rememberedValue() != headerKeyHash) {
                    org.bouncycastle.jcajce.provider.symmetric.a_2.x(headerKeyHash, composer, headerKeyHash, setKeyHash)
                }
                StateHelpers.update(headerMaterialized, setModifier, composer)
                val smallGap = 8f
                val infoPadding = androidx.compose.foundation.layout.PaddingKt.`padding$default`(emptyModifier, 0.0f, 0.0f, smallGap, 0.0f, 11)
                composer.startReplaceGroup(1712420618)
                var infoClick = composer.rememberedValue()
                if (infoClick == empty) {
                    infoClick = SetDialogStateAction(showInfoDialog, 0)
                    composer.updateRememberedValue(infoClick)
                }
                val onInfoClick = infoClick as Function0<*>
                composer.end(false)
                // The info button's click is remembered once, so the same action object flips
                // showInfoDialog on each press.
                Controls.button(onInfoClick, infoPadding, true, null, null, null, null, ComposableSingletons.helpButton, composer, 805306806, 504)

                val actionsPolicy = RowPolicies.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0)
                val actionsKeyHash = composer.compoundKeyHash
                val actionsLocals = composer.currentLocals()
                val actionsMaterialized = Modifiers.materialize(emptyModifier, composer)
                composer.startReusableNode()
                if (composer.inserting) { composer.createNode(constructor) } else { composer.useNode() }
                StateHelpers.update(actionsPolicy, setPolicy, composer)
                StateHelpers.update(actionsLocals, setLocals, composer)
                if (composer.inserting || composer.rememberedValue() != actionsKeyHash) {
                    org.bouncycastle.jcajce.provider.symmetric.a_2.x(actionsKeyHash, composer, actionsKeyHash, setKeyHash)
                }
                StateHelpers.update(actionsMaterialized, setModifier, composer)
                // The clear-all button is enabled only when there is at least one chat in history.
                val hasChatHistory = !(chatHistory.value as Collection<*>).isEmpty()
                val clearPadding = androidx.compose.foundation.layout.PaddingKt.`padding$default`(emptyModifier, 0.0f, 0.0f, smallGap, 0.0f, 11)
                composer.startReplaceGroup(-765641171)
                var clearClick = composer.rememberedValue()
                if (clearClick == empty) {
                    clearClick = SetDialogStateAction(showClearAllDialog, 1)
                    composer.updateRememberedValue(clearClick)
                }
                val onClearClick = clearClick as Function0<*>
                composer.end(false)
                Controls.button(onClearClick, clearPadding, hasChatHistory, null, null, null, null,
                    ComposableSingletons.clearAllButton, composer, 805306422, 504)
                // The quota ring in the header receives the current count; its size and stroke
                // arguments are zero, and QuotaIndicator replaces them whenever its body runs.
                QuotaIndicator((questionCount.value as Number).toInt(), 0.0f, 0.0f, IndexedAction(8), composer, 24624)
                // The two end(true) calls close the actions row and then the header row, in
                // reverse order of opening.
                composer.end(true)
                composer.end(true)
                Spacers.spacer(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, largeGap), composer)

                // ── Chat history list ──
                composer.startReplaceGroup(1112758811)
                // The history title and list are emitted only when there is at least one chat;
                // otherwise the input sits directly below the header spacer.
                if (!reversedList.isEmpty()) {
                    val titleStyle = (composer.consume(TypeScaleLocal.LOCAL) as TypeScale).titleMedium
                    Texts.text("Chat History", androidx.compose.foundation.layout.PaddingKt.`padding$default`(emptyModifier, 0.0f, 0.0f, 0.0f, smallGap, 7), 0L, 0L,
                        null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65532)
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero")
                    }
                    // A weight of 1 lets the list take the column's remaining height; the item
                    // content gets the reversed list, the delete-target state and the
                    // delete-dialog flag so a row can request deletion.
                    ComposeHelpers.lazyColumn(0, 510, null, null,
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(LayoutWeightElement(1.0f, true), 1.0f),
                        ScreenLambda(reversedList, deleteChatId, showDeleteDialog, 1), composer, null, null, null, null, false)
                    Spacers.spacer(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, largeGap), composer)
                }
                composer.end(false)

                // ── Input column ──
                val inputModifier = InsetsPadding.apply(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f), LimitedInsets(imeInsets, 32))
                // The input column is a separate node; its modifier pads by the IME insets,
                // limited as LimitedInsets(imeInsets, 32) defines, so the field moves above the
                // soft keyboard.
                val inputPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0)
                val inputKeyHash = composer.compoundKeyHash
                val inputLocals = composer.currentLocals()
                val inputMaterialized = Modifiers.materialize(inputModifier, composer)
                composer.startReusableNode()
                if (composer.inserting) { composer.createNode(constructor) } else { composer.useNode() }
                StateHelpers.update(inputPolicy, setPolicy, composer)
                StateHelpers.update(inputLocals, setLocals, composer)
                if (composer.inserting || composer.rememberedValue() != inputKeyHash) {
                    org.bouncycastle.jcajce.provider.symmetric.a_2.x(inputKeyHash, composer, inputKeyHash, setKeyHash)
                }
                StateHelpers.update(inputMaterialized, setModifier, composer)
                // The field shows the view model's query, and edits go back through setPrompt, so
                // the text round-trips through the view model.
                val promptValue = prompt.value as String
                val onPromptChange = MethodRefAction(1, vm, ChatViewModel::class.java, "setPrompt", "setPrompt(Ljava/lang/String;)V", 0, 0, 4)
                val fieldEnabled = inputEnabled.value as Boolean
                // Every one of the six keyboard action slots uses the same keyboard action.
                val keyboardSettings = KeyboardSettings(119)
                val keyboardAction = ScreenLambda(ctx, view, keyboardController, 2)
                val keyboardHandlers = KeyboardHandlers(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction)
                TextFields.outlinedField(promptValue, onPromptChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f), fieldEnabled, null,
                    ComposableSingletons.askAnythingHint,
                    LambdaCache.remember(1135875861, PdfNavContent(sending, vm, ctx, view, keyboardController, prompt), composer),
                    null, keyboardSettings, keyboardHandlers, 5, 0, null, null, composer, 806879616)
                val mediumGap = 12f
                Spacers.spacer(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, mediumGap), composer)
                // Sending needs all three: input enabled, no request in flight, and a prompt that
                // isn't blank; a prompt of only spaces keeps the button disabled.
                val sendEnabled = (inputEnabled.value as Boolean) && !(sending.value as Boolean) &&
                        !(prompt.value as String).isBlank()
                val sendAlign = HorizontalAlignElement(Alignments.END)
                Controls.button(ViewActionRunner(vm, ctx, view, keyboardController, 0), sendAlign, sendEnabled, null, null, null, null,
                    ComposableSingletons.askAiButton, composer, 805306368, 504)
                composer.end(true)

                composer.startReplaceGroup(1112860513)
                val errorValue = errorMessage.value as String?
                if (errorValue != null && errorValue.length != 0) {
                    // The error is read a second time for display, with null mapped to an empty
                    // string; the check above already excludes null and empty values.
                    val latestError = errorMessage.value as String?
                    val shownError = latestError ?: ""
                    val errorColor = (composer.consume(ColorSchemeLocal.LOCAL) as ColorScheme).error
                    Texts.text(shownError, androidx.compose.foundation.layout.PaddingKt.`padding$default`(emptyModifier, 0.0f, mediumGap, 0.0f, 0.0f, 13), errorColor, 0L, null, 0L, 0L,
                        0, false, 0, 0, null, composer, 48, 0, 131064)
                }
                composer.end(false)
                // This closes the main column; the banner and overlay below are children of the
                // outer box, so they sit on top of the column.
                composer.end(true)

                // ── Bonus banner ──
                composer.startReplaceGroup(-475158521)
                // The banner appears only while the bonus flag is true, aligned to the top center
                // of the outer box and colored with the primary scheme color.
                if (bonusGranted.value as Boolean) {
                    val bannerFill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f)
                    val paletteLocal = ColorSchemeLocal.LOCAL
                    val bannerBackground = androidx.compose.foundation.a_2.b(bannerFill, (composer.consume(paletteLocal) as ColorScheme).primary, Shapes.RECTANGLE)
                    val bannerWrap = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(bannerBackground, Alignments.TOP_CENTER)
                    val bannerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.CENTER, false)
                    val bannerKeyHash = composer.compoundKeyHash
                    val bannerLocals = composer.currentLocals()
                    val bannerMaterialized = Modifiers.materialize(bannerWrap, composer)
                    composer.startReusableNode()
                    if (composer.inserting) { composer.createNode(constructor) } else { composer.useNode() }
                    StateHelpers.update(bannerPolicy, setPolicy, composer)
                    StateHelpers.update(bannerLocals, setLocals, composer)
                    if (composer.inserting || composer.rememberedValue() != bannerKeyHash) {
                        org.bouncycastle.jcajce.provider.symmetric.a_2.x(bannerKeyHash, composer, bannerKeyHash, setKeyHash)
                    }
                    StateHelpers.update(bannerMaterialized, setModifier, composer)
                    Texts.text("You've received 5 more AI chats!", androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, largeGap),
                        (composer.consume(paletteLocal) as ColorScheme).onPrimary, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064)
                    composer.end(true)
                }
                composer.end(false)

                // ── Overlay while input is disabled ──
                composer.startReplaceGroup(-475139277)
                // While input is disabled, a full-width box that takes no clicks sits over the
                // screen with the watch-ad button at its bottom; mask 508 defaults that button's
                // enabled flag, so it stays clickable.
                if (!(inputEnabled.value as Boolean)) {
                    val overlayClick = androidx.compose.foundation.a_2.e(fillWidth, false, null, IndexedAction(8), 6)
                    val overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.BOTTOM_CENTER, false)
                    val overlayKeyHash = composer.compoundKeyHash
                    val overlayLocals = composer.currentLocals()
                    val overlayMaterialized = Modifiers.materialize(overlayClick, composer)
                    composer.startReusableNode()
                    if (composer.inserting) { composer.createNode(constructor) } else { composer.useNode() }
                    StateHelpers.update(overlayPolicy, setPolicy, composer)
                    StateHelpers.update(overlayLocals, setLocals, composer)
                    if (composer.inserting || composer.rememberedValue() != overlayKeyHash) {
                        org.bouncycastle.jcajce.provider.symmetric.a_2.x(overlayKeyHash, composer, overlayKeyHash, setKeyHash)
                    }
                    StateHelpers.update(overlayMaterialized, setModifier, composer)
                    Controls.button(IndexedViewModelAction(9, vm), androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, largeGap), false, null, null,
                        null, null, ComposableSingletons.watchAdToEnableChatButton, composer, 805306416, 508)
                    composer.end(true)
                }
                composer.end(false)
                // This closes the outer box; the dialogs and the back handler below sit outside
                // the layout tree.
                composer.end(true)

                // ── Delete confirm dialog ──
                composer.startReplaceGroup(-1811395428)
                // The delete dialog needs both the visible flag and a target chat; a flag left
                // true with no target shows nothing.
                if ((showDeleteDialog.value as Boolean) && deleteChatId.value != null) {
                    // The dialog ad id is read from string resources on each composition in which
                    // the dialog shows.
                    val adId = ctx.getString(R.string.admob_dialog_ad_id)
                    val onConfirmDelete = DeleteChatAction(vm, deleteChatId, showDeleteDialog, 1)
                    composer.startReplaceGroup(-1811382000)
                    var cancelDelete = composer.rememberedValue()
                    if (cancelDelete == empty) {
                        cancelDelete = SetDialogStateAction(showDeleteDialog, 2)
                        composer.updateRememberedValue(cancelDelete)
                    }
                    val onCancelDelete = cancelDelete as Function0<*>
                    composer.end(false)
                    ChatUiHelpers.confirmDialog("Delete Chat", "Are you sure you want to delete this chat?", adId, onConfirmDelete, onCancelDelete, null, "Delete",
                        "Cancel", composer, 14180406)
                }
                composer.end(false)

                // ── Clear all dialog ──
                composer.startReplaceGroup(-1811376639)
                // Confirming clear-all hands the view model and the dialog flag to ClickHandler;
                // cancelling uses a remembered action that resets the flag.
                if (showClearAllDialog.value as Boolean) {
                    val adId = ctx.getString(R.string.admob_dialog_ad_id)
                    val onClearAll = ClickHandler(vm, 0, showClearAllDialog)
                    composer.startReplaceGroup(-1811364206)
                    var cancelClear = composer.rememberedValue()
                    if (cancelClear == empty) {
                        cancelClear = SetDialogStateAction(showClearAllDialog, 3)
                        composer.updateRememberedValue(cancelClear)
                    }
                    val onCancelClear = cancelClear as Function0<*>
                    composer.end(false)
                    ChatUiHelpers.confirmDialog("Clear All Chats", "Are you sure you want to delete all chat history?", adId, onClearAll, onCancelClear, null,
                        "Clear All", "Cancel", composer, 14180406)
                }
                composer.end(false)

                // The back handler is always enabled and receives the keyboard controller, its own
                // scope, the exit flag and the keyboard-open state.
                ScreenHelpers.backHandler(true, BackAction(keyboardController, backScope, showExitDialog, keyboardOpen, 1), composer, 6, 0)

                // ── Exit dialog ──
                composer.startReplaceGroup(-1811350398)
                // The exit dialog's confirm action is built from the context, and dismissing it
                // goes through a remembered action that clears showExitDialog.
                if (showExitDialog.value as Boolean) {
                    val onExit = ActivityFinder(ctx, 0)
                    composer.startReplaceGroup(-1811343634)
                    var dismissExit = composer.rememberedValue()
                    if (dismissExit == empty) {
                        dismissExit = SetDialogStateAction(showExitDialog, 4)
                        composer.updateRememberedValue(dismissExit)
                    }
                    val onDismissExit = dismissExit as Function0<*>
                    composer.end(false)
                    val adId = ctx.getString(R.string.admob_dialog_ad_id)
                    Dialogs.exitDialog(onExit, onDismissExit, adId, composer, 48, 0)
                }
                composer.end(false)

                // ── Info dialog ──
                if (showInfoDialog.value as Boolean) {
                    // This replace group is opened only while the info dialog is visible, so the
                    // slot layout differs between the shown and hidden states.
                    composer.startReplaceGroup(-1811336242)
                    var dismissInfo = composer.rememberedValue()
                    if (dismissInfo == empty) {
                        dismissInfo = SetDialogStateAction(showInfoDialog, 5)
                        composer.updateRememberedValue(dismissInfo)
                    }
                    val onDismissInfo = dismissInfo as Function0<*>
                    composer.end(false)
                    // The info dialog has only a dismiss path; the same remembered action serves
                    // as the dialog's dismiss request.
                    Controls.alertDialog(onDismissInfo, LambdaCache.remember(784259131, ComposeLambda(2, showInfoDialog), composer), null, null,
                        ComposableSingletons.howToUseTitle, ComposableSingletons.welcomeMessage, null, 0L, 0L, 0L, 0L, 0f, null, composer, 1769526, 0, 16284)
                }
            } else {
                // On a skip nothing is emitted, and the previous composition's layout and dialogs
                // remain.
                composer.skipToGroupEnd()
                current = viewModel
            }
            // The restart block replays ChatScreen with the resolved view model and the original
            // flags.
            composer.endRestartGroup()?.let { it.block = RestartBlockDispatcher(current, changed, 0) }
        }

        // Hides the soft keyboard by window token and then through the Compose keyboard controller
        // when one exists.
        @JvmStatic
        fun hideKeyboard(context: Context, view: View, controller: KeyboardController?) {
            // The soft keyboard is hidden for the view's window first.
            val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The window token comes from the passed view, so the view must be attached for the
            // request to reach a window.
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
            // A non-null controller must be a DelegatingKeyboardController, or the cast in this
            // branch throws ClassCastException.
            if (controller != null) {
                (controller as DelegatingKeyboardController).hide()
            }
        }

        // Composable for one history entry: a row with the question and a delete icon, then the
        // answer rendered as Markdown.
        @JvmStatic
        fun ChatItem(chat: ChatEntity, onDelete: Function0<*>, composer: Composer, changed: Int) {
            composer.startRestartGroup(1716266928)
            // The chat is compared with changed (equality) and onDelete by instance, so an equal
            // ChatEntity with the same action object lets the item skip.
            val dirty = changed or (if (composer.changed(chat)) 4 else 2) or (if (composer.changedInstance(onDelete)) 32 else 16)
            if ((dirty and 0x5b) == 18 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                val emptyModifier = EmptyModifier.INSTANCE
                val columnFill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f)
                val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocals()
                val columnMaterialized = Modifiers.materialize(columnFill, composer)
                val constructor = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) { composer.createNode(constructor) } else { composer.useNode() }
                val setPolicy = NodeSetters.SET_MEASURE_POLICY
                StateHelpers.update(columnPolicy, setPolicy, composer)
                val setLocals = NodeSetters.SET_LOCALS
                StateHelpers.update(columnLocals, setLocals, composer)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    org.bouncycastle.jcajce.provider.symmetric.a_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.SET_MODIFIER
                StateHelpers.update(columnMaterialized, setModifier, composer)
                val centerVertically = Alignments.CENTER_VERTICALLY
                val spaceBetween = Arrangements.SPACE_BETWEEN
                val rowFill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f)
                val rowPolicy = RowPolicies.measurePolicy(spaceBetween, centerVertically, composer, 54)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocals()
                val rowMaterialized = Modifiers.materialize(rowFill, composer)
                composer.startReusableNode()
                if (composer.inserting) { composer.createNode(constructor) } else { composer.useNode() }
                StateHelpers.update(rowPolicy, setPolicy, composer)
                StateHelpers.update(rowLocals, setLocals, composer)
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    org.bouncycastle.jcajce.provider.symmetric.a_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                StateHelpers.update(rowMaterialized, setModifier, composer)
                // questionText is built from the fixed prefix and the chat's prompt.
                val questionText = StringJoin.concat("Q: ", chat.prompt)
                val bodyStyle = (composer.consume(TypeScaleLocal.LOCAL) as TypeScale).bodyMedium
                val emphasis = Weight.EMPHASIS
                if (!(1.0f > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero")
                }
                // The question takes weight 1 so it fills the row's remaining width and leaves the
                // delete icon at its natural size.
                Texts.text(questionText, LayoutWeightElement(1.0f, true), 0L, 0L, emphasis, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0, 65500)
                // The shifted flags carry onDelete's change state on to the icon button's click
                // argument.
                Controls.iconButton(onDelete, null, false, null, ComposableSingletons.deleteIcon, composer, ((dirty shr 3) and 0xe) or 0x30000, 30)
                composer.end(true)
                Spacers.spacer(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 8f), composer)
                // The answer is given the A: prefix and drawn through MarkdownText, so Markdown in
                // the response is formatted.
                MarkdownText("A: " + chat.response, composer, 0)
                composer.end(true)
            }
            // Restart replays ChatItem with the same chat and delete action.
            composer.endRestartGroup()?.let { it.block = ContentLambda(changed, 1, chat, onDelete) }
        }

        // Composable ring showing how much of a five-question quota is used, with a label for the
        // questions left.
        @JvmStatic
        fun QuotaIndicator(count: Int, size: Float, stroke: Float, onClick: IndexedAction?, composer: Composer, changed: Int) {
            var ringSize = size
            var ringStroke = stroke
            composer.startRestartGroup(-1636437252)
            // The skip check consults only count; when it is unchanged and skipping is allowed,
            // the drawn ring is kept.
            if (((changed or (if (composer.changed(count)) 4 else 2) or 0xd80) and 0xb6db) == 9362 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                // Whenever the body runs, the passed size and stroke are replaced by 48 and 6; the
                // passed values reach the restart block only when the body is skipped.
                ringSize = 48f
                ringStroke = 6f
                // Progress is count over 5: count 2 gives 0.4 and "3 left"; count 5 gives 1.0, the
                // label 0 and the error color.
                val progress = count.toFloat() / 5
                val remaining = 5 - count
                val ringColor: Long
                // Only exactly zero remaining switches to the error color; a count of 6 gives
                // remaining -1, the label 0 in the primary color, and progress 1.2.
                if (remaining == 0) {
                    composer.startReplaceGroup(-557752539)
                    ringColor = (composer.consume(ColorSchemeLocal.LOCAL) as ColorScheme).error
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-557699901)
                    ringColor = (composer.consume(ColorSchemeLocal.LOCAL) as ColorScheme).primary
                    composer.end(false)
                }
                val ringModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, ringSize), false,
                    null, onClick, 7)
                val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.CENTER, false)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = Modifiers.materialize(ringModifier, composer)
                composer.startReusableNode()
                if (composer.inserting) { composer.createNode(NodeSetters.CONSTRUCTOR) } else { composer.useNode() }
                StateHelpers.update(boxPolicy, NodeSetters.SET_MEASURE_POLICY, composer)
                StateHelpers.update(locals, NodeSetters.SET_LOCALS, composer)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    org.bouncycastle.jcajce.provider.symmetric.a_2.x(keyHash, composer, keyHash, setKeyHash)
                }
                StateHelpers.update(materialized, NodeSetters.SET_MODIFIER, composer)
                val fillElement: FillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize
                composer.startReplaceGroup(2066089855)
                // The draw lambda is rebuilt only when the color or the progress changes, and its
                // size and stroke are captured from the current values.
                val drawerChanged = composer.changed(ringColor) or composer.changed(progress)
                var drawerValue = composer.rememberedValue()
                if (drawerChanged || drawerValue == ComposerEmpty.EMPTY) {
                    val drawer = ProgressRingDrawer(ringSize, ringColor, ringStroke, progress)
                    composer.updateRememberedValue(drawer)
                    drawerValue = drawer
                }
                val onDraw = drawerValue as Function1<*, *>
                composer.end(false)
                ComposeHelpers.canvas(fillElement, onDraw, composer, 6)
                // Positive remaining shows as "N left"; zero or negative shows the text 0.
                val label = if (remaining > 0) "$remaining left" else "0"
                val labelStyle = (composer.consume(TypeScaleLocal.LOCAL) as TypeScale).bodySmall
                val strong = Weight.STRONG
                val labelColor: Long
                if (remaining == 0) {
                    composer.startReplaceGroup(2066125106)
                    labelColor = (composer.consume(ColorSchemeLocal.LOCAL) as ColorScheme).error
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(2066126678)
                    labelColor = (composer.consume(ColorSchemeLocal.LOCAL) as ColorScheme).onSurfaceVariant
                    composer.end(false)
                }
                Texts.text(label, null, labelColor, 0L, strong, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65498)
                composer.end(true)
            }
            // Restart replays the call with ringSize and ringStroke as they stand at the end of
            // the body, so after the body runs they are 48 and 6.
            composer.endRestartGroup()?.let { it.block = ProgressIndicatorContent(count, ringSize, ringStroke, onClick, changed) }
        }

        // Returns a density and font scale of 1 each.
        @JvmStatic
        fun unitDensity(): DensityValues {
            return DensityValues(1.0f, 1.0f)
        }

        // Places value in the upper 32 bits and leaves the lower 32 bits zero: 3 becomes
        // 12884901888.
        @JvmStatic
        fun packIntPair(value: Int): Long {
            return (value.toLong() shl 32) or (0L and 0xffffffffL)
        }

        // Composable that renders Markdown text through a renderer built once and remembered, and
        // shows it in a text view tinted with the scheme's onSurfaceVariant color.
        @JvmStatic
        fun MarkdownText(text: String, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1176677233)
            // The text is compared by equality, so recomposing with the same string skips the
            // body.
            if (((changed or (if (composer.changed(text)) 4 else 2)) and 0xb) == 2 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                composer.startReplaceGroup(2043682028)
                var rendererValue = composer.rememberedValue()
                val empty = ComposerEmpty.EMPTY
                // The renderer is built only on first composition; later changes to display
                // density don't rebuild it, since spacing is computed from the density read here.
                if (rendererValue == empty) {
                    val plugins = ArrayList<BasePlugin>(3)
                    plugins.add(BasePlugin())
                    plugins.add(BasePlugin())
                    if (plugins.isEmpty()) {
                        throw IllegalStateException("No plugins were added to this builder. Use #usePlugin method to add them")
                    }
                    // Order plugins, placing base plugins first
                    val ordered = ArrayList<BasePlugin>(plugins.size)
                    val visiting = HashSet<BasePlugin>(3)
                    val pluginCount = plugins.size
                    var index = 0
                    // BasePlugin instances go to the front of the ordered list and any other
                    // plugin to the end, so base plugins are registered first.
                    while (index < pluginCount) {
                        val plugin = plugins[index]
                        index++
                        if (!ordered.contains(plugin)) {
                            if (visiting.contains(plugin)) {
                                throw IllegalStateException("Cyclic dependency chain found: $visiting")
                            }
                            visiting.add(plugin)
                            visiting.remove(plugin)
                            if (!ordered.contains(plugin)) {
                                if (BasePlugin::class.java.isAssignableFrom(plugin.javaClass)) {
                                    ordered.add(0, plugin)
                                    continue
                                }
                                ordered.add(plugin)
                            }
                        }
                    }
                    // The parser configuration passed to the renderer comes from ws(15).
                    val parserConfig = ws(15)
                    val density = context.resources.displayMetrics.density
                    val spacing = ThemeSpacing()
                    // Dimensions are converted from dp to whole pixels by rounding: at density
                    // 2.625, 8 dp gives 21.5 truncated to 21, 24 dp gives 63, 4 dp gives 11, and 1
                    // dp gives 3.
                    spacing.bulletGap = (8 * density + 0.5f).toInt()
                    spacing.blockMargin = (24 * density + 0.5f).toInt()
                    spacing.quoteWidth = (4 * density + 0.5f).toInt()
                    val quoteWidth = spacing.quoteWidth
                    spacing.listBorder = (1 * density + 0.5f).toInt()
                    // The rule height reuses the list border width and the code padding reuses the
                    // quote width, so changing one of those changes both.
                    spacing.ruleHeight = spacing.listBorder
                    spacing.codePadding = quoteWidth
                    val builder = RenderConfigBuilder()
                    // The registry maps each node class to the visitor that turns it into output;
                    // the span map below maps node classes to span builders.
                    val registry = VisitorRegistry(18)
                    val spanFactories = HashMap<Class<*>, SpanBuilder>(3)
                    val orderedCount = ordered.size
                    var position = 0
                    // Each plugin in order registers the same visitor and span mappings; both code
                    // block kinds share one span builder.
                    while (position < orderedCount) {
                        val plugin = ordered[position]
                        position++
                        registry.register(TextNode::class.java, TextVisitor(plugin))
                        registry.register(StrongNode::class.java, NodeVisitor(6))
                        registry.register(EmphasisNode::class.java, NodeVisitor(7))
                        registry.register(QuoteNode::class.java, NodeVisitor(8))
                        registry.register(InlineCodeNode::class.java, NodeVisitor(9))
                        registry.register(FencedCodeNode::class.java, NodeVisitor(10))
                        registry.register(IndentedCodeNode::class.java, NodeVisitor(11))
                        registry.register(ImageNode::class.java, NodeVisitor(12))
                        registry.register(BulletListNode::class.java, NodeVisitor(14))
                        registry.register(OrderedListNode::class.java, NodeVisitor(14))
                        registry.register(ListItemNode::class.java, NodeVisitor(13))
                        registry.register(BreakRuleNode::class.java, NodeVisitor(0))
                        registry.register(HeadingNode::class.java, NodeVisitor(1))
                        registry.register(SoftBreakNode::class.java, NodeVisitor(2))
                        registry.register(HardBreakNode::class.java, NodeVisitor(3))
                        registry.register(ParagraphNode::class.java, NodeVisitor(4))
                        registry.register(LinkNode::class.java, NodeVisitor(5))
                        val codeBlockSpans = SpanBuilder(1)
                        spanFactories[StrongNode::class.java] = SpanBuilder(7)
                        spanFactories[EmphasisNode::class.java] = SpanBuilder(3)
                        spanFactories[QuoteNode::class.java] = SpanBuilder(0)
                        spanFactories[InlineCodeNode::class.java] = SpanBuilder(2)
                        spanFactories[FencedCodeNode::class.java] = codeBlockSpans
                        spanFactories[IndentedCodeNode::class.java] = codeBlockSpans
                        spanFactories[ListItemNode::class.java] = SpanBuilder(6)
                        spanFactories[HeadingNode::class.java] = SpanBuilder(4)
                        spanFactories[LinkNode::class.java] = SpanBuilder(5)
                        spanFactories[BreakRuleNode::class.java] = SpanBuilder(8)
                    }
                    // The theme given to the builder is a copy of the computed spacing, field by
                    // field.
                    val theme = ThemeSpacing()
                    theme.blockMargin = spacing.blockMargin
                    theme.quoteWidth = spacing.quoteWidth
                    theme.listBorder = spacing.listBorder
                    theme.bulletGap = spacing.bulletGap
                    theme.ruleHeight = spacing.ruleHeight
                    theme.codePadding = spacing.codePadding
                    // The span table gets a read-only view of the span map, and the plugin list is
                    // wrapped the same way below.
                    val spanTable = SpanTable(22, Collections.unmodifiableMap(spanFactories))
                    builder.theme = theme
                    builder.spans = spanTable
                    // Each component not set on the builder gets a default: a drawable loader, the
                    // no-op defaults, and a link handler.
                    if (builder.drawableLoader == null) {
                        builder.drawableLoader = DrawableLoader()
                    }
                    if (builder.highlighter == null) {
                        builder.highlighter = NoOpDefaults()
                    }
                    if (builder.linkHandler == null) {
                        builder.linkHandler = LinkHandler(29)
                    }
                    if (builder.destinationProcessor == null) {
                        builder.destinationProcessor = NoOpDefaults()
                    }
                    if (builder.sizeResolver == null) {
                        builder.sizeResolver = NoOpDefaults()
                    }
                    val renderConfig = RenderConfig(builder)
                    val visitorFactory = VisitorFactory(registry, 5, renderConfig)
                    rendererValue = MarkdownRenderer(ParserSource(parserConfig), visitorFactory, Collections.unmodifiableList(ordered))
                    composer.updateRememberedValue(rendererValue)
                }
                val renderer = rendererValue as MarkdownRenderer
                composer.end(false)
                val textColor = (composer.consume(ColorSchemeLocal.LOCAL) as ColorScheme).onSurfaceVariant
                val fill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f)
                composer.startReplaceGroup(2043686809)
                // The view factory is remembered and rebuilt only when the text color changes, so
                // a theme switch recolors the text.
                val colorChanged = composer.changed(textColor)
                var factoryValue = composer.rememberedValue()
                if (colorChanged || factoryValue == empty) {
                    factoryValue = TextViewFactory(textColor)
                    composer.updateRememberedValue(factoryValue)
                }
                val viewFactory = factoryValue as Function1<*, *>
                composer.end(false)
                // The view factory, the full-width modifier and an update action built from the
                // renderer and the text go to a_2.b.
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, fill, LambdaDispatcher(renderer, 1, text), composer, 48, 0)
            }
            // Restart replays MarkdownText with the same text and flags.
            composer.endRestartGroup()?.let { it.block = RestartBlockDispatcher(text, changed, 1) }
        }

        // Builds a paragraph layout for plain text: the measure step gets two empty lists, and
        // maxLines, overflow and the width constraint go to the layout.
        @JvmStatic
        fun createTextParagraph(text: String, style: StyleSpec, width: Long, density: ScreenDensity, fontResolver: FontResolver, maxLines: Int, overflow: Int): ParagraphLayout {
            val noItems = emptyList<Any>()
            return ParagraphLayout(TextMeasure(text, style, noItems, noItems, fontResolver, density), maxLines, overflow, width)
        }

        // Adds a value under a key in a multi-value table, turning the entry into a ValueSet once
        // a key holds two distinct instances.
        @JvmStatic
        fun putMerged(map: ScatterTable, key: Any?, value: Any?) {
            // findSlot returns a negative number when the key is absent; its bitwise inverse is
            // the slot to insert at, so -4 means slot 3.
            val slot = map.findSlot(key)
            val absent = slot < 0
            val oldValue = if (absent) null else map.values[slot]
            var mergedValue = value
            // An existing ValueSet just gains the value; a different instance turns the pair into
            // a new set; the same instance leaves the entry as it was.
            if (oldValue != null) {
                if (oldValue is ValueSet) {
                    oldValue.add(value)
                    mergedValue = oldValue
                } else if (oldValue !== value) {
                    val set = ValueSet()
                    set.add(oldValue)
                    set.add(value)
                    mergedValue = set
                } else {
                    mergedValue = oldValue
                }
            }
            // An absent key stores the value directly, with no set, at the inverted slot.
            if (absent) {
                val insertAt = slot.inv()
                map.keys[insertAt] = key
                map.values[insertAt] = mergedValue
                return
            }
            // For an existing key, only the value is rewritten; the key stays in place.
            map.values[slot] = mergedValue
        }

        // Creates a dynamic proxy implementing the single given interface, or returns null when
        // there is no handler.
        @JvmStatic
        fun createProxyInstance(type: Class<*>, handler: InvocationHandler?): Any? {
            if (handler == null) {
                return null
            }
            // The proxy is defined through ChatUiUtils' class loader, so the interface must be
            // visible to it; the cast checks the result against that type.
            return type.cast(Proxy.newProxyInstance(ChatUiUtils::class.java.classLoader, arrayOf(type), handler))
        }

        // Valid element indexes run from 0 to size minus one: with size 3, index 3 throws.
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException(StringJoin.formatPair("index: ", ", size: ", index, size))
            }
        }

        // Position indexes may also equal size: with size 3, index 3 passes and 4 throws.
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(StringJoin.formatPair("index: ", ", size: ", index, size))
            }
        }

        // Out-of-range bounds throw IndexOutOfBoundsException before the order check, so (-1, -2,
        // 3) reports the bounds and never reaches the order error.
        @JvmStatic
        fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException(org.bouncycastle.jcajce.provider.symmetric.a_2.r("fromIndex: ", fromIndex,
                    ", toIndex: ", toIndex, ", size: ").append(size).toString())
            }
            // Bounds that lie inside the size but are reversed, such as (5, 2, 6), throw
            // IllegalArgumentException instead.
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(StringJoin.formatPair("fromIndex: ", " > toIndex: ", fromIndex, toIndex))
            }
        }

        // Applies the graphics layer call with the given shape and the clip flag set.
        @JvmStatic
        fun clip(modifier: UiModifier, shape: ClipShape): UiModifier {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }

        // Same call as clip but with no shape and a different final mask.
        @JvmStatic
        fun clipToBounds(modifier: UiModifier): UiModifier {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, null, true, 126975)
        }

        // Closes the resource after a block ends; a null closeable does nothing.
        @JvmStatic
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            if (closeable != null) {
                // With no pending failure, an exception from close propagates to the caller.
                if (cause == null) {
                    closeable.close()
                    return
                }
                // With a pending failure, a close exception is attached to it as suppressed, so
                // the original failure stays the one reported.
                try {
                    closeable.close()
                } catch (closeException: Throwable) {
                    cause.addSuppressed(closeException)
                }
            }
        }

        // Returns a new, empty ScatterTable for use with putMerged, removeIfEquals and
        // removeValue.
        @JvmStatic
        fun createSparseMap(): ScatterTable {
            return ScatterTable()
        }

        // Wraps the transform in an EditAction, hands it to the store's update with the
        // continuation, and returns whatever update returns.
        @JvmStatic
        fun requestAndAwait(store: Store, transform: Function2<*, *, *>, continuation: Continuation<*>): Any? {
            return store.update(EditAction(transform, null, 1), continuation)
        }

        // Identity is checked first, so two nulls are equal; otherwise equals runs on the first
        // value only when it is non-null, and a null first value with a non-null second gives
        // false.
        @JvmStatic
        fun equalsSafe(first: Any?, second: Any?): Boolean {
            return first === second || first != null && first.equals(second)
        }
    }
}
