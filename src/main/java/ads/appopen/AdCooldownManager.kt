package ads.appopen

/** Shared cooldown: AppOpenAdManager shows no app-open ad within 60 s of cooldownStartTime. */
object AdCooldownManager {
    /** Set by the ad view model when an interstitial is dismissed. */
    @JvmField
    var cooldownStartTime = 0L
}
