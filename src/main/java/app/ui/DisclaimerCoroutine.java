package app.ui;

import android.app.Activity;

import ads.appopen.ActivityResultLauncher;
import app.lambdas.MutableState;
import suspending.SuspendLambda;
import results.Results;
import concurrent.CoroutineScope;
import kotlin.Unit;
import coroutines.Continuation;
import functions.Function2;

/**
 * Suspend lambda that either starts the launcher with a ResultCallback or, with no activity, marks
 * the disclaimer as shown. Kinds 0, 1 and 2 differ only in the code handed to ResultCallback.
 * PdfViewerDestination uses kind 2.
 */
public final class DisclaimerCoroutine extends SuspendLambda implements Function2 {
   public final lc.b_2 launcher;
   public final Activity activity;
   public final MutableState disclaimerShown;
   public Object receiver;
   public final int kind;

   @Override
   public final Object invoke(Object scopeObject, Object continuationObject) {
      CoroutineScope scope = (CoroutineScope)scopeObject;
      Continuation continuation = (Continuation)continuationObject;
      switch (this.kind) {
         case 0: {
            // Each start builds a fresh copy through create, so receiver and continuation belong
            // to that run. This instance only serves as the template for the copies.
            DisclaimerCoroutine coroutine = (DisclaimerCoroutine)this.create(continuation, scope);
            Unit result = Unit.INSTANCE;
            // The body has no suspension point, so dropping the invokeSuspend result and returning
            // Unit loses no pending work.
            coroutine.invokeSuspend(result);
            return result;
         }
         case 1: {
            DisclaimerCoroutine coroutine = (DisclaimerCoroutine)this.create(continuation, scope);
            Unit result = Unit.INSTANCE;
            coroutine.invokeSuspend(result);
            return result;
         }
         default: {
            DisclaimerCoroutine coroutine = (DisclaimerCoroutine)this.create(continuation, scope);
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
            DisclaimerCoroutine coroutine = new DisclaimerCoroutine(this.activity, this.launcher, this.disclaimerShown, continuation, 0);
            // The scope is kept as the receiver. The body reads it but does not use it.
            coroutine.receiver = scope;
            return coroutine;
         }
         case 1: {
            DisclaimerCoroutine coroutine = new DisclaimerCoroutine(this.activity, this.launcher, this.disclaimerShown, continuation, 1);
            coroutine.receiver = scope;
            return coroutine;
         }
         default: {
            DisclaimerCoroutine coroutine = new DisclaimerCoroutine(this.activity, this.launcher, this.disclaimerShown, continuation, 2);
            coroutine.receiver = scope;
            return coroutine;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0: {
            // A failed resume result is rethrown before any side effect happens.
            Results.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope)this.receiver;
            // Without an activity the launcher cannot start. The flag is then set at once so the
            // screen can move on. With an activity, the flag is left to the callback.
            if (this.activity != null) {
               SetDialogStateAction callback = new SetDialogStateAction((r0.v0_2) this.disclaimerShown, 15);
               this.launcher.launch(this.activity, callback);
            } else {
               this.disclaimerShown.setValue(true);
            }
            break;
         }
         case 1: {
            Results.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope)this.receiver;
            if (this.activity != null) {
               this.launcher.launch(this.activity, new SetDialogStateAction((r0.v0_2) this.disclaimerShown, 16));
            } else {
               this.disclaimerShown.setValue(true);
            }
            break;
         }
         default: {
            Results.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope)this.receiver;
            if (this.activity != null) {
               SetDialogStateAction callback = new SetDialogStateAction((r0.v0_2) this.disclaimerShown, 17);
               this.launcher.launch(this.activity, callback);
            } else {
               this.disclaimerShown.setValue(true);
            }
         }
      }

      return Unit.INSTANCE;
   }

   public DisclaimerCoroutine(Activity activity, lc.b_2 launcher, MutableState disclaimerShown, Continuation continuation, int i) {
      // 2 is the lambda's arity: the scope and the continuation.
      super(2, continuation);
      this.kind = i;
      this.activity = activity;
      this.launcher = launcher;
      this.disclaimerShown = disclaimerShown;
   }
}
