/*
 * Holds eighteen prebuilt ComposableLambda wrappers, each pairing a fixed int key with a content
 * block from DialogButtonContent or TutorComposables. All of them are assigned in the static
 * initializer and then read as constants, so callers never build these wrappers themselves.
 */
package app.ui;

/**
 * One shared ComposableLambda per fixed piece of dialog or tutor content. Each is built once when
 * the class initializes, so every use shares one instance instead of allocating a lambda per
 * composition. Each field is named after the content it wraps.
 */
public abstract class ComposableSingletons {
   /**
    * Each field name matches the name of the block it wraps in its source class.
    */
   public static final composables.ComposableLambda yesButton;
   public static final composables.ComposableLambda noButton;
   public static final composables.ComposableLambda adConsentTitle;
   public static final composables.ComposableLambda optionalAdsPrompt;
   public static final composables.ComposableLambda helpButton;
   public static final composables.ComposableLambda clearAllButton;
   public static final composables.ComposableLambda askAnythingHint;
   public static final composables.ComposableLambda sendButton;
   public static final composables.ComposableLambda askAiButton;
   public static final composables.ComposableLambda watchAdToEnableChatButton;
   public static final composables.ComposableLambda gotItButton;
   public static final composables.ComposableLambda howToUseTitle;
   public static final composables.ComposableLambda welcomeMessage;
   public static final composables.ComposableLambda deleteIcon;
   public static final composables.ComposableLambda watchAdButton;
   public static final composables.ComposableLambda notNowButton;
   public static final composables.ComposableLambda getMoreChatsTitle;
   public static final composables.ComposableLambda watchAdText;

   static {
      // The first argument is a fixed int key, distinct across all eighteen entries; changing a
      // key changes the identity under which that content is grouped, so new keys should not
      // repeat existing ones.
      yesButton = new composables.ComposableLambda(-1180257137, DialogButtonContent.yesButton, false);
      noButton = new composables.ComposableLambda(935768032, DialogButtonContent.noButton, false);
      // Content blocks come from either DialogButtonContent or TutorComposables, and each field
      // here points at exactly one of them.
      adConsentTitle = new composables.ComposableLambda(1916235515, TutorComposables.adConsentTitle, false);
      optionalAdsPrompt = new composables.ComposableLambda(-1256452582, TutorComposables.optionalAdsPrompt, false);
      helpButton = new composables.ComposableLambda(-580872772, DialogButtonContent.helpButton, false);
      clearAllButton = new composables.ComposableLambda(-2098864096, DialogButtonContent.clearAllButton, false);
      askAnythingHint = new composables.ComposableLambda(1415366392, TutorComposables.askAnythingHint, false);
      // sendButton draws its block from TutorComposables, not DialogButtonContent, despite being a
      // button.
      sendButton = new composables.ComposableLambda(2015570356, TutorComposables.sendButton, false);
      askAiButton = new composables.ComposableLambda(724530510, DialogButtonContent.askAiButton, false);
      watchAdToEnableChatButton = new composables.ComposableLambda(1828483898, DialogButtonContent.watchAdToEnableChatButton, false);
      gotItButton = new composables.ComposableLambda(-933734837, DialogButtonContent.gotItButton, false);
      howToUseTitle = new composables.ComposableLambda(-1616632393, TutorComposables.howToUseTitle, false);
      welcomeMessage = new composables.ComposableLambda(-1143113450, TutorComposables.welcomeMessage, false);
      deleteIcon = new composables.ComposableLambda(2014187751, TutorComposables.deleteIcon, false);
      watchAdButton = new composables.ComposableLambda(1518066599, DialogButtonContent.watchAdButton, false);
      notNowButton = new composables.ComposableLambda(1677887862, DialogButtonContent.notNowButton, false);
      getMoreChatsTitle = new composables.ComposableLambda(-1568619845, TutorComposables.getMoreChatsTitle, false);
      // The final static fields must each be assigned exactly once in this block, so a new field
      // needs both a declaration above and an assignment here.
      watchAdText = new composables.ComposableLambda(1543329916, TutorComposables.watchAdText, false);
   }
}
