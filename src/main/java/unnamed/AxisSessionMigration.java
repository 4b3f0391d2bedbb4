/*
 * Two behaviours selected by label share one suspend-lambda class. Label 0 moves the token and
 * device_hwid entries from elronix_prefs into elronix_credentials, turns a stored
 * last_logout_reason into a warning toast, and then starts discovery. Label 1 reads a Boolean
 * trigger, clears it, and, if a paired device is pending, marks pairing busy and launches a
 * PairingRequestCoroutine. render and create rebuild the object through the constructor matching
 * the label, so each fresh instance runs the same branch as the one it was copied from. The
 * ValueHolder3 holders come from the caller and are written directly from the coroutine.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

public final class AxisSessionMigration extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in render, create and invokeSuspend. It is 0 for the
     * migration-and-discovery path and 1 for the pairing path; any non-zero value takes the
     * pairing path.
     */
    public final int label;
    public final Context context;
    /**
     * Label 0 writes a ToastMessage into this holder. Label 1 reads it as a Boolean and resets it
     * to false.
     */
    public final ValueHolder3 messageState;
    /**
     * Typed per label: a DiscoveryConfig for label 0 and a ValueHolder3 for label 1. create and
     * invokeSuspend cast it back, so a value of the wrong type fails with ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final CoroutineScope scope;
    public final ValueHolder3 pairingResult;
    public final ValueHolder3 pairingBusy;
    public final ValueHolder3 pairingError;
    public final ValueHolder3 pairingHint;
    public final ValueHolder3 detailState;
    public final ValueHolder3 listState;

    /**
     * Label 1 constructor. firstArg and secondArg hold the two extra holders that are handed on
     * unchanged to PairingRequestCoroutine.
     */
    public AxisSessionMigration(ValueHolder3 messageState, CoroutineScope scope, ValueHolder3 pairingResult, ValueHolder3 pairingBusy, ValueHolder3 pairingError, ValueHolder3 pairingHint, Context context, ValueHolder3 detailState, ValueHolder3 listState, ValueHolder3 firstArg, ValueHolder3 secondArg, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.messageState = messageState;
        this.scope = scope;
        this.pairingResult = pairingResult;
        this.pairingBusy = pairingBusy;
        this.pairingError = pairingError;
        this.pairingHint = pairingHint;
        this.context = context;
        this.detailState = detailState;
        this.listState = listState;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Label 0 constructor. The discovery config and flag helper go into the shared firstArg and
     * secondArg slots.
     */
    public AxisSessionMigration(Context context, ValueHolder3 messageState, DiscoveryConfig discoveryConfig, FlagHelper flagHelper, CoroutineScope scope, ValueHolder3 pairingResult, ValueHolder3 pairingBusy, ValueHolder3 pairingError, ValueHolder3 pairingHint, ValueHolder3 detailState, ValueHolder3 listState, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.context = context;
        this.messageState = messageState;
        this.firstArg = discoveryConfig;
        this.secondArg = flagHelper;
        this.scope = scope;
        this.pairingResult = pairingResult;
        this.pairingBusy = pairingBusy;
        this.pairingError = pairingError;
        this.pairingHint = pairingHint;
        this.detailState = detailState;
        this.listState = listState;
    }

    @Override // unnamed.ComposeLambdaInvoker
    public final Object render(Object scopeArg, Object continuationArg) {
        int i = this.label;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                AxisSessionMigration migration = (AxisSessionMigration) create(coroutineScope, continuation);
                migration.invokeSuspend(unit);
                return unit;
            default:
                AxisSessionMigration pairing = (AxisSessionMigration) create(coroutineScope, continuation);
                pairing.invokeSuspend(unit);
                return unit;
        }
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        int i = this.label;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (i) {
            case 0: {
                DiscoveryConfig discoveryConfig = (DiscoveryConfig) first;
                FlagHelper flagHelper = (FlagHelper) second;
                ValueHolder3 detail = this.detailState;
                ValueHolder3 list = this.listState;
                return new AxisSessionMigration(this.context, this.messageState, discoveryConfig, flagHelper, this.scope, this.pairingResult, this.pairingBusy, this.pairingError, this.pairingHint, detail, list, continuation);
            }
            default: {
                ValueHolder3 firstHolder = (ValueHolder3) first;
                ValueHolder3 secondHolder = (ValueHolder3) second;
                return new AxisSessionMigration(this.messageState, this.scope, this.pairingResult, this.pairingBusy, this.pairingError, this.pairingHint, this.context, this.detailState, this.listState, firstHolder, secondHolder, continuation);
            }
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object result) {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        ValueHolder3 messageState = this.messageState;
        switch (i) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                Context context = this.context;
                // Mode 0 is Context.MODE_PRIVATE. The getClass calls only force a null check on
                // the returned preferences.
                SharedPreferences sharedPreferences = context.getSharedPreferences("elronix_prefs", 0);
                sharedPreferences.getClass();
                SharedPreferences credentialPrefs = context.getSharedPreferences("elronix_credentials", 0);
                credentialPrefs.getClass();
                // Moves stored credentials out of the general prefs into the credential prefs
                if (sharedPreferences.contains("token") || sharedPreferences.contains("device_hwid")) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    SharedPreferences.Editor credentialEditor = credentialPrefs.edit();
                    // A key already present in the credential file wins: the old value is only
                    // removed, not copied, so running this again never overwrites a newer
                    // credential.
                    if (sharedPreferences.contains("token")) {
                        if (!credentialPrefs.contains("token")) {
                            String string = sharedPreferences.getString("token", "");
                            // A null stored string is written as an empty string.
                            credentialEditor.putString("token", string == null ? "" : string);
                        }
                        editor.remove("token");
                    }
                    if (sharedPreferences.contains("device_hwid")) {
                        if (!credentialPrefs.contains("device_hwid")) {
                            String string = sharedPreferences.getString("device_hwid", "");
                            credentialEditor.putString("device_hwid", string == null ? "" : string);
                        }
                        editor.remove("device_hwid");
                    }
                    // The credential write is queued before the removal from the general file;
                    // both use apply, so neither call blocks.
                    credentialEditor.apply();
                    editor.apply();
                }
                // A null reason is treated as empty, so only a non-blank reason produces a toast.
                String reason = sharedPreferences.getString("last_logout_reason", "");
                if (reason == null) {
                    reason = "";
                }
                if (!StringExt.isBlank(reason)) {
                    // The reason is cleared before the toast is posted, so it is reported once and
                    // not again on the next run.
                    sharedPreferences.edit().putString("last_logout_reason", "").apply();
                    String message = "\u4e0a\u6b21\u8fde\u63a5\u5df2\u5931\u6548\uff1a".concat(reason);
                    ToastType toastType = ToastType.WARNING;
                    messageState.setValue(new ToastMessage(message, toastType, 0L, null, 28));
                }
                DiscoveryConfig discoveryConfig = (DiscoveryConfig) first;
                FlagHelper flagHelper = (FlagHelper) second;
                // Discovery starts on every label 0 run, whether or not any migration or toast
                // happened. The same message holder is passed along for later use.
                RouterSettingsScreens.startDiscovery(discoveryConfig, flagHelper, this.scope, this.pairingResult, this.pairingBusy, this.pairingError, this.pairingHint, this.detailState, context, this.listState, messageState);
                return unit;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                // Acts only when the holder reads true. Resetting it to false first means a later
                // run with unchanged state does nothing.
                if (((Boolean) messageState.getValue()).booleanValue()) {
                    messageState.setValue(Boolean.FALSE);
                    ValueHolder3 firstHolder = (ValueHolder3) first;
                    ValueHolder3 secondHolder = (ValueHolder3) second;
                    PairedDevice pairedDevice = (PairedDevice) this.pairingResult.getValue();
                    // With no pending device the trigger is still consumed, but nothing is
                    // launched.
                    if (pairedDevice != null) {
                        Boolean bool = Boolean.TRUE;
                        // Busy, cleared error and progress hint are set before the launch, so the
                        // UI shows the request immediately. PairingRequestCoroutine receives these
                        // same holders.
                        this.pairingBusy.setValue(bool);
                        this.pairingError.setValue("");
                        this.pairingHint.setValue("\u6b63\u5728\u63d0\u4ea4\u914d\u5bf9\u7533\u8bf7\u2026");
                        // Launched in this.scope rather than in the lambda's coroutineScope
                        // argument.
                        CoroutineLaunch.launch(this.scope, null, null, new PairingRequestCoroutine(pairedDevice, this.context, this.detailState, this.pairingBusy, this.pairingHint, this.listState, this.scope, firstHolder, this.pairingError, secondHolder, null), 3);
                    }
                }
                return unit;
        }
    }
}
