package unnamed;

import kotlin.Unit;

import java.util.Map;

/**
 * Each instance is bound to one state and one caseIndex. On every call it replaces the state's
 * value using p0, with caseIndex picking how p0 is cast and where it goes.
 */
public final class SettingsUpdater implements Function1 {
    public final int caseIndex;
    public final MutableState state;

    public SettingsUpdater(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * p0 must match the type its case casts to, or a ClassCastException is thrown. A null Integer,
     * Long or Boolean fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object p0) {
        // In every DownloadSettings case the trailing int is 536870911 (2^29−1) with only the bit
        // at p0's argument position cleared. Keep this pattern when adding a case.
        switch (caseIndex) {
            case 0: {
                // getClass() is called only to throw on a null string before the state changes.
                String value = (String) p0;value.getClass();
            
        state.setValue(value);
        break;
            }
            case 1: {
                CoordinateSpace value = (CoordinateSpace) p0;
        value.getClass();
        // Each bound is rounded separately, so a left of 10.6 becomes 11.
        BoundsRect phoneSize = BoundsUtils.boundsOf(value, true);
        state.setValue(new ta2(
            FileUploader.roundToInt(phoneSize.left),
            FileUploader.roundToInt(phoneSize.top),
            FileUploader.roundToInt(phoneSize.right),
            FileUploader.roundToInt(phoneSize.bottom)
        ));
        break;
            }
            case 2: {
                Long number = (Long) p0;
        // Example: 536870903 = 536870911 − 8, which clears bit 3. p0 is passed as the fourth
        // argument.
        state.setValue(DownloadSettings.copy(
            (DownloadSettings) state.getValue(),
            0, 0, 0L, number.longValue(),
            null, 0, 0L, 0f, 0, false, false, false, false, 0, 0, false, 0, null, false, 0f, 0f,
            0, 0, 0, 0, 0, 0, false, 536870903
        ));
        break;
            }
            case 3: {
                Integer number = (Integer) p0;
        state.setValue(DownloadSettings.copy(
            (DownloadSettings) state.getValue(),
            0, 0, 0L, 0L, null, 0, 0L, 0f, 0, false, false, false, false, 0, 0, false, 0, null,
            false, 0f, 0f, 0, 0, number.intValue(), 0, 0, 0, false, 520093695
        ));
        break;
            }
            case 4: {
                String value = (String) p0;value.getClass();
            
        state.setValue(DownloadSettings.copy(
            ((DownloadSettings) state.getValue()),
            0, 0, 0L, 0L, value, 0, 0L, 0f, 0, false, false, false, false, 0, 0, false, 0, null,
            false, 0f, 0f, 0, 0, 0, 0, 0, 0, false, 536870895
        ));
        break;
            }
            case 5: {
                // Unlike case 4, a null string here leaves the state untouched instead of
                // throwing.
                String value = (String) p0;if (value != null) {
            state.setValue(DownloadSettings.copy(
                (DownloadSettings) state.getValue(),
                0, 0, 0L, 0L, value, 0, 0L, 0f, 0, false, false, false, false, 0, 0, false, 0, null,
                false, 0f, 0f, 0, 0, 0, 0, 0, 0, false, 536870895
            ));
        }
        break;
            }
            case 6: {
                Integer number = (Integer) p0;
        state.setValue(DownloadSettings.copy(
            (DownloadSettings) state.getValue(),
            0, 0, 0L, 0L, null, 0, 0L, 0f, 0, false, false, false, false, 0, 0, false, 0, null,
            false, 0f, 0f, 0, 0, 0, number.intValue(), 0, 0, false, 503316479
        ));
        break;
            }
            case 7: {
                String value2 = (String) p0;value2.getClass();
            
        state.setValue(DownloadSettings.copy(
            ((DownloadSettings) state.getValue()),
            0, 0, 0L, 0L, null, 0, 0L, 0f, 0, false, false, false, false, 0, 0, false, 0, value2,
            false, 0f, 0f, 0, 0, 0, 0, 0, 0, false, 536739839
        ));
        break;
            }
            case 8: {
                Integer number = (Integer) p0;
        state.setValue(DownloadSettings.copy(
            ((DownloadSettings) state.getValue()),
            0, 0, 0L, 0L, null, 0, 0L, 0f, 0, false, false, false, false, 0, 0, false, 0, null,
            false, 0f, 0f, 0, 0, 0, 0, number.intValue(), 0, false, 469762047
        ));
        break;
            }
            case 9: {
                Long number = (Long) p0;
        state.setValue(DownloadSettings.copy(
            ((DownloadSettings) state.getValue()),
            0, 0, number.longValue(), 0L, null, 0, 0L, 0f, 0, false, false, false, false, 0, 0, false, 0, null,
            false, 0f, 0f, 0, 0, 0, 0, 0, 0, false, 536870907
        ));
        break;
            }
            case 10: {
                Boolean bool = (Boolean) p0;
        state.setValue(DownloadSettings.copy(
            ((DownloadSettings) state.getValue()),
            0, 0, 0L, 0L, null, 0, 0L, 0f, 0, false, false, bool.booleanValue(), false, 0, 0, false, 0, null,
            false, 0f, 0f, 0, 0, 0, 0, 0, 0, false, 536868863
        ));
        break;
            }
            case 11: {
                Map map = (Map) p0;
        map.getClass();
        Object error;
        // Only a "valid" entry equal to Boolean.TRUE gives the success message. A missing or
        // non-Boolean entry gives the warning. A null "error" entry is replaced by fixed text.
        state.setValue(Intrinsics.areEqual(map.get("valid"), Boolean.TRUE)
            ? new UiMessage("\u8def\u5f84\u5b58\u5728\u4e14\u53ef\u5199", MessageKind.SUCCESS, 0L, null, 28)
            : new UiMessage("\u8def\u5f84\u4e0d\u53ef\u7528\uff1a" + String.valueOf((error = map.get("error")) == null
                ? "\u4e0d\u5b58\u5728\u6216\u4e0d\u53ef\u5199" : error), MessageKind.WARNING, 0L, null, 28));
        break;
            }
            case 12: {
                Integer number = (Integer) p0;
        state.setValue(DownloadSettings.copy(
            ((DownloadSettings) state.getValue()),
            0, 0, 0L, 0L, null, 0, 0L, 0f, 0, false, false, false, false, 0, 0, false, 0, null,
            false, 0f, 0f, number.intValue(), 0, 0, 0, 0, 0, false, 532676607
        ));
        break;
            }
            case 13: {
                Boolean bool = (Boolean) p0;
        state.setValue(DownloadSettings.copy(
            ((DownloadSettings) state.getValue()),
            0, 0, 0L, 0L, null, 0, 0L, 0f, 0, bool.booleanValue(), false, false, false, 0, 0, false, 0, null,
            false, 0f, 0f, 0, 0, 0, 0, 0, 0, false, 536870399
        ));
        break;
            }
            case 14: {
                Integer number = (Integer) p0;
        state.setValue(DownloadSettings.copy(
            ((DownloadSettings) state.getValue()),
            0, 0, 0L, 0L, null, 0, 0L, 0f, 0, false, false, false, false, number.intValue(), 0, false, 0, null,
            false, 0f, 0f, 0, 0, 0, 0, 0, 0, false, 536862719
        ));
        break;
            }
            case 15: {
                Integer number = (Integer) p0;
        state.setValue(DownloadSettings.copy(
            ((DownloadSettings) state.getValue()),
            0, 0, 0L, 0L, null, 0, 0L, 0f, number.intValue(), false, false, false, false, 0, 0, false, 0, null,
            false, 0f, 0f, 0, 0, 0, 0, 0, 0, false, 536870655
        ));
        break;
            }
            case 16: {
                Long number = (Long) p0;
        state.setValue(DownloadSettings.copy(
            ((DownloadSettings) state.getValue()),
            0, 0, 0L, 0L, null, 0, number.longValue(), 0f, 0, false, false, false, false, 0, 0, false, 0, null,
            false, 0f, 0f, 0, 0, 0, 0, 0, 0, false, 536870847
        ));
        break;
            }
            case 17: {
                Integer number = (Integer) p0;
        state.setValue(DownloadSettings.copy(
            ((DownloadSettings) state.getValue()),
            0, number.intValue(), 0L, 0L, null, 0, 0L, 0f, 0, false, false, false, false, 0, 0, false, 0, null,
            false, 0f, 0f, 0, 0, 0, 0, 0, 0, false, 536870909
        ));
        break;
            }
            case 18: {
                Integer number = (Integer) p0;
        // The int is widened to float in this slot; case 22 does the same one slot later.
        state.setValue(DownloadSettings.copy(
            ((DownloadSettings) state.getValue()),
            0, 0, 0L, 0L, null, 0, 0L, 0f, 0, false, false, false, false, 0, 0, false, 0, null,
            false, number.intValue(), 0f, 0, 0, 0, 0, 0, 0, false, 535822335
        ));
        break;
            }
            case 19: {
                Integer number = (Integer) p0;
        state.setValue(DownloadSettings.copy(
            ((DownloadSettings) state.getValue()),
            0, 0, 0L, 0L, null, 0, 0L, 0f, 0, false, false, false, false, 0, 0, false, number.intValue(), null,
            false, 0f, 0f, 0, 0, 0, 0, 0, 0, false, 536805375
        ));
        break;
            }
            case 20: {
                Integer number = (Integer) p0;
        state.setValue(DownloadSettings.copy(
            ((DownloadSettings) state.getValue()),
            0, 0, 0L, 0L, null, number.intValue(), 0L, 0f, 0, false, false, false, false, 0, 0, false, 0, null,
            false, 0f, 0f, 0, 0, 0, 0, 0, 0, false, 536870879
        ));
        break;
            }
            case 21: {
                Boolean bool = (Boolean) p0;
        state.setValue(DownloadSettings.copy(
            ((DownloadSettings) state.getValue()),
            0, 0, 0L, 0L, null, 0, 0L, 0f, 0, false, false, false, false, 0, 0, bool.booleanValue(), 0, null,
            false, 0f, 0f, 0, 0, 0, 0, 0, 0, false, 536838143
        ));
        break;
            }
            case 22: {
                Integer number = (Integer) p0;
        state.setValue(DownloadSettings.copy(
            ((DownloadSettings) state.getValue()),
            0, 0, 0L, 0L, null, 0, 0L, 0f, 0, false, false, false, false, 0, 0, false, 0, null,
            false, 0f, number.intValue(), 0, 0, 0, 0, 0, 0, false, 534773759
        ));
        break;
            }
            case 23: {
                Boolean bool = (Boolean) p0;
        state.setValue(DownloadSettings.copy(
            ((DownloadSettings) state.getValue()),
            0, 0, 0L, 0L, null, 0, 0L, 0f, 0, false, false, false, bool.booleanValue(), 0, 0, false, 0, null,
            false, 0f, 0f, 0, 0, 0, 0, 0, 0, false, 536866815
        ));
        break;
            }
            case 24: {
                Boolean bool = (Boolean) p0;
        state.setValue(DownloadSettings.copy(
            ((DownloadSettings) state.getValue()),
            0, 0, 0L, 0L, null, 0, 0L, 0f, 0, false, false, false, false, 0, 0, false, 0, null,
            bool.booleanValue(), 0f, 0f, 0, 0, 0, 0, 0, 0, false, 536346623
        ));
        break;
            }
            case 25: {
                Integer number = (Integer) p0;
        state.setValue(DownloadSettings.copy(
            ((DownloadSettings) state.getValue()),
            number.intValue(), 0, 0L, 0L, null, 0, 0L, 0f, 0, false, false, false, false, 0, 0, false, 0, null,
            false, 0f, 0f, 0, 0, 0, 0, 0, 0, false, 536870910
        ));
        break;
            }
            case 26: {
                Integer number = (Integer) p0;
        state.setValue(DownloadSettings.copy(
            ((DownloadSettings) state.getValue()),
            0, 0, 0L, 0L, null, 0, 0L, 0f, 0, false, false, false, false, 0, number.intValue(), false, 0, null,
            false, 0f, 0f, 0, 0, 0, 0, 0, 0, false, 536854527
        ));
        break;
            }
            case 27: {
                Integer number = (Integer) p0;
        state.setValue(DownloadSettings.copy(
            ((DownloadSettings) state.getValue()),
            0, 0, 0L, 0L, null, 0, 0L, 0f, 0, false, false, false, false, 0, 0, false, 0, null,
            false, 0f, 0f, 0, number.intValue(), 0, 0, 0, 0, false, 528482303
        ));
        break;
            }
            case 28: {
                Boolean bool = (Boolean) p0;
        state.setValue(DownloadSettings.copy(
            ((DownloadSettings) state.getValue()),
            0, 0, 0L, 0L, null, 0, 0L, 0f, 0, false, bool.booleanValue(), false, false, 0, 0, false, 0, null,
            false, 0f, 0f, 0, 0, 0, 0, 0, 0, false, 536869887
        ));
        break;
            }
            default: {
                // Every caseIndex above 28 lands here. 268435455 = 2^28−1 clears only bit 28, the
                // last argument.
                Boolean bool = (Boolean) p0;
        state.setValue(DownloadSettings.copy(
            ((DownloadSettings) state.getValue()),
            0, 0, 0L, 0L, null, 0, 0L, 0f, 0, false, false, false, false, 0, 0, false, 0, null,
            false, 0f, 0f, 0, 0, 0, 0, 0, 0, bool.booleanValue(), 268435455
        ));
                break;
            }
        }
        // All cases, including the null skip in case 5, return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
