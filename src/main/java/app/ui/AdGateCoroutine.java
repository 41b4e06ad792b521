/*
 * Runs one ad-gating step as a coroutine body. invoke builds a fresh copy through create, runs
 * invokeSuspend on it with Unit, and returns Unit, so each launch works on its own instance with
 * the same activity, ad view model and ready state. The kind is carried from the template into the
 * copy, and the copy decides between showing the ad and setting ready itself.
 */
package app.ui;

import android.app.Activity;

import app.ads.AdViewModel;
import app.lambdas.MutableState;
import suspending.SuspendLambda;
import kotlin.ResultKt;
import concurrent.CoroutineScope;
import kotlin.Unit;
import coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that either shows the interstitial through the ad view model with a
 * SetDialogStateAction callback or, with no activity, marks the screen ready at once. Kinds 0, 1
 * and 2 differ only in the code handed to SetDialogStateAction. PdfViewerDestination uses kind 2.
 */
public final class AdGateCoroutine extends SuspendLambda implements Function2 {
   public final AdViewModel adViewModel;
   public final Activity activity;
   public final MutableState ready;
   /**
    * Set by create to the coroutine scope passed in, and read back in invokeSuspend.
    */
   public Object receiver;
   public final int kind;

   @Override
   public final Object invoke(Object scopeObject, Object continuationObject) {
      CoroutineScope scope = (CoroutineScope)scopeObject;
      Continuation continuation = (Continuation)continuationObject;
      switch (this.kind) {
         case 0: {
            // create returns a new instance, so the receiver is never written on this template
            // object.
            AdGateCoroutine coroutine = (AdGateCoroutine)this.create(continuation, scope);
            Unit result = Unit.INSTANCE;
            coroutine.invokeSuspend(result);
            return result;
         }
         case 1: {
            AdGateCoroutine coroutine = (AdGateCoroutine)this.create(continuation, scope);
            Unit result = Unit.INSTANCE;
            coroutine.invokeSuspend(result);
            return result;
         }
         default: {
            AdGateCoroutine coroutine = (AdGateCoroutine)this.create(continuation, scope);
            Unit result = Unit.INSTANCE;
            coroutine.invokeSuspend(result);
            return result;
         }
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object scope) {
      switch (this.kind) {
         case 0: {
            AdGateCoroutine coroutine = new AdGateCoroutine(this.activity, this.adViewModel, this.ready, continuation, 0);
            coroutine.receiver = scope;
            return coroutine;
         }
         case 1: {
            AdGateCoroutine coroutine = new AdGateCoroutine(this.activity, this.adViewModel, this.ready, continuation, 1);
            coroutine.receiver = scope;
            return coroutine;
         }
         default: {
            // Any kind other than 0 or 1 becomes kind 2 in the copy.
            AdGateCoroutine coroutine = new AdGateCoroutine(this.activity, this.adViewModel, this.ready, continuation, 2);
            coroutine.receiver = scope;
            return coroutine;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0: {
            // Rethrows if the resumed result carries a failure, before any ad work starts.
            ResultKt.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope)this.receiver;
            // Without an activity no ad can be shown. The flag is then set at once so the
            // screen can move on. With an activity, the flag is left to the callback.
            if (this.activity != null) {
               // The ready state goes to the callback together with this kind's code; ready is not
               // changed on this path.
               SetDialogStateAction callback = new SetDialogStateAction((MutableState) this.ready, 15);
               this.adViewModel.showAd(this.activity, callback);
            } else {
               this.ready.setValue(true);
            }
            break;
         }
         case 1: {
            ResultKt.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope)this.receiver;
            if (this.activity != null) {
               // Same flow as kind 0, differing only in the code given to the callback.
               this.adViewModel.showAd(this.activity, new SetDialogStateAction((MutableState) this.ready, 16));
            } else {
               this.ready.setValue(true);
            }
            break;
         }
         default: {
            ResultKt.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope)this.receiver;
            if (this.activity != null) {
               // Kind 2, the one PdfViewerDestination launches, takes this branch.
               SetDialogStateAction callback = new SetDialogStateAction((MutableState) this.ready, 17);
               this.adViewModel.showAd(this.activity, callback);
            } else {
               this.ready.setValue(true);
            }
         }
      }

      // The coroutine does not wait for the ad to finish; it completes right after handing off the
      // callback.
      return Unit.INSTANCE;
   }

   public AdGateCoroutine(Activity activity, AdViewModel adViewModel, MutableState ready, Continuation continuation, int kind) {
      // Arity 2 matches the scope and continuation pair taken by invoke; PdfViewerDestination
      // constructs the template with a null continuation.
      super(2, continuation);
      this.kind = kind;
      this.activity = activity;
      this.adViewModel = adViewModel;
      this.ready = ready;
   }
}
