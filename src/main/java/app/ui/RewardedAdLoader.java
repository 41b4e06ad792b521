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
    public final ChatViewModel scope;

    public RewardedAdLoader(Context context, RewardedAdLoadCallback callback, ChatViewModel chatViewModel) {
        this.context = context;
        this.callback = callback;
        this.scope = chatViewModel;
    }

    /**
     * On dismissal, passes the rewarded ad id from resources, a new AdRequest and the same
     * callback to is.a. It then launches a ChatViewModel block through CoroutineBuilders.launch.
     */
    @Override
    public final void onAdDismissed() {
        Context context2 = this.context;
        String string = context2.getString(R.string.rewarded_ad_id);
        AdLoaderBase requestBuilder = new AdLoaderBase(4);
        is.a(context2, string, new AdRequest(requestBuilder), this.callback);
        ChatViewModel chatViewModel = this.scope;
        CoroutineBuilders.launch(androidx.lifecycle.n0_2.i(chatViewModel), null, null, new ViewModelLaunchBlock(chatViewModel, null, 4), 3);
    }
}
