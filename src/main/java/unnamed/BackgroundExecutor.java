/*
 * Optionally hands text layout work to an Executor provided through a composition local. When an
 * executor exists and the text length qualifies, a BackgroundTask is built from the style,
 * direction, annotations, text, density and options, then remembered and submitted. Otherwise an
 * empty group is emitted, so the call still occupies a group.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class BackgroundExecutor {
    public static Boolean multiCoreFlag;

    public static final StaticLocalKey executorLocal;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(22);
        executorLocal = new StaticLocalKey(factory);
    }

    public static final void launchOnExecutor(StyledText text, StyleSpec style, TextOptions options, List annotations, UiComposer composer, int changedFlags) {
        Executor executor = (Executor) composer.consume(executorLocal);
        // The two branches open groups with different keys, so switching between them replaces the
        // group instead of reusing its slots.
        if (executor != null && isMultiCore(text.text.length())) {
            composer.startGroup(-518761746);
            Direction direction = (Direction) composer.consume(UiLocals.layoutDirection);
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
            int styleBits = changedFlags & 0x70 ^ 0x30;
            try {
                // The task is rebuilt when any input changed. The bit tests on changedFlags use
                // the caller's change bits for style (0x70) and text (0xe), and changed() is
                // consulted alongside them.
                boolean invalid = (styleBits > 32 && composer.changed(style) || (changedFlags & 0x30) == 32)
                        | composer.changedInt(direction.ordinal()) | composer.changedInstance(annotations)
                        | (((changedFlags & 0xe ^ 6) <= 4 || !composer.changed(text)) && (changedFlags & 6) != 4 ? false : true)
                        | composer.changed(density) | composer.changedInstance(options);
                Object task = composer.rememberedValue();
                if (invalid || task == ComposerEmpty.INSTANCE) {
                    BackgroundTask backgroundTask = new BackgroundTask(style, direction, annotations, text, density, options);
                    composer.updateRememberedValue(backgroundTask);
                    task = backgroundTask;
                }
                // The task is submitted on every pass through this branch, even when the
                // remembered task is reused. A rejected submission is dropped, and the group is
                // still ended.
                executor.execute((Runnable) task);
            } catch (RejectedExecutionException e) {
            }
            composer.endGroup(false);
            return;
        }
        composer.startGroup(-523310345);
        composer.endGroup(false);
    }

    // Only texts of moderate length are laid out in the background, and only on devices with at least four cores.
    public static final boolean isMultiCore(int contentLength) {
        if (contentLength >= 8 && contentLength < 1000) {
            // The processor count is read once and cached on the first call with a qualifying
            // length. Example: length 7 or 1000 returns false without touching the cache, while
            // length 500 on an eight-core device returns true.
            if (BackgroundExecutor.multiCoreFlag == null) {
                BackgroundExecutor.multiCoreFlag = Runtime.getRuntime().availableProcessors() >= 4;
            }
            Boolean bool = BackgroundExecutor.multiCoreFlag;
            if (bool) {
                return true;
            }
        }
        return false;
    }
}
