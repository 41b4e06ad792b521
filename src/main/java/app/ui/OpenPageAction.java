package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.Unit;

/**
 * Navigates to the PDF viewer route built from the unit and the page. Example: unitId "u1" and
 * page 3 give "pdf_viewer_page/u1/3".
 */
public final class OpenPageAction implements Function0 {
   public final String unitId;
   public final int pageNumber;
   public final NavHostController navController;

   public OpenPageAction(NavHostController navController, String unitId, int pageNumber) {
      this.navController = navController;
      this.unitId = unitId;
      this.pageNumber = pageNumber;
   }

   @Override
   public final Object invoke() {
      String unitId = this.unitId;
      // unitId is checked each time the action runs, not when it is constructed.
      Intrinsics.checkNotNullParameter(unitId, "$unitId");
      String route = "pdf_viewer_page/" + unitId + "/" + this.pageNumber;
      NavHostController.navigate(this.navController, route);
      return Unit.INSTANCE;
   }
}
