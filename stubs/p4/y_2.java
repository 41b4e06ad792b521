// Stand-in for Navigation's NavHostController under its shrunk name (≡ navigation.NavHostController): b = the controller.
package p4;

import android.content.Context;

public class y_2 extends navigation.NavHostController {
    public final s4.f_2 b;

    public y_2(Context context) {
        super(context, new s4.f_2());
        b = (s4.f_2) controller;
    }
}
