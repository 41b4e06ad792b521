package app.ui;

import androidx.lifecycle.n0_2;
import app.lambdas.MutableState;
import app.ui.viewmodel.ChatViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import concurrent.CoroutineUtils;
import kotlin.Unit;

/**
 * One click callback class for four actions chosen by kind, with host and extra cast per kind.
 * Kind 0 clears all chats, 1 opens a PDF at its last page, 2 swaps the menu for the disclaimer
 * dialog, and any other kind pops the back stack to the given entry.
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
            MutableState showClearAllDialog = (MutableState)this.extra;
            // Clearing is launched asynchronously. The dialog flag is cleared right away,
            // without waiting for the chats to be deleted.
            CoroutineUtils.launch(n0_2.i(viewModel), null, null, new ViewModelLaunchBlock(viewModel, null, 3), 3);
            showClearAllDialog.setValue(false);
            break;
         }
         case 1: {
            NavHostController navController = (NavHostController)this.host;
            String fileName = (String)this.extra;
            Intrinsics.checkNotNullParameter(fileName, "$fileName");
            // Example: fileName "a.pdf" gives the route "pdf_viewer_last/a.pdf".
            String route = "pdf_viewer_last/" + fileName;
            NavHostController.navigate(navController, route);
            break;
         }
         case 2: {
            MutableState showMenu = (MutableState)this.extra;
            MutableState showDisclaimerDialog$delegate = (MutableState)this.host;
            Intrinsics.checkNotNullParameter(showDisclaimerDialog$delegate, "$showDisclaimerDialog$delegate");
            // The menu flag is cleared before the dialog flag is set.
            showMenu.setValue(false);
            showDisclaimerDialog$delegate.setValue(true);
            break;
         }
         default: {
            Navigator navigator = (Navigator)this.host;
            NavBackStackEntry backStackEntry = (NavBackStackEntry)this.extra;
            navigator.popBackStack(backStackEntry, false);
            break;
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * This constructor always produces kind 2. Its arguments come in the order (extra, host), the
    * reverse of the general constructor.
    */
   public ClickHandler(MutableState showMenu, MutableState showDisclaimerDialog) {
      this.kind = 2;
      this.extra = showMenu;
      this.host = showDisclaimerDialog;
   }
}
