package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * A chart section title's trailing content (RuleDialogLambda 1 creates kind 0 with the section's series): one legend
 * entry a series, its title in its colour.
 */
public final class SectionTitleLambda implements Function2 {
    public final List series;
    public final int kind;

    public SectionTitleLambda(List series, int kind, byte unused) {
        this.series = series;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        if (composer.T(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            for (Object item : series) {
                SeriesPoints line = (SeriesPoints) item;
                Maps.legendRow(line.title, "", line.color, null, composer, 0);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
