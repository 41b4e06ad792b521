// Stand-in for Compose's LazyColumn and Canvas (merged helpers): a column of every item; a view that runs the draw block;
// and lifecycle-viewmodel-compose's viewModel(): hands on to the served ViewModelProvider.
package compose;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import lazylayout.LazyListScope;
import app.lambdas.Composer;
import composeview.Content;
import composeview.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class ComposeHelpers {
    /** LazyColumn(…, modifier, content(LazyListScope), …): every item is composed, in order, in a column. */
    public static void lazyColumn(int changed, int defaults, Object state, Object contentPadding, ui.UiModifier modifier,
                                  Function1 content, Composer composer, Object arrangement, Object alignment,
                                  Object flingBehavior, Object overscroll, boolean userScrollEnabled) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        LayoutNode column = LayoutNode.start(composer, LayoutNode.COLUMN);
        column.modifier = modifier;
        int index = 0;
        for (LazyListScope.Items items : scope.added) {
            for (int i = 0; i < items.count; i++, index++) {
                composer.startGroup(index);
                Content.call(items.content, lazylayout.LazyItemScopeImpl.INSTANCE, i, composer, 0);
                composer.endGroup(false);
            }
        }
        LayoutNode.end(composer);
    }

    /** The view Canvas draws into. */
    static final class CanvasView extends View {
        Function1 onDraw;

        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (onDraw != null) onDraw.invoke(new m1.d_2(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
        }
    }

    /** Canvas(modifier, onDraw(DrawScope)). */
    public static void canvas(ui.UiModifier modifier, Function1 onDraw, Composer composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, LayoutNode.ANDROID_VIEW);
        node.modifier = modifier;
        node.factory = context -> new CanvasView((Context) context);
        node.update = view -> {
            ((CanvasView) view).onDraw = onDraw;
            ((CanvasView) view).invalidate();
            return kotlin.Unit.INSTANCE;
        };
        LayoutNode.end(composer);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras): the owner's instance, made by factory (or the owner's default) once. */
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
                                                         androidx.lifecycle.ViewModelProvider.Factory factory,
                                                         androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        androidx.lifecycle.ViewModelProvider provider = factory != null
                ? new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new androidx.lifecycle.ViewModelProvider(owner);
        return provider.get(modelClass);
    }
}
