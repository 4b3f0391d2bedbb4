/*
 * Wraps one non-null TrafficReportResponse as the ready case of TrafficReportUiState; equality,
 * hashing and text all delegate to the report.
 */
package unnamed;

import com.elronix.data.model.TrafficReportResponse;

public final class ReadyState implements TrafficReportUiState {
    public final TrafficReportResponse report;

    public ReadyState(TrafficReportResponse trafficReportResponse) {
        // getClass() rejects a null report with a NullPointerException at construction, so later
        // methods can call report.hashCode() directly.
        trafficReportResponse.getClass();
        this.report = trafficReportResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        if (!ub2.n(this.report, ((ReadyState) obj).report)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.report.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(report=" + this.report + ")";
    }
}
