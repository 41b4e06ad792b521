/*
 * Lays out one bookmark inside a restart group: a card holding a full-width row, with a column of
 * the two texts taking the weighted space and a delete icon button beside it. Each
 * LayoutNode.start is matched by a LayoutNode.end on the same composer, in nesting order.
 */
package app.bookmarks

import app.data.Bookmark
import app.ui.BookmarkItemContent
import composeview.LayoutNode
import androidx.compose.material3.IconKt

/**
 * One bookmark: a card with the unit's title and the page. Tapping the card opens the page; the
 * delete icon runs onDelete. BookmarkItemContent is its restart block.
 */
fun bookmarkRow(bookmark: Bookmark, title: String, onOpen: Function0<Any?>, onDelete: Function0<Any?>, composer: app.lambdas.Composer, changed: Int) {
    composer.startRestartGroup(-1717215409)
    material.Controls.card(onOpen, ui.EmptyModifier.INSTANCE, { _: Any?, c: Any?, _: Any? ->
        val row = LayoutNode.start(c as app.lambdas.Composer, LayoutNode.ROW)
        row.modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.EmptyModifier.INSTANCE, 1.0f)
        val column = LayoutNode.start(c, LayoutNode.COLUMN)
        // Weight(1.0f, true) goes on the column only, so the column takes the width left after the
        // icon button.
        column.modifier = ui.ModifierElements.on(ui.EmptyModifier.INSTANCE, ui.ModifierElements.Weight(1.0f, true))
        material.Texts.text(title, ui.EmptyModifier.INSTANCE, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
        material.Texts.text("Page " + bookmark.pageNumber, ui.EmptyModifier.INSTANCE, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
        // The column is closed before the icon button is added, so the button sits in the row
        // beside the texts rather than under them.
        LayoutNode.end(c)
        material.Controls.iconButton(onDelete, ui.EmptyModifier.INSTANCE, false, null, { c2: Any?, _: Any? ->
            IconKt.Icon(null, "Delete Bookmark", ui.EmptyModifier.INSTANCE, 0L, c2 as app.lambdas.Composer, 48, 12)
            Unit
        }, c, 0, 14)
        // Closes the row.
        LayoutNode.end(c)
        Unit
    }, composer)
    // The ?. attaches no restart block when endRestartGroup returns null.
    composer.endRestartGroup()?.block = BookmarkItemContent(bookmark, title, onOpen, onDelete, changed)
}
