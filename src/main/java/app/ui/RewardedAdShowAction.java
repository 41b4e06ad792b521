/*
 * Shows the value held in rewardedAdState when invoked with no arguments. If that value is
 * present, a new RewardedAdLoader built from the context, the load callback and the view model is
 * stored in its c.a field. Then, when an activity is available, its b method is called with that
 * activity and a new EarnedRewardListener. A null state value makes the call do nothing but return
 * Unit.
 */
package app.ui;

import app.lambdas.MutableState;
import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.is;

import app.ui.viewmodel.ChatViewModel;
import app.lambdas.State;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class RewardedAdShowAction implements Function0 {
    public final MutableState rewardedAdState;
    public final Activity activity;
    public final Context context;
    public final RewardedAdLoadCallback adLoadCallback;
    public final ChatViewModel viewModel;

    public RewardedAdShowAction(MutableState rewardedAdState, Activity activity, Context context, RewardedAdLoadCallback adLoadCallback, ChatViewModel viewModel) {
        this.rewardedAdState = rewardedAdState;
        this.activity = activity;
        this.context = context;
        this.adLoadCallback = adLoadCallback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        State rewardedAd = this.rewardedAdState;
        Intrinsics.checkNotNullParameter(rewardedAd, "$rewardedAd$delegate");
        final RewardedAdLoadCallback rewardedAdLoadCallback = this.adLoadCallback;
        Intrinsics.checkNotNullParameter(rewardedAdLoadCallback, "$adLoadCallback");
        is ad = (is) rewardedAd.getValue();
        if (ad != null) {
            RewardedAdLoader rewardedAdLoader = new RewardedAdLoader(this.context, rewardedAdLoadCallback, this.viewModel);
            // The loader is stored before b is called, and it stays stored even when there is no
            // activity below to show with.
            ad.c.a = rewardedAdLoader;
            Activity activity = this.activity;
            // A null activity skips the b call, so nothing is shown on this invocation.
            if (activity != null) {
                ad.b(activity, new EarnedRewardListener());
            }
        }
        return Unit.INSTANCE;
    }
}
