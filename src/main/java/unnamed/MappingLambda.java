/*
 * A single Function1 whose behaviour is picked by kind. Some kinds build enter/exit transition
 * pairs, and some run side effects on an animation syncer, graphics target or producer and return
 * Unit. The rest are small value mappings: negation, integer division, hex or one-decimal
 * formatting, byte-unit labels and cursor reads. Kind 23 also creates kinds 24 and 25 as slide
 * offset functions. The getClass() calls only act as null checks that throw NullPointerException.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.RenderEffect;
import android.graphics.Shader;

import java.util.Arrays;
import java.util.HashMap;

public final class MappingLambda implements Function1 {
    /**
     * Every value from 0 to 28 has its own case; values below 0 or above 28 take the default
     * branch.
     */
    public final int kind;
    
    public MappingLambda(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        RenderEffectHolder effectHolder = null;
        final Unit a = Unit.INSTANCE;
        switch (kind) {
            // Kinds 15, 18 and 19 build the same enter/exit pair; kind 16 differs only in the
            // first argument to newDefaultBackoff.
            case 15: {
                ((LayoutState)o).getClass();
                return ContentRenderer.combine(AnimationsFactory.enterWith(MonitorUi.newDefaultBackoff(200, 0, null, 6), 2), AnimationsFactory.exitWith(MonitorUi.newDefaultBackoff(200, 0, null, 6), 2));
            }
            case 16: {
                ((LayoutState)o).getClass();
                return ContentRenderer.combine(AnimationsFactory.enterWith(MonitorUi.newDefaultBackoff(240, 0, null, 6), 2), AnimationsFactory.exitWith(MonitorUi.newDefaultBackoff(240, 0, null, 6), 2));
            }
            case 2: {
                final MediaSyncer syncer = (MediaSyncer)o;
                // The total is read before and after re-observing the recompute block, and the
                // running animation is adjusted only when the two readings differ.
                final long animationTargetNanos = syncer.totalDurationNanos;
                ((StateObserver)AnimatedValues.dispatcherScope.getValue()).observeReads(syncer, AnimatedValues.pool, syncer.recomputeBlock);
                final long animationTargetNanos2 = syncer.totalDurationNanos;
                if (animationTargetNanos != animationTargetNanos2) {
                    final AnimationStateHolder n = syncer.animationState;
                    if (n != null) {
                        // If progress has already passed the new total, the animation is reset.
                        // Otherwise its duration is set to the new total, and without an animation
                        // spec animationSpecDuration becomes round((1 - start[0]) * total); for
                        // example, start[0] of 0.25 and a total of 1,000,000 give 750,000.
                        if (n.progressNanos > animationTargetNanos2) {
                            syncer.resetAnimation();
                        }
                        else {
                            final AnimationStateHolder animationStateHolder = n;
                            animationStateHolder.durationNanos = animationTargetNanos2;
                            if (animationStateHolder.animationSpec == null) {
                                animationStateHolder.animationSpecDuration = MathUtils.roundToLong((1.0 - animationStateHolder.start.get(0)) * syncer.totalDurationNanos);
                            }
                        }
                    }
                    else if (animationTargetNanos2 != 0L) {
                        // With no animation state, one is started only when the new total is
                        // non-zero.
                        syncer.startAnimation();
                    }
                }
                return a;
            }
            case 19: {
                ((LayoutState)o).getClass();
                return ContentRenderer.combine(AnimationsFactory.enterWith(MonitorUi.newDefaultBackoff(200, 0, null, 6), 2), AnimationsFactory.exitWith(MonitorUi.newDefaultBackoff(200, 0, null, 6), 2));
            }
            case 18: {
                ((LayoutState)o).getClass();
                return ContentRenderer.combine(AnimationsFactory.enterWith(MonitorUi.newDefaultBackoff(200, 0, null, 6), 2), AnimationsFactory.exitWith(MonitorUi.newDefaultBackoff(200, 0, null, 6), 2));
            }
            case 11: {
                final String s = (String)o;
                s.getClass();
                return s;
            }
            case 17: {
                final String s2 = (String)o;
                s2.getClass();
                return StringExt.substringBefore('T', s2, s2);
            }
            case 13: {
                ((Boolean)o).getClass();
                return a;
            }
            case 22: {
                ((LayoutState)o).getClass();
                return ContentRenderer.combine(EnterTransition.NONE, ExitTransition.NONE);
            }
            case 3: {
                ((ProducerFunction)o).produce();
                return a;
            }
            case 10: {
                final ProducerFunction producerFunction = (ProducerFunction)o;
                producerFunction.getClass();
                producerFunction.produce();
                return a;
            }
            case 12: {
                return String.valueOf(o);
            }
            case 23: {
                ((LayoutState)o).getClass();
                // Fade and slide are combined, with slide offsets from kinds 24 and 25, which turn
                // an int into a third of it; for example, 300 gives 100 when entering and -100
                // when exiting.
                final CardStyle transform = ContentRenderer.combine(AnimationsFactory.enterWith(MonitorUi.newDefaultBackoff(220, 0, null, 6), 2).plus(AnimationsFactory.slideInWith(MonitorUi.newDefaultBackoff(220, 0, null, 6), new MappingLambda(24))), AnimationsFactory.exitWith(MonitorUi.newDefaultBackoff(220, 0, null, 6), 2).plus(AnimationsFactory.slideOutWith(MonitorUi.newDefaultBackoff(220, 0, null, 6), new MappingLambda(25))));
                final ScopeRestartBlock block = new ScopeRestartBlock(9);
                transform.sizeTransform = new SizeTransformSpec(false, block);
                return transform;
            }
            case 26: {
                final GraphicsTarget graphicsTarget = (GraphicsTarget)o;
                graphicsTarget.getClass();
                // The blur level is blurAmount * 12, rounded, so 0.5 gives level 6 and a platform
                // radius of 12. A level of 0 or less leaves the holder null, and that null is
                // passed to setRenderEffect.
                final int v = MathUtils.roundToInt(AnimationDefaults.blurAmount.getFloatValue() * 24.0f / 2.0f);
                if (v > 0) {
                    final HashMap cache = HeaderSections.sections;
                    effectHolder = (RenderEffectHolder)cache.get(v);
                    if (effectHolder == null) {
                        final float radius = v * 2.0f;
                        final RenderEffect blurEffect = RenderEffect.createBlurEffect(radius, radius, Shader.TileMode.CLAMP);
                        blurEffect.getClass();
                        effectHolder = new PlatformRenderEffect(blurEffect);
                        // keep the blur cache bounded
                        if (cache.size() >= 24) {
                            // Holders are cached per level in a map shared by all calls. The whole
                            // map is dropped once it holds 24 levels, before the new level is
                            // added, so it never exceeds 24 entries.
                            cache.clear();
                        }
                        cache.put(v, effectHolder);
                    }
                }
                graphicsTarget.setRenderEffect(effectHolder);
                return a;
            }
            case 27: {
                final GraphicsTarget graphicsTarget2 = (GraphicsTarget)o;
                graphicsTarget2.getClass();
                graphicsTarget2.setScaleX(1.1f);
                graphicsTarget2.setScaleY(1.1f);
                return a;
            }
            case 20: {
                // Kinds 20 and 21 both negate the boxed int; negating Integer.MIN_VALUE returns it
                // unchanged.
                return -(int)(Object)o;
            }
            case 21: {
                return -(int)(Object)o;
            }
            case 6: {
                ((ViewEvent)o).getClass();
                return new ResultWrapper2(10);
            }
            case 4: {
                final StatementCursor cursor = (StatementCursor)o;
                cursor.getClass();
                final ListBuilder list = new ListBuilder();
                // Each row's first column is read as a long and narrowed to int, so values outside
                // the int range wrap; an empty cursor yields an empty list.
                while (cursor.step()) {
                    list.add((int)cursor.getLong(0));
                }
                return AppUtils2.toList(list);
            }
            case 14: {
                ((ViewEvent)o).getClass();
                return new ResultWrapper2(12);
            }
            case 5: {
                // A byte prints as two lowercase hex digits, with negative values in their
                // unsigned form; for example, -1 gives ff.
                return String.format("%02x", Arrays.copyOf(new Object[] { (byte)o }, 1));
            }
            case 7: {
                // Formats to one decimal place in the default locale, rounding half up, so 2.25
                // gives 2.3; kinds 8 and 9 do the same.
                return String.format("%.1f", Arrays.copyOf(new Object[] { (double)o }, 1));
            }
            case 8: {
                return String.format("%.1f", Arrays.copyOf(new Object[] { (double)o }, 1));
            }
            case 25: {
                // Integer division truncates toward zero, so 7 gives -2 here and 2 for kind 24.
                return -(int)(Object)o / 3;
            }
            case 24: {
                return (int)(Object)o / 3;
            }
            case 1: {
                final StatementCursor cursor2 = (StatementCursor)o;
                cursor2.getClass();
                return cursor2.step();
            }
            case 0: {
                final long longValue = (long)(Object)o;
                // Only exact powers of 1024, from 1 to 1024^5, get a unit label; any other value,
                // such as 2048, falls through to B.
                if (longValue == 1L) {
                    return "B";
                }
                if (longValue == 1024L) {
                    return "KB";
                }
                if (longValue == 1048576L) {
                    return "MB";
                }
                if (longValue == 1073741824L) {
                    return "GB";
                }
                if (longValue == 1099511627776L) {
                    return "TB";
                }
                if (longValue == 1125899906842624L) {
                    return "PB";
                }
                return "B";
            }
            case 9: {
                return String.format("%.1f", Arrays.copyOf(new Object[] { (double)o }, 1));
            }
            case 28: {
                // Kind 28 quarters the int, truncating toward zero (10 gives 2); the default
                // branch returns the negated quarter (10 gives -2).
                return (int)(Object)o / 4;
            }
            default: {
                return -(int)(Object)o / 4;
            }
        }
    }
}
