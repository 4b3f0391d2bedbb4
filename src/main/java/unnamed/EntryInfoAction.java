package unnamed;

import kotlin.Unit;

/** Kind 4: an update entry card's info button: shows the entry's name and key as a toast. */
public final class EntryInfoAction implements Callback0 {
    public final int kind;
    public final UpdateEntry entry;

    public EntryInfoAction(int kind, UpdateEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        android.content.Context context = ServiceLocator.appContext;
        if (context != null) {
            android.widget.Toast.makeText(context, entry.name + " (" + entry.key + ")", android.widget.Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
