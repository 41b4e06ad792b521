/*
 * Applies a uniform scale, taken from a State, to a graphics layer. Each invoke reads the State's
 * current value, converts the Number to float and writes it to both axes of the
 * GraphicsLayerScope. Nothing is cached, so every call follows the latest value.
 */
package app.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import app.lambdas.State;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class GraphicsScaleBlock implements Function1 {
    public final int kind;
    public final State scale;

    /**
     * The State is kept by reference, so changes to its value after construction reach later
     * calls.
     */
    public GraphicsScaleBlock(State scale, int kind) {
        this.kind = kind;
        this.scale = scale;
    }

    /**
     * Both kinds run identical code. The scale is read twice at call time, and the same factor
     * goes to layerScope.setScaleX and layerScope.setScaleY, so kind has no effect on the result.
     */
    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        GraphicsLayerScope layerScope = (GraphicsLayerScope) receiver;
        switch (kind) {
            case 0:
                {
                    State scaleState = this.scale;
                    Intrinsics.checkNotNullParameter(scaleState, "$scale$delegate");
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    // The value must be a Number or the cast throws; for a State holding 0.5, both
                    // axes get 0.5F, halving the layer in each direction.
                    layerScope.setScaleX(((Number) scaleState.getValue()).floatValue());
                    layerScope.setScaleY(((Number) scaleState.getValue()).floatValue());
                    break;
                }
            default:
                {
                    State scaleState = this.scale;
                    Intrinsics.checkNotNullParameter(scaleState, "$scale$delegate");
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    layerScope.setScaleX(((Number) scaleState.getValue()).floatValue());
                    layerScope.setScaleY(((Number) scaleState.getValue()).floatValue());
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
