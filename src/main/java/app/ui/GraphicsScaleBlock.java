package app.ui;

import app.lambdas.j2_2;

public final class GraphicsScaleBlock implements ke.c_2 {
    public final int kind;
    public final j2_2 scale;

    public GraphicsScaleBlock(j2_2 scale, int kind) {
        this.kind = kind;
        this.scale = scale;
    }

    /**
     * Both kinds run identical code. The scale is read twice at call time, and the same factor
     * goes to layerScope.f and layerScope.g, so kind has no effect on the result.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        k1.f0_2 layerScope = (k1.f0_2) obj;
        switch (kind) {
            case 0:
                {
                    j2_2 scaleState = this.scale;
                    le.l_2.e(scaleState, "$scale$delegate");
                    le.l_2.e(layerScope, "$this$graphicsLayer");
                    layerScope.f(((Number) scaleState.getValue()).floatValue());
                    layerScope.g(((Number) scaleState.getValue()).floatValue());
                    break;
                }
            default:
                {
                    j2_2 scaleState2 = this.scale;
                    le.l_2.e(scaleState2, "$scale$delegate");
                    le.l_2.e(layerScope, "$this$graphicsLayer");
                    layerScope.f(((Number) scaleState2.getValue()).floatValue());
                    layerScope.g(((Number) scaleState2.getValue()).floatValue());
                    break;
                }
        }
        return wd.p_2.a;
    }
}
