package app.ui;

/**
 * One shared ComposableLambda per fixed piece of dialog or tutor content. Each is built once when
 * the class initializes, so every use shares one instance instead of allocating a lambda per
 * composition. The field names carry no meaning; this block is the only place that maps a field to
 * its content.
 */
public abstract class ComposableSingletons {
   public static final composables.ComposableLambda singleton1;
   public static final composables.ComposableLambda singleton2;
   public static final composables.ComposableLambda singleton3;
   public static final composables.ComposableLambda singleton4;
   public static final composables.ComposableLambda singleton5;
   public static final composables.ComposableLambda singleton6;
   public static final composables.ComposableLambda singleton7;
   public static final composables.ComposableLambda singleton8;
   public static final composables.ComposableLambda singleton9;
   public static final composables.ComposableLambda singleton10;
   public static final composables.ComposableLambda singleton11;
   public static final composables.ComposableLambda singleton12;
   public static final composables.ComposableLambda singleton13;
   public static final composables.ComposableLambda singleton14;
   public static final composables.ComposableLambda singleton15;
   public static final composables.ComposableLambda singleton16;
   public static final composables.ComposableLambda singleton17;
   public static final composables.ComposableLambda singleton18;

   static {
      DialogButtonContent yesButton = DialogButtonContent.yesButton;
      singleton1 = new composables.ComposableLambda(-1180257137, yesButton, false);
      DialogButtonContent noButton = DialogButtonContent.noButton;
      singleton2 = new composables.ComposableLambda(935768032, noButton, false);
      TutorComposables adConsentTitle = TutorComposables.adConsentTitle;
      singleton3 = new composables.ComposableLambda(1916235515, adConsentTitle, false);
      TutorComposables optionalAdsPrompt = TutorComposables.optionalAdsPrompt;
      singleton4 = new composables.ComposableLambda(-1256452582, optionalAdsPrompt, false);
      DialogButtonContent helpButton = DialogButtonContent.helpButton;
      singleton5 = new composables.ComposableLambda(-580872772, helpButton, false);
      DialogButtonContent clearAllButton = DialogButtonContent.clearAllButton;
      singleton6 = new composables.ComposableLambda(-2098864096, clearAllButton, false);
      TutorComposables askAnythingHint = TutorComposables.askAnythingHint;
      singleton7 = new composables.ComposableLambda(1415366392, askAnythingHint, false);
      TutorComposables sendButton = TutorComposables.sendButton;
      singleton8 = new composables.ComposableLambda(2015570356, sendButton, false);
      DialogButtonContent askAiButton = DialogButtonContent.askAiButton;
      singleton9 = new composables.ComposableLambda(724530510, askAiButton, false);
      DialogButtonContent watchAdToEnableChatButton = DialogButtonContent.watchAdToEnableChatButton;
      singleton10 = new composables.ComposableLambda(1828483898, watchAdToEnableChatButton, false);
      DialogButtonContent gotItButton = DialogButtonContent.gotItButton;
      singleton11 = new composables.ComposableLambda(-933734837, gotItButton, false);
      TutorComposables howToUseTitle = TutorComposables.howToUseTitle;
      singleton12 = new composables.ComposableLambda(-1616632393, howToUseTitle, false);
      TutorComposables welcomeMessage = TutorComposables.welcomeMessage;
      singleton13 = new composables.ComposableLambda(-1143113450, welcomeMessage, false);
      TutorComposables deleteIcon = TutorComposables.deleteIcon;
      singleton14 = new composables.ComposableLambda(2014187751, deleteIcon, false);
      DialogButtonContent watchAdButton = DialogButtonContent.watchAdButton;
      singleton15 = new composables.ComposableLambda(1518066599, watchAdButton, false);
      DialogButtonContent notNowButton = DialogButtonContent.notNowButton;
      singleton16 = new composables.ComposableLambda(1677887862, notNowButton, false);
      TutorComposables getMoreChatsTitle = TutorComposables.getMoreChatsTitle;
      singleton17 = new composables.ComposableLambda(-1568619845, getMoreChatsTitle, false);
      TutorComposables watchAdText = TutorComposables.watchAdText;
      singleton18 = new composables.ComposableLambda(1543329916, watchAdText, false);
   }

   /** The AI tutor screen's names for the same lambdas (an alert dialog's title and text slots first). */
   public static final composables.ComposableLambda quotaIcon = singleton3, quotaTitle = singleton4, infoButtonContent = singleton5,
         clearAllButtonContent = singleton6, promptLabel = singleton7, sendButtonContent = singleton9, lockedButtonContent = singleton10,
         infoIcon = singleton12, infoTitle = singleton13, deleteIcon = singleton14, adOfferIcon = singleton17, adOfferTitle = singleton18;
}
