package unnamed;

import java.util.Map;

/** Compose's MeasureScope under its obfuscated name: H(width, height, alignmentLines, placement) is layout(...). */
public class lv2 extends MeasureScope {
    public lv2(DensityScope density, mg2 layoutDirection) {
        super(density, layoutDirection);
    }

    public final ProcessSpec H(int width, int height, Map alignmentLines, Object placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
