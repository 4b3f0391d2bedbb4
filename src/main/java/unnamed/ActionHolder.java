package unnamed;

/**
 * The app's theme colors (packed Compose colors) as the screens read them under the name
 * ActionHolder; AppColors, what LocalAppColors provides, is this class. Each color stands under the
 * several names its readers use; the aliases hold the same value as the canonical field they
 * follow.
 */
public class ActionHolder extends om4 {
    public final boolean isDark;
    /** Same as isDark. */
    public final boolean u;
    /** The accent color of buttons, switches and selections. */
    public final long primary;
    public final long accent, accentColor, primaryColor, highlight, selectedColor, signalActive, buttonColor, icon;
    public final long secondary;
    public final long secondaryColor, secondaryAccent;
    public final long tertiary;
    /** The page background. */
    public final long background;
    /** Cards and sheets. */
    public final long surface;
    public final long card, cardBackground, surfaceColor, container, normalBackground, overlay;
    /** Tracks, tabs and chips behind the surface. */
    public final long surfaceVariant;
    public final long track, badgeBackground, trackColor;
    /** Titles and body text. */
    public final long textPrimary;
    public final long text, onSurface, onBackground, textColor, primaryText, normalText, titleColor, bodyText, foreground, content, contentColor, selectedText;
    /** Subtitles, labels and secondary icons. */
    public final long textSecondary;
    public final long secondaryText, onSurfaceVariant, subtitle, subtitleColor, detailColor, labelText, axisText, subtleText, iconColor, iconTint;
    /** Hints and disabled content. */
    public final long textMuted;
    public final long muted, mutedColor, mutedText, hint, hintColor, disabled, disabledColor, signalInactive, inactive;
    /** Borders and dividers. */
    public final long outline;
    public final long border, borderColor, divider;
    public final long outlineVariant;
    /** Content drawn on the accent color. */
    public final long onPrimary;
    public final long onAccent, onGradient, checkmark;
    public final long error;
    public final long errorColor, danger, critical;
    public final long warning;
    public final long warningColor;
    public final long success;
    public final long successColor;
    public final long info;
    /** The colour of an alert of level "normal" (提示): the info colour. */
    public final long normal;
    public final long pendingColor;
    public final long scrim;

    /** Aliases that the readers under the name ActionHolder use. */
    public final long color, activeColor, highlightColor;
    public final long backgroundColor;
    public final long containerColor;
    public final long errorText;
    public final long mutedTextColor, hintText, inactiveColor, idleColor;
    public final long outlineColor;
    public final long labelColor, defaultColor;

    public ActionHolder(boolean isDark, long primary, long secondary, long tertiary, long background, long surface, long surfaceVariant, long textPrimary, long textSecondary, long textMuted, long outline, long outlineVariant, long onPrimary, long error, long warning, long success, long info, long scrim) {
        this.isDark = isDark;
        this.u = isDark;
        this.primary = primary;
        this.accent = primary;
        this.a = primary;
        this.accentColor = primary;
        this.primaryColor = primary;
        this.highlight = primary;
        this.selectedColor = primary;
        this.signalActive = primary;
        this.buttonColor = primary;
        this.icon = primary;
        this.secondary = secondary;
        this.b = secondary;
        this.secondaryColor = secondary;
        this.secondaryAccent = secondary;
        this.tertiary = tertiary;
        this.k = tertiary;
        this.background = background;
        this.surface = surface;
        this.d = surface;
        this.card = surface;
        this.cardBackground = surface;
        this.surfaceColor = surface;
        this.container = surface;
        this.normalBackground = surface;
        this.overlay = surface;
        this.surfaceVariant = surfaceVariant;
        this.c = surfaceVariant;
        this.track = surfaceVariant;
        this.badgeBackground = surfaceVariant;
        this.trackColor = surfaceVariant;
        this.textPrimary = textPrimary;
        this.e = textPrimary;
        this.text = textPrimary;
        this.onSurface = textPrimary;
        this.onBackground = textPrimary;
        this.textColor = textPrimary;
        this.primaryText = textPrimary;
        this.normalText = textPrimary;
        this.titleColor = textPrimary;
        this.bodyText = textPrimary;
        this.foreground = textPrimary;
        this.content = textPrimary;
        this.contentColor = textPrimary;
        this.selectedText = textPrimary;
        this.textSecondary = textSecondary;
        this.f = textSecondary;
        this.secondaryText = textSecondary;
        this.onSurfaceVariant = textSecondary;
        this.subtitle = textSecondary;
        this.subtitleColor = textSecondary;
        this.detailColor = textSecondary;
        this.labelText = textSecondary;
        this.axisText = textSecondary;
        this.subtleText = textSecondary;
        this.iconColor = textSecondary;
        this.iconTint = textSecondary;
        this.textMuted = textMuted;
        this.muted = textMuted;
        this.mutedColor = textMuted;
        this.mutedText = textMuted;
        this.hint = textMuted;
        this.hintColor = textMuted;
        this.disabled = textMuted;
        this.disabledColor = textMuted;
        this.signalInactive = textMuted;
        this.inactive = textMuted;
        this.outline = outline;
        this.g = outline;
        this.border = outline;
        this.borderColor = outline;
        this.divider = outline;
        this.outlineVariant = outlineVariant;
        this.onPrimary = onPrimary;
        this.i = onPrimary;
        this.onAccent = onPrimary;
        this.onGradient = onPrimary;
        this.checkmark = onPrimary;
        this.error = error;
        this.negative = error;
        this.positive = success;
        this.j = error;
        this.errorColor = error;
        this.danger = error;
        this.critical = error;
        this.warning = warning;
        this.l = warning;
        this.warningColor = warning;
        this.success = success;
        this.successColor = success;
        this.info = info;
        this.normal = info;
        this.m = info;
        this.pendingColor = info;
        this.scrim = scrim;
        this.color = primary;
        this.activeColor = primary;
        this.highlightColor = primary;
        this.backgroundColor = background;
        this.containerColor = surface;
        this.errorText = error;
        this.mutedTextColor = textMuted;
        this.hintText = textMuted;
        this.inactiveColor = textMuted;
        this.idleColor = textMuted;
        this.outlineColor = outline;
        this.labelColor = textSecondary;
        this.defaultColor = textSecondary;
    }

    /** The muted text color (textMuted), as the schedule pickers read it. */
    public final long mutedColor() {
        return textMuted;
    }

    public final long backgroundColor() {
        return background;
    }

    public final long getContainer() {
        return surface;
    }

    public final long containerColor() {
        return surface;
    }

    public final long selectedSurface() {
        return surfaceVariant;
    }

    /** The surface colour under the name the player controls' cover reads it by. */
    public final long surfaceColor() {
        return this.surfaceColor;
    }
}
