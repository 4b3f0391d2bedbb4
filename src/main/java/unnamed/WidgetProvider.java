/*
 * Builds a widget for a given context and lists its entries.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface WidgetProvider {
    Object buildWidget(final Context context);
    
    List getEntries();
}
