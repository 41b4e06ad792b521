/*
 * Supplies the body of three navigation destinations chosen by kind, each called with the animated
 * scope, the back stack entry, the composer and a changed mask. Kinds 0 and 1 read unitId from the
 * entry's saved state, remember a StateSetter that writes the viewer title into the MutableState
 * given as extra, and render PdfViewerContent with the NavHostController given as target; kind 1
 * also reads pageNumber. The default kind takes an Activity as target and an AdViewModel as extra,
 * launches AdGateCoroutine kind 2, and shows ChatScreen once its remembered ready flag is true, or
 * a centered Loading text until then.
 */
package app.ui;

import android.app.Activity;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;

import app.ads.AdViewModel;
import app.chat.ChatUiUtils;
import app.lambdas.Composer;
import app.lambdas.PersistentCompositionLocalMap;
import app.lambdas.ComposerEmpty;
import runtime.StateHelpers;
import app.lambdas.MutableState;
import kotlin.jvm.internal.Intrinsics;
import ui.Alignments;
import ui.UiModifier;
import ui.Modifiers;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUtils;
import node.ReconcileBlock;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import material.Texts;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.animation.AnimatedContentScope;
import savedstate.SavedStateHandle;
import kotlin.Unit;
import pdfviewer.PdfViewerContent;
import layout.Arrangements;
import layout.ColumnPolicies;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

/**
 * Target and extra are untyped, and each kind casts them to what it needs, so the caller must pair
 * the kind with matching objects or invoke throws ClassCastException.
 */
public final class PdfViewerDestination implements Function4 {
   public final Object target;
   public final int kind;
   public final Object extra;

   public PdfViewerDestination(Object target, int kind, Object extra) {
      this.kind = kind;
      this.target = target;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
      switch (this.kind) {
         case 0: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            NavBackStackEntry backStackEntry = (NavBackStackEntry)entryObject;
            Composer composer = (Composer)composerObject;
            int $changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
            // The bundle may be null; unitId then stays null and the branch throws below.
            BaseBundle bundle = backStackEntry.savedStateHandle.toBundle();
            String unitId = null;
            if (bundle != null) {
               unitId = bundle.getString("unitId");
            }

            if (unitId == null) {
               // A destination without a unitId cannot render, so the exception propagates out of
               // composition.
               throw new IllegalArgumentException("Missing unitId!");
            } else {
               // The group key ties the remembered StateSetter to this call site; the group must
               // be closed before PdfViewerContent is called.
               composer.startGroup(-1755651794);
               MutableState stateHolder = (MutableState)this.extra;
               Object remembered = composer.rememberedValue();
               // EMPTY means nothing was stored yet at this slot; later recompositions reuse the
               // stored StateSetter, so the title callback keeps the same identity.
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = new StateSetter(stateHolder, 1);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onTitleChanged = (Function1)remembered;
               composer.endGroup(false);
               // No page is given in this kind, unlike kind 1, which passes the page it read from
               // the arguments.
               PdfViewerContent.show((NavHostController)this.target, unitId, null, onTitleChanged, composer, 24584, 10);
               return Unit.INSTANCE;
            }
         }
         case 1: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            NavBackStackEntry backStackEntry = (NavBackStackEntry)entryObject;
            Composer composer = (Composer)composerObject;
            int $changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
            SavedStateHandle savedStateHandle = backStackEntry.savedStateHandle;
            BaseBundle bundle = savedStateHandle.toBundle();
            String unitId = null;
            if (bundle != null) {
               unitId = bundle.getString("unitId");
            }

            if (unitId == null) {
               throw new IllegalArgumentException("Missing unitId!");
            } else {
               // The saved state is turned into a bundle a second time to read the page number.
               BaseBundle arguments = savedStateHandle.toBundle();
               int pageNumber;
               if (arguments != null) {
                  // getInt yields 0 when pageNumber is absent; the fallback of 1 below applies
                  // only when there is no bundle at all.
                  pageNumber = arguments.getInt("pageNumber");
               } else {
                  pageNumber = 1;
               }

               NavHostController navController = (NavHostController)this.target;
               composer.startGroup(-1755573714);
               MutableState stateHolder = (MutableState)this.extra;
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerEmpty.EMPTY) {
                  // StateSetter kind 2 writes the title exactly as kind 1 does; the distinct group
                  // key keeps it in its own remembered slot.
                  remembered = new StateSetter(stateHolder, 2);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onTitleChanged = (Function1)remembered;
               composer.endGroup(false);
               PdfViewerContent.show(navController, unitId, pageNumber, onTitleChanged, composer, 24584, 2);
               return Unit.INSTANCE;
            }
         }
         default: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            NavBackStackEntry it = (NavBackStackEntry)entryObject;
            Composer composer = (Composer)composerObject;
            int $changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            composer.startGroup(-1755498983);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
               // The flag starts false and is kept across recompositions. AdGateCoroutine sets
               // it true at once when there is no activity; otherwise setting it is left to the
               // ad's callback.
               remembered = StateHelpers.mutableStateOf(Boolean.FALSE);
               composer.updateRememberedValue(remembered);
            }

            MutableState ready = (MutableState)remembered;
            composer.endGroup(false);
            // A new template is built on each recomposition, but the effect is keyed on the
            // constant Unit.INSTANCE, a key that never changes between recompositions.
            AdGateCoroutine effect = new AdGateCoroutine((Activity)this.target, (AdViewModel)this.extra, ready, null, 2);
            StateHelpers.launchedEffect(Unit.INSTANCE, effect, composer);
            // The flag starts false, so the first composition takes the Loading branch; once ready
            // becomes true a later composition shows ChatScreen instead.
            if ((Boolean)ready.getValue()) {
               // Distinct group keys for the two branches keep their remembered slots apart when
               // the view switches.
               composer.startGroup(1415060588);
               ChatUiUtils.ChatScreen(null, composer, 0);
               composer.endGroup(false);
            } else {
               composer.startGroup(1415141653);
               FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
               // Children are centered both vertically and horizontally inside the column that
               // fills the whole available size.
               ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54);
               int keyHash = composer.compoundKeyHash;
               PersistentCompositionLocalMap localScope = composer.currentLocals();
               UiModifier materialized = Modifiers.materialize(fillModifier, composer);
               NodeUtils.companion.getClass();
               NodeFactory factory = NodeSetters.CONSTRUCTOR;
               // After startNode, a node is created on first insertion; on recomposition the
               // existing node's group is skipped instead.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.skipCurrentGroup();
               }

               // The measure policy, locals, key hash and modifier are each applied to the node
               // through their own setter.
               StateHelpers.update(measurePolicy, NodeSetters.SET_MEASURE_POLICY, composer);
               StateHelpers.update(localScope, NodeSetters.SET_LOCALS, composer);
               ReconcileBlock reconcile = NodeSetters.SET_KEY_HASH;
               // The key hash is written only on insertion or when the remembered value differs
               // from the current compound key hash.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  org.bouncycastle.jcajce.provider.symmetric.a_2.x(keyHash, composer, keyHash, reconcile);
               }

               StateHelpers.update(materialized, NodeSetters.SET_MODIFIER, composer);
               Texts.text("Loading...", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               // endGroup(true) closes the node opened by startNode; the following endGroup(false)
               // closes the Loading branch group.
               composer.endGroup(true);
               composer.endGroup(false);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
