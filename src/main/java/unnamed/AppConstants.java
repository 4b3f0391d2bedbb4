package unnamed;

public abstract class AppConstants {
    public static final int INITIAL_INDEX;

    static {
        INITIAL_INDEX = 0;
        MonitorUi.newDefaultBackoff(200, 0, Defaults3.primary, 2);
        ColorValue colorValue = ColorDefaults.value;
        DismissCallbackFactory dismissCallbackFactory = new DismissCallbackFactory(19);
        new LazyValue(dismissCallbackFactory);
    }
}
