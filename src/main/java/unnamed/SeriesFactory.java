/*
 * Abstract factory that turns a list of items into an au0.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SeriesFactory {
   public abstract au0 create(ArrayList items);
}
