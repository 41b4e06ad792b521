package app.ui;

import collections.Checks;
import functions.Function0;
import navigation.PdfViewerState;
import core.Unit;

/**
 * Saves viewer state under a key built from the unit and the page. Example: unitId "u1" and page 3
 * give "pdf_viewer_page/u1/3".
 */
public final class OpenPageAction implements Function0 {
   public final String unitId;
   public final int pageNumber;
   public final PdfViewerState viewModel;

   public OpenPageAction(PdfViewerState viewModel, String unitId, int pageNumber) {
      this.viewModel = viewModel;
      this.unitId = unitId;
      this.pageNumber = pageNumber;
   }

   @Override
   public final Object invoke() {
      String unitId = this.unitId;
      // unitId is checked each time the action runs, not when it is constructed.
      Checks.checkParameter(unitId, "$unitId");
      String key = "pdf_viewer_page/" + unitId + "/" + this.pageNumber;
      PdfViewerState.saveState(this.viewModel, key);
      return Unit.INSTANCE;
   }
}
