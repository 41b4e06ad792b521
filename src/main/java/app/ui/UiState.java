package app.ui;

/** Another name of the rewarded ad's show click (RewardedAdShowAction), as the offer's restart block casts it. */
public interface UiState extends ke.a_2 {
}
