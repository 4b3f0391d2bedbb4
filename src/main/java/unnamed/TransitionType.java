/*
 * Five page-transition presets chosen by the int type passed to the constructor: cube, fade, flip,
 * scale and slide. Each method switches on type and returns or writes that preset's values. A
 * pager-like caller can read id, name, edge visibility, reversal, easing and strength, then call
 * applyTo with a signed progress and the page bounds to set alpha, translation, scale, rotation,
 * camera distance and transform origin. An unknown type matches fade everywhere except
 * getInterpolation, which returns 0 for it.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class TransitionType extends BuiltInPage implements PageFactory {
    public static final TransitionType CUBE = new TransitionType(0);
    public static final TransitionType FADE = new TransitionType(1);
    public static final TransitionType FLIP = new TransitionType(2);
    public static final TransitionType SCALE = new TransitionType(3);
    public static final TransitionType SLIDE = new TransitionType(4);
    /**
     * Selects the preset: 0 cube, 1 fade, 2 flip, 3 scale, 4 slide.
     */
    public final int type;

    public TransitionType(int type) {
        this.type = type;
    }

    @Override
    public String getId() {
        // Short string id for each preset; unknown types report the fade id.
        String result;
        switch (this.type) {
            case 0:
                result = "cube3d";
                break;
            case 1:
                result = "fade";
                break;
            case 2:
                result = "flip3d";
                break;
            case 3:
                result = "scale";
                break;
            case 4:
                result = "slide";
                break;
            default:
                result = "fade";
        }

        return result;
    }

    @Override
    public String getDisplayName() {
        // Human-readable label for each preset; unknown types get the fade label.
        String result;
        switch (this.type) {
            case 0:
                result = "立方体3D";
                break;
            case 1:
                result = "渐入渐出";
                break;
            case 2:
                result = "翻转3D";
                break;
            case 3:
                result = "缩放";
                break;
            case 4:
                result = "滑动";
                break;
            default:
                result = "渐入渐出";
        }

        return result;
    }

    @Override
    public boolean isVisibleEdges() {
        // False only for the two 3D presets, cube and flip.
        boolean result;
        switch (this.type) {
            case 0:
                result = false;
                break;
            case 1:
                result = true;
                break;
            case 2:
                result = false;
                break;
            case 3:
                result = true;
                break;
            case 4:
                result = true;
                break;
            default:
                result = true;
        }

        return result;
    }

    @Override
    public boolean isReversed() {
        // True only for cube.
        boolean result;
        switch (this.type) {
            case 0:
                result = true;
                break;
            case 1:
                result = false;
                break;
            case 2:
                result = false;
                break;
            case 3:
                result = false;
                break;
            case 4:
                result = false;
                break;
            default:
                result = false;
        }

        return result;
    }

    @Override
    public AnimationSpec getEasing() {
        // Every case, default included, returns the same linear easing.
        AnimationSpec result;
        switch (this.type) {
            case 0:
                result = TransitionEasing.LINEAR;
                break;
            case 1:
                result = TransitionEasing.LINEAR;
                break;
            case 2:
                result = TransitionEasing.LINEAR;
                break;
            case 3:
                result = TransitionEasing.LINEAR;
                break;
            case 4:
                result = TransitionEasing.LINEAR;
                break;
            default:
                result = TransitionEasing.LINEAR;
        }

        return result;
    }

    @Override
    public void applyTo(TransitionState state, float progress, TransitionBounds bounds) {
        // progress is signed, and its absolute value gives the distance from the settled page;
        // width is read from the high 32 bits of bounds.packedSize.
        switch (this.type) {
            case 0:
                state.alpha = 1.0F;
                // The page moves by progress times its width while rotating up to 90 degrees. With
                // width 1000 and progress 0.5, translationX is 500 and rotationY is -45. The
                // origin is the left edge for positive progress and the right edge otherwise, so
                // the page hinges on the edge it shares with its neighbour.
                state.translationX = (int) (bounds.packedSize >> 32) * progress;
                state.scaleX = 1.0F;
                state.scaleY = 1.0F;
                state.rotationY = -progress * 90.0F;
                state.rotationX = 0.0F;
                state.cameraDistance = 16.0F;
                state.transformOrigin = progress > 0.0F ? Origins.pack(0.0F, 0.5F) : Origins.pack(1.0F, 0.5F);
                break;
            case 1: {
                float scale = UrlEncoder.lerp(
                        0.98F, 1.0F, 1.0F - RangesKt.coerceIn(Math.abs(progress), 0.0F, 1.0F)
                );
                // Alpha falls 1.6 times faster than progress and reaches 0 at |progress| 0.625;
                // progress 0.25 gives 0.6. Scale moves between 0.98 and 1 as 1 - |progress|
                // changes.
                state.alpha = RangesKt.coerceIn(1.0F - Math.abs(progress) * 1.6F, 0.0F, 1.0F);
                state.translationX = 0.0F;
                state.scaleX = scale;
                state.scaleY = scale;
                state.rotationY = 0.0F;
                state.rotationX = 0.0F;
                state.cameraDistance = 8.0F;
                state.transformOrigin = TransformOrigin.Center;
                break;
            }
            case 2:
                // Alpha snaps to 0 once |progress| passes 0.5, which is where the page has turned
                // 90 degrees.
                state.alpha = Math.abs(progress) > 0.5F ? 0.0F : 1.0F;
                state.translationX = 0.0F;
                state.scaleX = 1.0F;
                state.scaleY = 1.0F;
                state.rotationY = progress * 180.0F;
                state.rotationX = 0.0F;
                state.cameraDistance = 12.0F;
                state.transformOrigin = TransformOrigin.Center;
                break;
            case 3: {
                // Alpha equals visibility, so progress 0.3 gives alpha 0.7, and scale moves
                // between 0.82 and 1 with that visibility.
                float visibility = 1.0F - RangesKt.coerceIn(Math.abs(progress), 0.0F, 1.0F);
                float scale = UrlEncoder.lerp(0.82F, 1.0F, visibility);
                state.alpha = visibility;
                state.translationX = 0.0F;
                state.scaleX = scale;
                state.scaleY = scale;
                state.rotationY = 0.0F;
                state.rotationX = 0.0F;
                state.cameraDistance = 8.0F;
                state.transformOrigin = TransformOrigin.Center;
                break;
            }
            case 4:
                state.alpha = 1.0F;
                // A flat slide by progress times width, with no fade or scale.
                state.translationX = progress * (int) (bounds.packedSize >> 32);
                state.scaleX = 1.0F;
                state.scaleY = 1.0F;
                state.rotationY = 0.0F;
                state.rotationX = 0.0F;
                state.cameraDistance = 8.0F;
                state.transformOrigin = TransformOrigin.Center;
                break;
            default: {
                float scale = UrlEncoder.lerp(
                        0.98F, 1.0F, 1.0F - RangesKt.coerceIn(Math.abs(progress), 0.0F, 1.0F)
                );
                float fade = RangesKt.coerceIn(1.0F - Math.abs(progress) * 1.6F, 0.0F, 1.0F);
                // Constant masks of inlined default arguments; the outcome matches the fade transition.
                float alpha = (0x7e6 & 1) != 0 ? 1.0F : fade;
                float scaleX = (0x7e6 & 8) != 0 ? 1.0F : scale;
                float scaleY = (0x7e6 & 0x10) == 0 ? scale : 1.0F;
                long origin = TransformOrigin.Center;
                state.alpha = alpha;
                state.translationX = 0.0F;
                state.scaleX = scaleX;
                state.scaleY = scaleY;
                state.rotationY = 0.0F;
                state.rotationX = 0.0F;
                state.cameraDistance = 8.0F;
                state.transformOrigin = origin;
            }
        }
    }

    @Override
    public float getInterpolation(float offset, boolean reverse) {
        float result;
        switch (this.type) {
            case 0:
                result = 0.0F;
                break;
            case 1: {
                // Fade only: the curve rises linearly to 1 at distance 0.5, then falls as ((1 - p)
                // / 0.5)^2.4. Offset 0.25 gives 0.5, and offset 0.75 gives about 0.19. reverse
                // mirrors the distance first, so offset 0.25 with reverse also gives about 0.19.
                // Every other type returns 0.
                float progress = RangesKt.coerceIn(Math.abs(offset), 0.0F, 1.0F);
                if (reverse) {
                    progress = 1.0F - progress;
                }

                float value;
                if (progress <= 0.5F) {
                    value = progress / 0.5F;
                } else {
                    value = (float) Math.pow((1.0F - progress) / 0.5F, 2.4000000953674316);
                }

                result = RangesKt.coerceIn(value, 0.0F, 1.0F);
                break;
            }
            case 2:
                result = 0.0F;
                break;
            case 3:
                result = 0.0F;
                break;
            case 4:
                result = 0.0F;
                break;
            default:
                result = 0.0F;
        }

        return result;
    }

    @Override
    public float getStrength() {
        // 1 for cube, fade, scale and unknown types; 0 for flip; 0.6 for slide.
        switch (this.type) {
            case 0:
                return 1.0F;
            case 1:
                return 1.0F;
            case 2:
                return 0.0F;
            case 3:
                return 1.0F;
            case 4:
                return 0.6F;
            default:
                return 1.0F;
        }
    }
}
