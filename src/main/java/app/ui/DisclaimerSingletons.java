package app.ui;

/**
 * The disclaimer dialog's shared z0.c_2 instances, built once when the class loads. Each pairs a
 * fixed int key with one content constant.
 */
public abstract class DisclaimerSingletons {
    public static final z0.c_2 sendFeedbackButton;
    public static final z0.c_2 iUnderstandButton;
    public static final z0.c_2 title;
    public static final z0.c_2 text;

    static {
        sendFeedbackButton = new z0.c_2(-997018717, DialogButtonContent.sendFeedbackButton, false);
        iUnderstandButton = new z0.c_2(-1703615323, DialogButtonContent.iUnderstandButton, false);
        title = new z0.c_2(1625557930, TutorComposables.disclaimerTitle, false);
        text = new z0.c_2(-875224021, TutorComposables.disclaimerText, false);
    }
}
