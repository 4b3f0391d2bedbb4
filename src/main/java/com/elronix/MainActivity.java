/*
 * Hosts the app's screen and ties it to device state. onCreate makes the window draw edge to edge,
 * creates the preference holder and network monitor, seeds and registers connectivity tracking,
 * copies two intent extras into observable state, and then installs the composed content.
 * onNewIntent updates the same two states, onResume reapplies the hide-from-recents preference,
 * and onDestroy unregisters the network callbacks and marks monitoring as off.
 */
package com.elronix;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.AppPrefsHolder;
import unnamed.BaseActivity;
import unnamed.BooleanStateHolder;
import unnamed.ComposableContent;
import unnamed.ComposeUiKt;
import unnamed.ComposeView;
import unnamed.ComposerUtils;
import unnamed.ContentLambda;
import unnamed.DispatchLambda;
import unnamed.EdgeToEdgeDefaults;
import unnamed.EdgeToEdgeHelper;
import unnamed.Intrinsics;
import unnamed.LayoutDefaults;
import unnamed.MiscUiUtils;
import unnamed.MutableValue;
import unnamed.NetworkMonitor;
import unnamed.ObservableValue;
import unnamed.ParcelableMutableState;
import unnamed.SavedStateOwners;
import unnamed.SystemBarColors;
import unnamed.ThemeRegistry;
import unnamed.UrlEncoder;

public final class MainActivity extends BaseActivity {

    /**
     * Stays null until an intent carries a non-empty alert deeplink. A later non-empty value
     * overwrites it, and a missing or empty extra never clears it.
     */
    public final ParcelableMutableState alertDeeplink = ComposerUtils.createState(null);
    /**
     * Assigned in onCreate. onResume throws if it is still unset.
     */
    public AppPrefsHolder prefs;
    public final ParcelableMutableState smsPhone = ComposerUtils.createState(null);
    /**
     * Assigned in onCreate and read in onDestroy, which skips all cleanup while it is null.
     */
    public NetworkMonitor networkMonitor;

    public static final int defaultMode;
    /** Same as defaultMode, under the other names its readers use. */
    public static final int $stable;
    public static final int initMarker;
    public static final int DEFAULT_MODE;
    public static final int classInitTrigger;

    static {
        defaultMode = 0;
        $stable = 0;
        initMarker = 0;
        DEFAULT_MODE = 0;
        classInitTrigger = 0;
    }

    /**
     * Does nothing while isSubmitting holds true, so a dialog mid-submit cannot be reset.
     * isSubmitting must hold a non-null Boolean, or the unboxing fails. Otherwise it clears the
     * three values and only then lowers requestClose.
     */
    public static final void resetDialogState(BooleanStateHolder requestClose, MutableValue isSubmitting, MutableValue text, MutableValue focusLabel, MutableValue textFieldValue) {
        if (((Boolean)isSubmitting.getValue()).booleanValue()) {
            return;
        }
        text.setValue(Boolean.FALSE);
        focusLabel.setValue("");
        textFieldValue.setValue(null);
        requestClose.setFlag(false);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SystemBarColors dark = new SystemBarColors();
        SystemBarColors light = new SystemBarColors();
        int scrim = EdgeToEdgeDefaults.defaultScrim;
        View view = getWindow().getDecorView();
        view.getResources();
        view.getResources();
        EdgeToEdgeHelper edgeToEdge = new EdgeToEdgeHelper();
        Window window = getWindow();
        edgeToEdge.apply(dark, light, window, view, true, true);
        // Stops the system from adding its own contrast scrim behind the navigation bar, so the
        // edge-to-edge colours applied above show as set.
        getWindow().setNavigationBarContrastEnforced(false);
        prefs = new AppPrefsHolder(this);
        NetworkMonitor monitor = new NetworkMonitor(this);
        networkMonitor = monitor;
        // Seed the current connectivity state before any callback fires
        try {
            Network network = monitor.connectivityManager.getActiveNetwork();
            NetworkCapabilities netCaps = network != null ? monitor.connectivityManager.getNetworkCapabilities(network) : null;
            ObservableValue connectedFlow = monitor.connectedFlow;
            // False when there is no active network or its capabilities are unavailable; true only
            // when the active network reports internet capability.
            Boolean value = netCaps != null && netCaps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            connectedFlow.updateState(null, value);
            // The set is cleared and refilled under the monitor's lock, so code holding the same
            // lock never sees it half rebuilt. It ends with at most the one active network.
            synchronized (monitor.lock) {
                monitor.activeNetworks.clear();
                if(network != null && netCaps != null) {
                    monitor.activeNetworks.add(network);
                }
            }
            monitor.refresh();
        } catch (Throwable ignored) {}
        // The flag blocks registering the same callback twice, which ConnectivityManager rejects.
        // It is set only after registration succeeds, so a failed attempt can be retried on a
        // later onCreate.
        if(!monitor.callbackRegistered) {
            try {
                ConnectivityManager manager1 = monitor.connectivityManager;
                NetworkRequest defaultRequest =  new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
                manager1.registerNetworkCallback(defaultRequest, monitor.defaultCallback);
                monitor.callbackRegistered = true;
            } catch (Throwable ignored) {}
        }
        if(!monitor.wifiCallbackRegistered) {
            try {
                ConnectivityManager manager = monitor.connectivityManager;
                // Several transport types in one request match a network having any of them, so
                // Wi-Fi, cellular and Ethernet networks all reach this callback.
                NetworkRequest wifiRequest =  new NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR).addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET).build();
                manager.registerNetworkCallback(wifiRequest, monitor.wifiCallback);
                monitor.wifiCallbackRegistered = true;
            } catch (Throwable ignored) {}
        }
        String phone = null;
        Intent intent = getIntent();
        if ( intent != null) {
            phone = intent.getStringExtra("extra_sms_phone");
        }
        // A missing or empty extra leaves any earlier phone value in place.
        if ( phone != null && phone.length() != 0) {
            this.smsPhone.setValue(phone);
        }
        String deeplink = null;
        Intent intent1 = getIntent();
        if ( intent1 != null) {
            deeplink = intent1.getStringExtra("extra_alert_deeplink");
        }
        if ( deeplink != null && deeplink.length() != 0) {
            this.alertDeeplink.setValue(deeplink);
        }
        int defaultLevel = ThemeRegistry.defaultLevel;
        MiscUiUtils.sharedDispatcher = new DispatchLambda(24);
        ContentLambda contentLambda = new ContentLambda(7, this);
        // Wraps the content lambda, which receives this activity, in a composable holder.
        ComposableContent content = new ComposableContent(contentLambda, true, 1199693613);
        ViewGroup.LayoutParams params = LayoutDefaults.defaultLayoutParams;
        View decorView = getWindow().getDecorView();
        ViewGroup parent = decorView.findViewById(android.R.id.content);
        View viewCandidate = parent.getChildAt(0);
        ComposeView existing;
        // When the content frame's first child is already a ComposeView, only its content is
        // replaced, so a second view is never stacked.
        if (viewCandidate instanceof ComposeView) {
            existing = (ComposeView) viewCandidate;
        } else {
            existing = null;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView2 = getWindow().getDecorView();
            // Each view-tree owner tag is set on the decor view only when none is found. This lets
            // the composed UI locate a lifecycle, ViewModel store and saved-state registry, and it
            // happens before setContentView attaches the view.
            if(UrlEncoder.findLifecycleOwner(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if(ComposeUiKt.findViewModelStoreOwner(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if(SavedStateOwners.findSavedStateOwner(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, LayoutDefaults.defaultLayoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        NetworkMonitor monitor = networkMonitor;
        if(monitor != null) {
            // The flag is cleared even if unregistering throws, so a later onCreate can register
            // again.
            if(monitor.callbackRegistered) {
                try {
                    monitor.connectivityManager.unregisterNetworkCallback(monitor.defaultCallback);
                } catch (Throwable ignored) {}
                monitor.callbackRegistered = false;
            }
            if(monitor.wifiCallbackRegistered) {
                try {
                    monitor.connectivityManager.unregisterNetworkCallback(monitor.wifiCallback);
                } catch (Throwable ignored) {}
                monitor.wifiCallbackRegistered = false;
            }
            synchronized (monitor.lock) {
                monitor.activeNetworks.clear();
            }
            // Publishes false so observers of the monitor see that monitoring has stopped.
            ObservableValue state = monitor.monitoringState;
            Boolean value = Boolean.FALSE;
            state.updateState(null, value);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls return this newest one.
        this.setIntent(intent);
        String phone = intent.getStringExtra("extra_sms_phone");
        if (phone != null && phone.length() != 0) {
            this.smsPhone.setValue(phone);
        }
        String deeplink = intent.getStringExtra("extra_alert_deeplink");
        if (deeplink != null && deeplink.length() != 0) {
            this.alertDeeplink.setValue(deeplink);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        AppPrefsHolder prefBox = prefs;
        if (prefBox == null) {
            // The helper always throws, so the throw below is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        // Reapplied on every resume from the stored flag, which is false when the key was never
        // written.
        prefBox.setHideFromRecents(prefBox.sharedPrefs.getBoolean("hide_from_recents", false));
    }
}
