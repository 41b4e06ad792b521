/*
 * Zero-argument callback whose action is fixed by kind at construction. Kinds 0, 1, 2 and 4 walk
 * the ContextWrapper chain from the stored context and finish the first Activity met. Kind 3 flips
 * the requested orientation of the context, cast straight to Activity. Any other kind returns
 * ContextUtils.findActivity(context) instead of Unit. The context and kind never change, so one
 * instance repeats the same action on every invoke.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;

import util.ContextUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActivityFinder implements Function0 {
   public final Context context;
   public final int kind;

   @Override
   public final Object invoke() {
      // Every case except default breaks out to return Unit.INSTANCE; only the default branch
      // returns another value.
      switch (this.kind) {
         case 0: {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "$context");
            // Stays null when the chain ends without reaching an Activity, and then nothing is
            // finished.
            Activity activity = null;

            // Unwrap context wrappers until the hosting activity is found.
            while (context instanceof ContextWrapper) {
               // Activity is itself a ContextWrapper, so this test must run before unwrapping, or
               // the loop would step past the activity to its base context.
               if (context instanceof Activity) {
                  activity = (Activity)context;
                  break;
               }

               // A null base context ends the loop, because null is never an instance of
               // ContextWrapper.
               context = ((ContextWrapper)context).getBaseContext();
            }

            if (activity != null) {
               activity.finish();
            }
            break;
         }
         case 1: {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "$context");
            Activity activity = null;

            while (context instanceof ContextWrapper) {
               if (context instanceof Activity) {
                  activity = (Activity)context;
                  break;
               }

               context = ((ContextWrapper)context).getBaseContext();
            }

            if (activity != null) {
               activity.finish();
            }
            break;
         }
         case 2: {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "$context");
            Activity activity = null;

            while (context instanceof ContextWrapper) {
               if (context instanceof Activity) {
                  activity = (Activity)context;
                  break;
               }

               context = ((ContextWrapper)context).getBaseContext();
            }

            if (activity != null) {
               activity.finish();
            }
            break;
         }
         case 3: {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "$context");
            // No unwrapping happens in this kind: the stored context must itself be an Activity,
            // or the cast throws ClassCastException.
            Activity activity = (Activity)context;
            // Toggles between unspecified and landscape orientation.
            activity.setRequestedOrientation(activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                  ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            break;
         }
         case 4: {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "$context");
            Activity activity = null;

            while (context instanceof ContextWrapper) {
               if (context instanceof Activity) {
                  activity = (Activity)context;
                  break;
               }

               context = ((ContextWrapper)context).getBaseContext();
            }

            if (activity != null) {
               activity.finish();
            }
            break;
         }
         default:
            // The only branch whose result is not Unit.INSTANCE; the caller receives whatever
            // ContextUtils.findActivity gives for the stored context.
            return ContextUtils.findActivity(this.context);
      }

      return Unit.INSTANCE;
   }

   /**
    * Both values are kept for the life of the instance; kind selects the branch taken on each
    * invoke.
    */
   public ActivityFinder(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }
}
