// Stand-in for the ad SDK's OnUserEarnedRewardListener.
package adsdk;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward();
}
