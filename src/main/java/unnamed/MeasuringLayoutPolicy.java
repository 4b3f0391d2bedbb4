/*
 * Measures content by first copying the scope's layout direction, density and font scale into the
 * shared MeasureState context. It then renders the content in one of two passes and wraps the
 * output in a PassResult.
 */
package unnamed;

import java.util.List;

public final class MeasuringLayoutPolicy extends MeasurePolicyBase {
    public final MeasureState state;
    public final ComposeLambdaInvoker content;

    public MeasuringLayoutPolicy(MeasureState measureState, ComposeLambdaInvoker composeLambdaInvoker, String str) {
        super(str);
        this.state = measureState;
        this.content = composeLambdaInvoker;
    }

    @Override
    public final ProcessSpec measure(MeasureScope measureScope, List list, long j) {
        ProcessSpec result;
        MeasureState state = this.state;
        MeasureContext context = state.context;
        context.layoutDirection = measureScope.getLayoutDirection();
        context.density = measureScope.getDensity();
        context.fontScale = measureScope.getFontScale();
        // Lookahead measurement, or a config without an overlay, renders against context and tags
        // the PassResult with 1; otherwise the content renders against lookaheadScope and the
        // result is tagged 0.
        if (measureScope.isLookingAhead() || state.config.overlay == null) {
            // The counter is zeroed before render and read right after it, so the value passed to
            // PassResult covers only this render call.
            state.mainPass = 0;
            // j is the packed constraints value, boxed into a ConstraintsBox before it is handed
            // to the content lambda.
            ProcessSpec processSpec = (ProcessSpec) this.content.render(context, new ConstraintsBox(j));
            int mainPass = state.mainPass;
            result = new PassResult(processSpec, state, mainPass, processSpec, 1);
        } else {
            state.lookaheadPass = 0;
            ProcessSpec processSpec2 = (ProcessSpec) this.content.render(state.lookaheadScope, new ConstraintsBox(j));
            int lookaheadPass = state.lookaheadPass;
            result = new PassResult(processSpec2, state, lookaheadPass, processSpec2, 0);
        }
        return result;
    }
}
