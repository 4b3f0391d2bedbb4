/*
 * An empty final subclass of Android's Observable that adds nothing.
 */
package unnamed;

import android.database.Observable;

public final class DataObservable extends Observable {}
