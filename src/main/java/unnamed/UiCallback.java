/*
 * A single Function1 whose kind selects one of several UI callbacks, all sharing a boolean flag
 * and two captured objects. Kind 0 is a disposable-effect body: it starts or cancels the dashboard
 * refresh and registers a lifecycle observer. Kind 1 stores a result string. Kind 2 adds pager
 * accessibility actions. Kind 3 configures a media PlayerView. Kind 4 and above toggle the
 * title-bar weather setting, but turning it on while the flag is false navigates or sets a state
 * flag instead.
 */
package unnamed;

import kotlin.Unit;

import android.widget.ImageButton;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.elronix.MainActivity;
import com.elronix.R;

public final class UiCallback implements Function1 {
    public final int kind;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;

    /**
     * Fixed to kind 5. The view model goes in secondary and the state in primary, matching the
     * casts in the default branch.
     */
    public UiCallback(boolean z, DashboardViewModel dashboardViewModel, MutableValue mutableValue) {
        this.kind = 5;
        this.flag = z;
        this.secondary = dashboardViewModel;
        this.primary = mutableValue;
    }

    public UiCallback(Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.primary = obj;
        this.flag = z;
        this.secondary = obj2;
    }

    public UiCallback(boolean z, Object obj, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.secondary;
        Object obj3 = this.primary;
        boolean z = this.flag;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                DataStoreProvider dataStoreProvider = (DataStoreProvider) obj3;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) obj2;
                DashboardManager dataService = dashboardViewModel.dataService;
                DisposableScope disposableScope = (DisposableScope) obj;
                int i2 = MainActivity.defaultMode;
                disposableScope.getClass();
                // A refresh starts only when the flag is set and the lifecycle has reached RESUMED
                // or later. cancelPendingRefresh runs before the new job is stored in monitorJob.
                if (z && dataStoreProvider.getDataStore().currentState.compareTo(LifecycleStage.RESUMED) >= 0) {
                    dataService.cancelPendingRefresh();
                    dataService.monitorJob = CoroutineLauncher.launch(dataService.scope, null, null, new DeviceInfoLoader(dataService, null, 2), 3);
                } else if (!z) {
                    dataService.cancelPendingRefresh();
                }
                // The observer is registered for both flag values. The returned handle, built with
                // kind 8, receives the provider, the observer and the view model.
                ServiceLifecycleObserver refreshObserver = new ServiceLifecycleObserver(z, dashboardViewModel);
                dataStoreProvider.getDataStore().addObserver(refreshObserver);
                return new DisposableHandle(dataStoreProvider, refreshObserver, dashboardViewModel, 8);
            }
            case 1: {
                String str = (String) obj3;
                MutableValue mutableValue = (MutableValue) obj2;
                Result result = (Result) obj;
                result.getClass();
                // The local state always takes the new string, even null. The global selection
                // changes only when the flag is set, the string is non-null and it differs from
                // the current value.
                mutableValue.setValue(str);
                if (z && str != null) {
                    ParcelableMutableState parcelableMutableState = GlobalState.selectedValue;
                    if (!CommonUtils.areEqual((String) parcelableMutableState.getValue(), str)) {
                        parcelableMutableState.setValue(str);
                    }
                }
                return unit;
            }
            case 2: {
                PagerState pagerState = (PagerState) obj3;
                TaskScope taskScope = (TaskScope) obj2;
                PropertySetter propertySetter = (PropertySetter) obj;
                // The flag chooses which pair of actions is added: LaunchActionTask kinds 1 and 2
                // serve primary previous/next, and kinds 3 and 4 serve secondary previous/next.
                if (z) {
                    LaunchActionTask launchActionTask = new LaunchActionTask(pagerState, taskScope, 1);
                    PropertyDescriptor[] descriptors = SemanticsProperties.descriptors;
                    propertySetter.add(SemanticsKeys.primaryPagePrevious, new AccessibilityAction(null, launchActionTask));
                    LaunchActionTask launchActionTask2 = new LaunchActionTask(pagerState, taskScope, 2);
                    propertySetter.add(SemanticsKeys.primaryPageNext, new AccessibilityAction(null, launchActionTask2));
                } else {
                    LaunchActionTask launchActionTask3 = new LaunchActionTask(pagerState, taskScope, 3);
                    PropertyDescriptor[] descriptors2 = SemanticsProperties.descriptors;
                    propertySetter.add(SemanticsKeys.secondaryPagePrevious, new AccessibilityAction(null, launchActionTask3));
                    LaunchActionTask launchActionTask4 = new LaunchActionTask(pagerState, taskScope, 4);
                    propertySetter.add(SemanticsKeys.secondaryPageNext, new AccessibilityAction(null, launchActionTask4));
                }
                return unit;
            }
            case 3: {
                ExoPlayer exoPlayer = (ExoPlayer) obj3;
                ProducerFunction producerFunction = (ProducerFunction) obj2;
                PlayerView playerView = (PlayerView) obj;
                playerView.getClass();
                // The player is attached on every call, and the next and previous buttons both
                // follow the flag.
                playerView.setPlayer(exoPlayer);
                playerView.setShowNextButton(z);
                playerView.setShowPreviousButton(z);
                // The fullscreen listener is set only when a callback is given; a null callback
                // leaves any earlier listener in place.
                if (producerFunction != null) {
                    playerView.setFullscreenButtonClickListener(new ActionCallbackWrapper(1, producerFunction));
                }
                // The preview close button is hidden with GONE (8) whenever the layout contains
                // it.
                ImageButton imageButton = (ImageButton) playerView.findViewById(R.id.ufi_preview_close);
                if (imageButton != null) {
                    imageButton.setVisibility(8);
                }
                return unit;
            }
            case 4: {
                ButtonState buttonState = (ButtonState) obj3;
                DashboardViewModel dashboardViewModel2 = (DashboardViewModel) obj2;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The update is sent unless the user is turning the setting on while the flag is
                // false. For example, turning it on with the flag false navigates to the weather
                // detail, while turning it on with the flag true, or turning it off, sends the
                // update.
                if (!(booleanValue && !z)) {
                    WeatherViewModel ussd = dashboardViewModel2.getUssd();
                    Boolean valueOf = Boolean.valueOf(booleanValue);
                    ussd.getClass();
                    // The message says title-bar weather was enabled or disabled, matching the new
                    // value.
                    String str2 = booleanValue ? "已开启标题栏天气" : "已关闭标题栏天气";
                    // Only the first field of the request is set, and the update runs on the
                    // weather model's scope.
                    CoroutineLauncher.launch(ussd.scope, null, null, new SettingsUpdateTask(ussd, new com.elronix.data.model.WeatherConfigRequest(valueOf, null, null, null, null, 30), str2, booleanValue, null, 9), 3);
                } else {
                    ButtonState.navigate(buttonState, "detail/weather", null, 6);
                }
                return unit;
            }
            default: {
                MutableValue mutableValue2 = (MutableValue) obj3;
                DashboardViewModel dashboardViewModel3 = (DashboardViewModel) obj2;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                // Same rule as kind 4, except that the blocked case sets the captured state to
                // true instead of navigating.
                if (!(booleanValue2 && !z)) {
                    WeatherViewModel ussd2 = dashboardViewModel3.getUssd();
                    Boolean valueOf2 = Boolean.valueOf(booleanValue2);
                    ussd2.getClass();
                    String str3 = booleanValue2 ? "已开启标题栏天气" : "已关闭标题栏天气";
                    CoroutineLauncher.launch(ussd2.scope, null, null, new SettingsUpdateTask(ussd2, new com.elronix.data.model.WeatherConfigRequest(valueOf2, null, null, null, null, 30), str3, booleanValue2, null, 9), 3);
                } else {
                    // Setting this state to true is the only effect when turning the setting on is
                    // blocked.
                    mutableValue2.setValue(Boolean.TRUE);
                }
                return unit;
            }
        }
    }
}
