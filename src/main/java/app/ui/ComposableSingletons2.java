package app.ui;

/**
 * Four shared z0.c_2 instances, built once when the class loads. Each pairs a fixed int key with
 * one enum constant.
 */
public abstract class ComposableSingletons2 {
    public static final z0.c_2 lambda1;
    public static final z0.c_2 lambda2;
    public static final z0.c_2 lambda3;
    public static final z0.c_2 lambda4;

    static {
        DialogButtonContent dialogButtonContent = DialogButtonContent.PRIMARY;
        lambda1 = new z0.c_2(-997018717, dialogButtonContent, false);
        DialogButtonContent dialogButtonContent2 = DialogButtonContent.SECONDARY;
        lambda2 = new z0.c_2(-1703615323, dialogButtonContent2, false);
        TutorComposables tutorComposables = TutorComposables.PRIMARY;
        lambda3 = new z0.c_2(1625557930, tutorComposables, false);
        TutorComposables tutorComposables2 = TutorComposables.SECONDARY;
        lambda4 = new z0.c_2(-875224021, tutorComposables2, false);
    }
}
