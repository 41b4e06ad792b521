/*
 * When a full-screen ad is dismissed, starts the next rewarded-ad request and launches a
 * view-model coroutine.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.internal.ads.is;
import com.alsara.physicsgr9.R;

import adsdk.AdLoaderBase;
import adsdk.AdRequest;
import adsdk.FullScreenCallback;
import app.ui.viewmodel.ChatViewModel;
import coroutines.CoroutineBuilders;

public final class RewardedAdLoader extends FullScreenCallback {
    public final Context context;
    public final RewardedAdLoadCallback callback;
    public final ChatViewModel viewModel;

    public RewardedAdLoader(Context context, RewardedAdLoadCallback callback, ChatViewModel viewModel) {
        this.context = context;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final void onAdDismissed() {
        // The context, the rewarded ad id from resources, a new request and the shared callback go
        // to is.a, so the callback's states receive the result.
        is.a(this.context, this.context.getString(R.string.rewarded_ad_id), new AdRequest(new AdLoaderBase(4)), this.callback);
        // ViewModelLaunchBlock runs in mode 4 with the view model, launched through
        // CoroutineBuilders.
        CoroutineBuilders.launch(androidx.lifecycle.n0_2.i(this.viewModel), null, null, new ViewModelLaunchBlock(this.viewModel, null, 4), 3);
    }
}
