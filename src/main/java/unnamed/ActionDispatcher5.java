package unnamed;


import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.widget.Toast;

import com.elronix.MainActivity;

import java.io.Closeable;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Runs one of several small actions chosen by mode. target and payload are cast to whatever types
 * that mode expects, so the constructor's arguments must match the mode they are built for.
 */
public final class ActionDispatcher5 implements Function0, ComposeFunction {
    public final int mode;
    public final Object target;
    public final Object payload;

    public ActionDispatcher5(Object obj, Object obj2, int i) {
        this.mode = i;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * The first argument is not kept. The stream becomes target and the closeable becomes payload,
     * which is the layout modes 21 and 22 read.
     */
    public ActionDispatcher5(BackendRestarter target, InputStream payload, Closeable self, int closeable) {
        this.mode = closeable;
        this.target = payload;
        this.payload = self;
    }

    @Override
    public final Object produce() {
        switch (this.mode) {
            // Mode 0 tries the all-files-access settings screen first. If no activity handles it,
            // it opens this app's details page. If that also fails, it shows a short toast instead
            // of crashing.
            case 0:
                Context context = (Context) this.target;
                Context activityLauncher = (Context) this.payload;
                String packageName = context.getApplicationContext().getPackageName();
                Intent intent = null;
                try {
                    intent = new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
                } catch (Exception ignored) {
                }
                // Built up front so both the else branch and the retry after
                // ActivityNotFoundException use the same intent for this package.
                Intent fallbackIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", packageName, null));
                try {
                    if (intent != null) {
                        activityLauncher.startActivity(intent);
                    } else {
                        activityLauncher.startActivity(fallbackIntent);
                    }
                } catch (ActivityNotFoundException e) {
                    try {
                        activityLauncher.startActivity(fallbackIntent);
                    } catch (ActivityNotFoundException retryError) {
                        Toast.makeText(context, "无法打开系统设置页", 0).show();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ((SerializableBox) this.target).value = NodeRefresher.refreshNode((NodeSource) this.payload, ThemeDefaults.defaults);
                return Unit.INSTANCE;
            case 2:
                String name = ((FrpChannelInfo) this.payload).name;
                // Throws NullPointerException on a null name before any navigation happens.
                name.getClass();
                // Uri.encode escapes the name, so characters like spaces or '&' cannot break the
                // query string.
                ButtonState.navigate((ButtonState) this.target, "detail/tunnel/frp/channel?name=" + Uri.encode(name), null, 6);
                return Unit.INSTANCE;
            case 3:
                ((ValueCallback) this.target).invoke((EventPayload) this.payload);
                return Unit.INSTANCE;
            // Maps every alias to the index of its element. An element counts only when exactly
            // one AliasNames annotation is present; zero or several are ignored. Example: element
            // 0 with aliases {"a","b"} and element 1 with {"c"} gives {a=0, b=0, c=1}.
            case 4:
                Descriptor descriptor = (Descriptor) this.target;
                ScrollableState scrollableState = (ScrollableState) this.payload;
                // LinkedHashMap keeps declaration order in the returned map.
                Map hashMap = new LinkedHashMap();
                ItemList itemList = scrollableState.items;
                RouterSettingsScreens.requireNotNullElement(scrollableState, descriptor);
                int elementsCount = descriptor.getElementCount();
                for (int i = 0; i < elementsCount; i++) {
                    AliasNames aliasNames = null;
                    Iterable annotations = descriptor.getElementsAt(i);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : annotations) {
                        if (obj instanceof AliasNames) {
                            arrayList.add(obj);
                        }
                    }
                    if (arrayList.size() == 1) {
                        aliasNames = (AliasNames) arrayList.get(0);
                    }
                    if (aliasNames != null) {
                        String[] names = aliasNames.names();
                        if (names != null) {
                            for (String alias : names) {
                                String kind = Intrinsics.areEqual(descriptor.getKind(), ElementKind.ENUM_KIND) ? "enum value" : "property";
                                // An alias that is already taken is rejected. The message names
                                // both the element that claimed it first and the one asking now.
                                if (hashMap.containsKey(alias)) {
                                    throw new DuplicateNameException("The suggested name '" + alias + "' for " + kind + ' ' + descriptor.getElementName(i) + " is already one of the names for " + kind + ' ' + descriptor.getElementName(((Number) CapacityCalc.getValue(alias, hashMap)).intValue()) + " in " + descriptor);
                                }
                                hashMap.put(alias, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // With no aliases at all, the shared EmptyMap is returned instead of the new map.
                return hashMap.isEmpty() ? EmptyMap.INSTANCE : hashMap;
            case 5:
                DslBuilder initialValue = (DslBuilder) ((ValueSource) this.target).getValue();
                ScreenInteractor owner = (ScreenInteractor) this.payload;
                ListScopeResult presenter = new ListScopeResult(owner, initialValue, new ItemRange((IntRange) owner.holder.rangeState.getValue(), initialValue));
                return presenter;
            case 6:
                LazyListBuilder pagerInitialValue = (LazyListBuilder) ((ValueSource) this.target).getValue();
                PageController pagerOwner = (PageController) this.payload;
                ItemSlotProvider provider = new ItemSlotProvider(pagerOwner, pagerInitialValue, new ItemRange((IntRange) ((PageWindow) pagerOwner.holder.window).getValue(), pagerInitialValue));
                return provider;
            case 7:
                return new MapHolder((SaveRegistry) this.target, EmptyMap.INSTANCE, (SlotContent) this.payload);
            case 8:
                int defaultMode = MainActivity.defaultMode;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.target;
                // Sets the refresh flag only when nothing is pending, so an existing value is
                // never overwritten. The flag is set before navigating away.
                dashboardViewModel.forceRefresh.compareAndSet((Object) null, Boolean.TRUE);
                ButtonState.navigate((ButtonState) this.payload, "detail/server-config", null, 6);
                return Unit.INSTANCE;
            case 9:
                MediaPlaybackController mediaPlaybackController = (MediaPlaybackController) this.target;
                // true starts playback; false clears the media items.
                if (((Boolean) ((ValueHolder3) this.payload).getValue()).booleanValue()) {
                    mediaPlaybackController.play();
                } else {
                    mediaPlaybackController.clearMediaItems();
                }
                return Unit.INSTANCE;
            case 10:
                ((ValueCallback) this.target).invoke((ItemEvent) this.payload);
                return Unit.INSTANCE;
            case 11:
                ((ValueCallback) this.target).invoke((ClickEvent) this.payload);
                return Unit.INSTANCE;
            case 12:
                OptionalValue optionalValue = (OptionalValue) this.target;
                if (optionalValue != null) {
                    ((ValueCallback) this.payload).invoke(optionalValue.value);
                }
                return Unit.INSTANCE;
            // A null minutes value does nothing and skips the callback.
            case 13:
                Integer minutes = (Integer) this.target;
                if (minutes != null) {
                    int intValue = minutes.intValue();
                    ParcelableMutableState parcelableMutableState = TimerState.endTime;
                    // The long literal keeps the multiplication in long. Example: 5 minutes gives
                    // 300000 ms.
                    long duration = intValue * 60000L;
                    TimerState.durationMillis.setValue(Long.valueOf(duration));
                    // The end time is measured on elapsedRealtime, so changing the wall clock does
                    // not move it.
                    Long newValue = Long.valueOf(SystemClock.elapsedRealtime() + duration);
                    TimerState.endTime.setValue(newValue);
                    TimerState.handle.setValue(null);
                    ((ProducerFunction) this.payload).produce();
                }
                return Unit.INSTANCE;
            case 14:
                ResultModel resultModel = (ResultModel) this.target;
                ValueCallback valueCallback = (ValueCallback) this.payload;
                // Only successful results reach the callback.
                if (resultModel.success) {
                    valueCallback.invoke(resultModel);
                }
                return Unit.INSTANCE;
            case 15:
                LoadMediaStateCoroutine loadMediaStateCoroutine = new LoadMediaStateCoroutine((CacheScope) this.payload, null, 3);
                CoroutineLauncher.launch((CoroutineScope) this.target, null, null, loadMediaStateCoroutine, 3);
                return Unit.INSTANCE;
            case 16:
                SheetHost sheetState = (SheetHost) this.target;
                // The animation is launched only if the sheet accepts PartiallyExpanded. TRUE is
                // returned either way.
                if (((Boolean) sheetState.anchoredDraggable.confirmValueChange.invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                    CoroutineLauncher.launch((CoroutineScope) this.payload, null, null, new SheetAnimCoroutine(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            case 17:
                ((ValueHolder3) this.payload).setValue((LoadedValue) this.target);
                return Unit.INSTANCE;
            case 18:
                ((ValueCallback) this.target).invoke((StyleTarget) this.payload);
                return Unit.INSTANCE;
            case 19:
                ((ValueCallback) this.target).invoke(((IntStateHolder) this.payload).getIntValue());
                return Unit.INSTANCE;
            case 20:
                ButtonState.navigate((ButtonState) this.target, ((ToolEntry) this.payload).route, null, 6);
                return Unit.INSTANCE;
            // The stream and the body are closed in separate try blocks, so a failure on the first
            // still closes the second. Failures are logged and not rethrown.
            case 21:
                InputStream inputStream = (InputStream) this.target;
                ResponseBody2 responseBody = (ResponseBody2) this.payload;
                try {
                    inputStream.close();
                } catch (Exception e) {
                    boolean active = AppLogger.active;
                    HashUtils.logMessage("Failed to close speedtest stream: ", e.getMessage(), "NetworkModule", null);
                }
                try {
                    responseBody.close();
                } catch (Exception e) {
                    boolean active = AppLogger.active;
                    HashUtils.logMessage("Failed to close speedtest response body: ", e.getMessage(), "NetworkModule", null);
                }
                return Unit.INSTANCE;
            // Same close order and logging as mode 21, applied to a SpeedtestResponse.
            case 22:
                InputStream speedtestStream = (InputStream) this.target;
                HttpResponse speedtestResponse = (HttpResponse) this.payload;
                try {
                    speedtestStream.close();
                } catch (Exception e) {
                    boolean active = AppLogger.active;
                    HashUtils.logMessage("Failed to close speedtest stream: ", e.getMessage(), "NetworkModule", null);
                }
                try {
                    speedtestResponse.close();
                } catch (Exception e) {
                    boolean active = AppLogger.active;
                    HashUtils.logMessage("Failed to close speedtest response: ", e.getMessage(), "NetworkModule", null);
                }
                return Unit.INSTANCE;
            case 23:
                // The task runs only when the counter is exactly zero.
                if (((IntCounter) ((ActiveCounter) this.target).counter).get() == 0) {
                    ((UnitTask) this.payload).run();
                }
                return Unit.INSTANCE;
            case 24:
                Integer selected = (Integer) this.target;
                // A null selection does not invoke the callback.
                if (selected != null) {
                    ((ValueCallback) this.payload).invoke(selected);
                }
                return Unit.INSTANCE;
            case 25:
                ((ValueCallback) this.target).invoke(ContentRenderer.snapshot((ObservableList) this.payload).value);
                return Unit.INSTANCE;
            case 26:
                ((ValueCallback) this.target).invoke(((ResultHolder) this.payload).value);
                return Unit.INSTANCE;
            case 27:
                ((ValueHolder3) this.payload).setValue((EventPayload) this.target);
                return Unit.INSTANCE;
            case 28:
                EventPayload eventPayload = (EventPayload) this.payload;
                BackendRestarter settings = ((DashboardViewModel) this.target).getSettings();
                String eventName = eventPayload.name;
                // Throws NullPointerException on null settings before the coroutine is launched.
                settings.getClass();
                DiagnosticsSuspend tracer = new DiagnosticsSuspend(settings, eventName, null, 5);
                CoroutineLauncher.launch(settings.scope, null, null, new ApiSuspendLambda(settings, eventName, tracer, null, 9), 3);
                return Unit.INSTANCE;
            // Any mode outside 0 to 28 ends up here.
            default:
                ((ValueHolder3) this.payload).setValue((BlockedDeviceItem) this.target);
                return Unit.INSTANCE;
        }
    }
}
