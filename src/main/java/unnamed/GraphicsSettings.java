package unnamed;

/**
 * A page's transform in the page switcher as applyGraphicsLayer copies it onto the layer (rotations, horizontal offset,
 * scale, shadow and background; vertical offset is always 0): the values a page transition writes (TransitionState).
 */
public class GraphicsSettings extends TransitionState {
}
