// Stands in for androidx.work.Configuration under the name ScheduleCallback (what the schedulers are given; no settings are read here).
package unnamed;

public class ScheduleCallback {
}
