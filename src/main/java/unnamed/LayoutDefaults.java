package unnamed;

import android.view.ViewGroup;

/**
 * Holds a constant zero default; loading the class also constructs a ZeroHolder(0).
 */
public abstract class LayoutDefaults {
    public static final int DEFAULT_VALUE;
    /** Layout params for the activity's root content view: wrap content both ways. */
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);


    static {
        DEFAULT_VALUE = 0;
        new ZeroHolder(0);

    }


}
