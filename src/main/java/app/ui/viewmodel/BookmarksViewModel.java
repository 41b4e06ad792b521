package app.ui.viewmodel;

import app.coroutine.RowMapper;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.t0_2;

import kotlin.collections.EmptyList;

import flows.ReadOnlyState;
import flows.Sharing;
import flows.StateFlows;

import support.Helpers;

import app.data.BookmarkRepository;

public final class BookmarksViewModel extends t0_2 {
    public final ReadOnlyState bookmarks;

    public BookmarksViewModel(BookmarkRepository repository) {
        // Re-emits mapped rows whenever the "Bookmark" table changes. EmptyList is the value
        // before the first query.
        this.bookmarks = StateFlows.share(Helpers.observeTables(repository.dao.database, new String[]{"Bookmark"}, new RowMapper(5)), n0_2.i(this), Sharing.of(2), EmptyList.INSTANCE);
    }
}
