/*
 * Single-argument callback that writes the value it receives into the MutableState given at
 * construction. Kind 0 stores a TextLayoutResult, while kind 1 and every other kind store a title
 * string in the same way. The state and the value are both null-checked first, so a null argument
 * throws before anything is written. PdfViewerDestination uses kinds 1 and 2 for the viewer title.
 */
package app.ui;

import app.lambdas.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import textlayout.TextLayoutResult;
import kotlin.Unit;

public final class StateSetter implements Function1 {
   public final int kind;
   public final MutableState state;

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            // A value of the wrong type fails this cast with ClassCastException before the state
            // is touched.
            TextLayoutResult it = (TextLayoutResult)value;
            MutableState textLayoutResult$delegate = this.state;
            Intrinsics.checkNotNullParameter(textLayoutResult$delegate, "$textLayoutResult$delegate");
            Intrinsics.checkNotNullParameter(it, "it");
            textLayoutResult$delegate.setValue(it);
            break;
         case 1:
            String title = (String)value;
            MutableState pdfViewerTitle$delegate = this.state;
            Intrinsics.checkNotNullParameter(pdfViewerTitle$delegate, "$pdfViewerTitle$delegate");
            Intrinsics.checkNotNullParameter(title, "title");
            pdfViewerTitle$delegate.setValue(title);
            break;
         // Any kind other than 0 or 1 lands here and behaves exactly like kind 1.
         default:
            String title_ = (String)value;
            MutableState pdfViewerTitle$delegate_ = this.state;
            Intrinsics.checkNotNullParameter(pdfViewerTitle$delegate_, "$pdfViewerTitle$delegate");
            Intrinsics.checkNotNullParameter(title_, "title");
            pdfViewerTitle$delegate_.setValue(title_);
      }

      return Unit.INSTANCE;
   }

   public StateSetter(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }
}
