package unnamed;

import kotlinx.serialization.json.JsonElement;

/** The device's field coverage report (DiagnoseResponse's field_coverage): the raw JSON the screen shows and copies. */
public final class CoverageReport {
    public final JsonElement raw;

    public CoverageReport(JsonElement raw) {
        this.raw = raw;
    }

    @Override
    public String toString() {
        return String.valueOf(raw);
    }
}
