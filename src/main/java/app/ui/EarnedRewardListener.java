package app.ui;

import adsdk.OnUserEarnedRewardListener;

/**
 * The reward listener a rewarded ad is shown with. It does nothing: the bonus is granted when the
 * ad is dismissed (RewardedAdLoader.onAdDismissed).
 */
public final class EarnedRewardListener implements OnUserEarnedRewardListener {
    @Override
    public final void onUserEarnedReward() {
    }
}
