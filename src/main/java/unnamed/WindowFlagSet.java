/*
 * Turns a few window options into an Android window flag mask plus booleans, and gives the result
 * value equality. Both convenience constructors funnel into the five-argument one: the
 * four-boolean constructor assumes inherited secure mode, and the mask constructor may force
 * focusable to false.
 */
package unnamed;

public final class WindowFlagSet {
    public final boolean blurred;
    public final boolean dimmed;

    public final int flags;
    public final boolean inherit;
    public final boolean enabled;

    public WindowFlagSet(boolean focusable, boolean isSecure, boolean isColorMode, boolean clipped) {
        this(focusable, isSecure, isColorMode, WindowSecureMode.Inherit, clipped);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WindowFlagSet) {
            WindowFlagSet window = (WindowFlagSet) obj;
            if (flags == window.flags && inherit == window.inherit && dimmed == window.dimmed && blurred == window.blurred && enabled == window.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) adds a fixed 1237, which shifts every hash by the same amount.
        return Boolean.hashCode(false) + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(flags * 31, 31, inherit), 31, dimmed), 31, blurred), 31, enabled);
    }

    /**
     * Worked case: not focusable, SecureOn and not clipped gives 262144 | 8 | 8192 | 512 = 270856,
     * with inherit false. The enabled field is always set to true.
     */
    public WindowFlagSet(boolean focusable, boolean isSecure, boolean isColorMode, WindowSecureMode windowSecureMode, boolean clipped) {
        boolean inheritSecure;
        PageWindowMode defaults = DefaultsHolder.defaultValue;
        // Android window flags: 262144 watch outside touch, 8 not focusable, 8192 secure, 512 no layout limits
        int windowFlags = 262144;
        if (!focusable) {
            windowFlags = 262144 | 8;
        }
        if (windowSecureMode == WindowSecureMode.SecureOn) {
            windowFlags |= 8192;
        }
        inheritSecure = windowSecureMode == WindowSecureMode.Inherit;
        if (!clipped) {
            windowFlags |= 512;
        }
        this.flags = windowFlags;
        this.inherit = inheritSecure;
        this.dimmed = isSecure;
        this.blurred = isColorMode;
        this.enabled = true;
    }

    public WindowFlagSet(int defaultsMask, boolean focusable) {
        // When bit 0 of defaultsMask is set, focusable becomes false, so mask 1 always yields a
        // non-focusable window. The other three booleans are passed as true, so clipped is true
        // and the 512 flag is left out.
        this((defaultsMask & 1) != 0 ? false : focusable, true, true, true);
    }
}
