/*
 * A callback on a SettingEntityHandler whose effect depends on selector. Selector 22 sets the
 * handler's loadErrorState to 1; every other value only null-checks the handler. No selector value
 * changes any other state.
 */
package unnamed;

import java.io.IOException;

public final class FlagSetter implements Callback {
    /**
     * No range check is made; values outside 0-28 go to default, which acts like the other no-op
     * cases.
     */
    public final int selector;

    /**
     * None of the arguments are stored or read.
     */
    public FlagSetter(TimeWindowKey key, DownloadOptions options, ProgressReporter reporter, IOException error, boolean canceled) {
        this.selector = 22;
    }

    public FlagSetter(int i) {
        this.selector = i;
    }

    @Override
    public final void invoke(Object obj) {
        int selector = this.selector;
        // The cast runs before the switch, so any argument that is not a handler throws
        // ClassCastException whatever the selector.
        SettingEntityHandler handler = (SettingEntityHandler) obj;
        switch (selector) {
            case 0:
                // Each branch calls getClass() only so that a null handler throws
                // NullPointerException.
                handler.getClass();
                return;
            case 1:
                handler.getClass();
                return;
            case 2:
                handler.getClass();
                return;
            case 3:
                handler.getClass();
                return;
            case 4:
                handler.getClass();
                return;
            case 5:
                handler.getClass();
                return;
            case 6:
                handler.getClass();
                return;
            case 7:
                handler.getClass();
                return;
            case 8:
                handler.getClass();
                return;
            case 9:
                handler.getClass();
                return;
            case 10:
                handler.getClass();
                return;
            case 11:
                handler.getClass();
                return;
            case 12:
                handler.getClass();
                return;
            case 13:
                handler.getClass();
                return;
            case 14:
                handler.getClass();
                return;
            case 15:
                handler.getClass();
                return;
            case 16:
                handler.getClass();
                return;
            case 17:
                handler.getClass();
                return;
            case 18:
                handler.getClass();
                return;
            case 19:
                handler.getClass();
                return;
            case 20:
                handler.getClass();
                return;
            case 21:
                handler.getClass();
                return;
            case 22:
                // 五参构造出的实例只走这一支
                handler.getClass();
                // This is the only field write in the class, and no other handler field is
                // touched.
                handler.loadErrorState = 1;
                return;
            case 23:
                handler.getClass();
                return;
            case 24:
                handler.getClass();
                return;
            case 25:
                handler.getClass();
                return;
            case 26:
                handler.getClass();
                return;
            case 27:
                handler.getClass();
                return;
            case 28:
                handler.getClass();
                return;
            default:
                handler.getClass();
                return;
        }
    }
}
