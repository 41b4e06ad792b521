/*
 * Holds a chat screen's state as MutableState fields, several exposed read-only through
 * ReadOnlyState wrappers built in the constructor. The chat list is re-read from the "chats" table
 * whenever it changes, and settings and questionCount come straight from the AppPreferences passed
 * in. submitSearch reads the query that setPrompt writes into queryState and launches a
 * SuspendTask in this view model's scope; declineAdOffer only hides the ad offer.
 */
package app.ui.viewmodel;

import app.coroutine.RowMapper;
import app.coroutine.SuspendTask;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.t0_2;

import app.ui.screen.SettingsState;

import app.data.ChatRepository;

import coroutines.Launcher;

import kotlin.collections.EmptyList;

import flows.MutableState;
import flows.ReadOnlyState;
import flows.Sharing;
import flows.StateFlows;

import prefs.AppPreferences;

import support.Helpers;

import kotlin.text.StringsKt;

public final class ChatViewModel extends t0_2 {
    public final ReadOnlyState chats;
    public final ReadOnlyState error;
    public final ReadOnlyState isBusy;
    public final ReadOnlyState isRefreshing;
    public final ReadOnlyState isSaved;
    public final ReadOnlyState isSearching;
    public final ReadOnlyState isSubmitEnabled;
    public final ReadOnlyState query;
    public final ChatRepository repository;
    public final MutableState errorState;
    public final MutableState queryState;
    public final MutableState draftState = StateFlows.create("");
    public final MutableState isSearchingState = StateFlows.create(Boolean.FALSE);
    public final MutableState isRefreshingState = StateFlows.create(Boolean.FALSE);
    public final MutableState isSubmitEnabledState = StateFlows.create(Boolean.TRUE);
    public final MutableState isBusyState = StateFlows.create(Boolean.FALSE);
    public final MutableState isSavedState = StateFlows.create(Boolean.FALSE);
    /**
     * adOfferVisible, adReady and bonusGranted start false and get no read-only wrapper here;
     * declineAdOffer is the only method in this class that writes one of them.
     */
    public final MutableState adOfferVisible = StateFlows.create(Boolean.FALSE);
    public final MutableState adReady = StateFlows.create(Boolean.FALSE);
    public final MutableState bonusGranted = StateFlows.create(Boolean.FALSE);
    public final kotlinx.coroutines.flow.Flow questionCount;
    public final AppPreferences preferences;
    public final SettingsState settings;

    public ChatViewModel(ChatRepository repository, AppPreferences preferences) {
        this.repository = repository;
        this.preferences = preferences;
        // Chats are re-read whenever the "chats" table changes and are shared in this view model's
        // scope. EmptyList is the value until the first result arrives.
        this.chats = StateFlows.share(Helpers.observeTables(repository.dao.database, new String[]{"chats"}, new RowMapper(6)), n0_2.i(this), Sharing.of(2), EmptyList.INSTANCE);
        this.queryState = StateFlows.create("");
        // The wrapper reads from queryState, so setPrompt's writes show up in query, and
        // submitSearch reads them back through query.source.
        this.query = new ReadOnlyState(this.queryState);
        this.isSearching = new ReadOnlyState(this.isSearchingState);
        this.errorState = StateFlows.create(null);
        this.error = new ReadOnlyState(this.errorState);
        this.isRefreshing = new ReadOnlyState(this.isRefreshingState);
        this.isSubmitEnabled = new ReadOnlyState(this.isSubmitEnabledState);
        this.settings = preferences.settings;
        // questionCount is the same Flow object as settings.questionCount, not a snapshot of it.
        this.questionCount = this.settings.questionCount;
        this.isBusy = new ReadOnlyState(this.isBusyState);
        this.isSaved = new ReadOnlyState(this.isSavedState);
    }

    public final void submitSearch() {
        // While isSubmitEnabledState is false, the query is not read and nothing is launched.
        if (!((Boolean) this.isSubmitEnabledState.getValue()).booleanValue()) {
            return;
        }
        // Example: "  weather  " becomes "weather"; a query of only spaces trims to "" and returns
        // at the blank check without launching.
        String trimmed = StringsKt.trim((String) this.query.source.getValue()).toString();
        if (StringsKt.isBlank(trimmed)) {
            return;
        }
        // The task receives this view model and the trimmed text rather than the raw query.
        Launcher.launch(n0_2.i(this), null, null, new SuspendTask(this, trimmed, null, 28), 3);
    }

    public final void setPrompt(String prompt) {
        this.queryState.setValue(prompt);
    }

    public final void declineAdOffer() {
        this.adOfferVisible.setValue(Boolean.FALSE);
    }
}
