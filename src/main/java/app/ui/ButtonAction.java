package app.ui;

/** Another name of the rewarded ad's show click (RewardedAdShowAction), as the Watch Ad button casts it. */
public interface ButtonAction extends ke.a_2 {
}
