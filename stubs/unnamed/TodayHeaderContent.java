// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TodayHeaderContent (plain: no pixels).
package unnamed;


public class TodayHeaderContent {
}
