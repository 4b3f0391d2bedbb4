// Stands in for media3's SessionCommand under its obfuscated name gz4: a the command code, b the custom action.
package unnamed;

import android.os.Bundle;

public class gz4 extends SessionCommand {
    public final int a;
    public final String b;

    public gz4(String action, Bundle extras) {
        super(action, extras);
        this.a = commandCode;
        this.b = customAction;
    }
}
