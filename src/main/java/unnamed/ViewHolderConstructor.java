/*
 * Function reference to SessionBridge's View constructor, usable wherever a one-argument function
 * from View to SessionBridge is expected.
 */
package unnamed;

import android.view.View;

public final class ViewHolderConstructor extends FunctionReferenceBase implements Function1 {
    /**
     * Arguments are arity 1, the owner class, the name "<init>", its JVM signature and flags 0.
     */
    public static final ViewHolderConstructor FACTORY = new ViewHolderConstructor(1, SessionBridge.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        // Anything other than a View fails here with ClassCastException. Each call builds a new
        // SessionBridge.
        View view = (View) obj;
        return new SessionBridge(view);
    }

    public ViewHolderConstructor(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
