// Stands in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under the name EffectTokens.
package unnamed;

public enum EffectTokens {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
