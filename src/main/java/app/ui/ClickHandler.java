package app.ui;

import androidx.lifecycle.n0_2;
import app.lambdas.MutableState;
import app.ui.viewmodel.ChatViewModel;
import collections.Checks;
import functions.Function0;
import navigation.NavBackStackEntry;
import navigation.PdfViewerState;
import navhost.NavigationController;
import concurrent.CoroutineUtils;
import core.Unit;

/**
 * One click callback class for four actions chosen by kind, with host and extra cast per kind.
 * Kind 0 starts a search, 1 saves the last file, 2 swaps the disclaimer for a dialog, and any
 * other kind pops the back stack to the given entry.
 */
public final class ClickHandler implements Function0 {
   public final Object host;
   public final int kind;
   public final Object extra;

   public ClickHandler(Object host, int kind, Object extra) {
      this.kind = kind;
      this.host = host;
      this.extra = extra;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            ChatViewModel viewModel = (ChatViewModel)this.host;
            MutableState disclaimerShown = (MutableState)this.extra;
            // The search is launched asynchronously. The disclaimer flag is cleared right away,
            // without waiting for the search to finish.
            CoroutineUtils.launch(n0_2.i(viewModel), null, null, new SubmitSearchCoroutine(viewModel, null, 3), 3);
            disclaimerShown.setValue(false);
            break;
         }
         case 1: {
            PdfViewerState viewModel = (PdfViewerState)this.host;
            String fileName = (String)this.extra;
            Checks.checkParameter(fileName, "$fileName");
            // Example: fileName "a.pdf" gives the key "pdf_viewer_last/a.pdf".
            String key = "pdf_viewer_last/" + fileName;
            PdfViewerState.saveState(viewModel, key);
            break;
         }
         case 2: {
            MutableState disclaimerShown_ = (MutableState)this.extra;
            MutableState showDisclaimerDialog$delegate = (MutableState)this.host;
            Checks.checkParameter(showDisclaimerDialog$delegate, "$showDisclaimerDialog$delegate");
            // The disclaimer flag is cleared before the dialog flag is set.
            disclaimerShown_.setValue(false);
            showDisclaimerDialog$delegate.setValue(true);
            break;
         }
         default: {
            NavigationController navController = (NavigationController)this.host;
            NavBackStackEntry backStackEntry = (NavBackStackEntry)this.extra;
            navController.popBackStack(backStackEntry, false);
            break;
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * This constructor always produces kind 2. Its arguments come in the order (extra, host), the
    * reverse of the general constructor.
    */
   public ClickHandler(MutableState extra, MutableState host) {
      this.kind = 2;
      this.extra = extra;
      this.host = host;
   }
}
