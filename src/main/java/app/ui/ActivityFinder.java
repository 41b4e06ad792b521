package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import util.ContextUtils;
import collections.Checks;
import functions.Function0;
import core.Unit;

/**
 * Kinds 0, 1, 2 and 4 finish the hosting activity. Kind 3 toggles orientation. Any other kind
 * returns the result of ContextUtils.findActivity instead of Unit.
 */
public final class ActivityFinder implements Function0 {
   public final Context context;
   public final int kind;

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            Context context_ = this.context;
            Checks.checkParameter(context_, "$context");
            Activity activity = null;

            // Unwrap context wrappers until the hosting activity is found.
            while (context_ instanceof ContextWrapper) {
               // Activity is itself a ContextWrapper, so the check has to come before unwrapping.
               // Otherwise the loop would step past the activity to its base context.
               if (context_ instanceof Activity) {
                  activity = (Activity)context_;
                  break;
               }

               context_ = ((ContextWrapper)context_).getBaseContext();
            }

            // If the chain ends at a non-wrapper context without reaching an Activity, nothing is
            // finished.
            if (activity != null) {
               activity.finish();
            }
            break;
         }
         case 1: {
            Context context = this.context;
            Checks.checkParameter(context, "$context");
            Activity activity_ = null;

            while (context instanceof ContextWrapper) {
               if (context instanceof Activity) {
                  activity_ = (Activity)context;
                  break;
               }

               context = ((ContextWrapper)context).getBaseContext();
            }

            if (activity_ != null) {
               activity_.finish();
            }
            break;
         }
         case 2: {
            Context context_ = this.context;
            Checks.checkParameter(context_, "$context");
            Activity activity = null;

            while (context_ instanceof ContextWrapper) {
               if (context_ instanceof Activity) {
                  activity = (Activity)context_;
                  break;
               }

               context_ = ((ContextWrapper)context_).getBaseContext();
            }

            if (activity != null) {
               activity.finish();
            }
            break;
         }
         case 3: {
            Context context_ = this.context;
            Checks.checkParameter(context_, "$context");
            // Unlike the other kinds, this casts directly. The context must itself be an Activity;
            // a wrapped one throws ClassCastException.
            Activity activity = (Activity)context_;
            // Toggles between unspecified (-1) and landscape (0) orientation.
            activity.setRequestedOrientation(activity.getRequestedOrientation() == -1 ? 0 : -1);
            break;
         }
         case 4: {
            Context context = this.context;
            Checks.checkParameter(context, "$context");
            Activity activity_ = null;

            while (context instanceof ContextWrapper) {
               if (context instanceof Activity) {
                  activity_ = (Activity)context;
                  break;
               }

               context = ((ContextWrapper)context).getBaseContext();
            }

            if (activity_ != null) {
               activity_.finish();
            }
            break;
         }
         default:
            // The only kind that returns a value other than Unit, so callers of this kind must
            // handle findActivity's result.
            return ContextUtils.findActivity(this.context);
      }

      return Unit.INSTANCE;
   }

   public ActivityFinder(Context context, int i) {
      this.kind = i;
      this.context = context;
   }
}
