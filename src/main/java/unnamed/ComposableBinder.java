/*
 * A two-argument composable callback that forwards its captured state into a remembered inner
 * lambda and hands that lambda to a content composable. render receives a composer and a changed
 * int. If the composer says the group must run, render wraps every captured value except content
 * in a CaptureLambda, remembers it under a fixed key, and invokes content with it. Otherwise it
 * skips the group.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableBinder implements Function2 {
    /**
     * The three-argument composable that receives the wrapped block. It is the only captured value
     * not handed to CaptureLambda.
     */
    public final ComposeFunction3 content;
    public final PlayerController controller;
    public final Endpoint endpoint;
    public final int firstIndex;
    public final int secondIndex;
    public final ArrangementState arrangementState;
    public final SourceProvider sourceProvider;
    public final ReadRequestFactory requestFactory;
    public final ChainedEffect firstEffect;
    public final ChainedEffect secondEffect;
    public final ChainedEffect thirdEffect;
    public final ChainedEffect fourthEffect;
    public final TaskRunner taskRunner;
    public final TextEditor textEditor;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ValueCallback callback;
    public final ItemHolder itemHolder;
    public final DensityScope densityScope;

    @Override
    public final Object render(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int changed = (Integer) obj2;
        // Passes bit 0 of changed and whether its low two bits differ from 2. For example, changed
        // = 2 gives 0 and false, and changed = 3 gives 1 and true. When shouldExecute returns
        // false, the group is skipped instead of rebuilt.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The fixed integer key ties the remembered lambda to this call site across
            // recompositions. The eighteen captured values are passed in the same order as the
            // constructor takes them, minus content.
            ComposableBlock block = ComposerUtils.rememberComposableLambda(-44346382, new CaptureLambda(this.controller, this.endpoint, this.firstIndex, this.secondIndex, this.arrangementState, this.sourceProvider, this.requestFactory, this.firstEffect, this.secondEffect, this.thirdEffect, this.fourthEffect, this.taskRunner, this.textEditor, this.firstFlag, this.secondFlag, this.callback, this.itemHolder, this.densityScope), composer);
            // The constant changed value 6 is sent to content whatever flags arrived in obj2.
            Integer changedFlags = 6;
            this.content.invoke(block, composer, changedFlags);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores each argument unchanged. Nothing is read until render runs, so the values seen there
     * are those given here.
     */
    public ComposableBinder(ComposeFunction3 content, PlayerController controller, Endpoint endpoint, int firstIndex,
                            int secondIndex, ArrangementState arrangementState, SourceProvider sourceProvider,
                            ReadRequestFactory requestFactory, ChainedEffect firstEffect, ChainedEffect secondEffect,
                            ChainedEffect thirdEffect, ChainedEffect fourthEffect, TaskRunner taskRunner,
                            TextEditor textEditor, boolean firstFlag, boolean secondFlag, ValueCallback callback,
                            ItemHolder itemHolder, DensityScope densityScope) {
        this.content = content;
        this.controller = controller;
        this.endpoint = endpoint;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.arrangementState = arrangementState;
        this.sourceProvider = sourceProvider;
        this.requestFactory = requestFactory;
        this.firstEffect = firstEffect;
        this.secondEffect = secondEffect;
        this.thirdEffect = thirdEffect;
        this.fourthEffect = fourthEffect;
        this.taskRunner = taskRunner;
        this.textEditor = textEditor;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = callback;
        this.itemHolder = itemHolder;
        this.densityScope = densityScope;
    }
}
