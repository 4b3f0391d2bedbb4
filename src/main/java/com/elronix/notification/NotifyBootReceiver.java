/*
 * Starts the notification keep-alive service after the device finishes booting or after the app is
 * updated, but only when the user has turned on keep-alive in NotificationPrefs. Other broadcasts
 * are ignored and produce no log line. Both a start and a skip are logged under the
 * "NotifyBootReceiver" tag, prefixed with the action that triggered them.
 */
package com.elronix.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AppLogger;
import unnamed.Intrinsics;
import unnamed.NotificationPrefs;
import unnamed.UiUtils;

public final class NotifyBootReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        String intentAction;
        String action;
        resolveAction: {
            String rawAction;
            actionPresent: {
                context.getClass();
                if(intent != null) {
                    rawAction = intent.getAction();
                    intentAction = rawAction;
                    if(rawAction != null) {
                        break actionPresent;
                    }
                }

                // A missing intent and a missing action both become the string "null", so the
                // comparison and the log text below always have a value.
                action = "null";
                break resolveAction;
            }

            action = intentAction;
        }

        handleAction: {
            logged: {
                // Only BOOT_COMPLETED and MY_PACKAGE_REPLACED pass; every other action leaves
                // without starting anything or logging.
                if(!Intrinsics.areEqual(action, "android.intent.action.BOOT_COMPLETED") && !Intrinsics.areEqual(
                        action, "android.intent.action.MY_PACKAGE_REPLACED")) {
                    break handleAction;
                }

                int serviceId = NotifyService.serviceId;
                // With keep-alive on, the foreground service starts and a start message is logged.
                if(NotificationPrefs.isKeepAliveEnabled(context)) {
                    UiUtils.startKeepAliveService(context);
                    StringBuilder startedMessage = new StringBuilder();
                    startedMessage.append(action);
                    startedMessage.append(": 启动通知守护前台服务");
                    AppLogger.info("NotifyBootReceiver", startedMessage.toString());
                    break logged;
                }

                // With keep-alive off, nothing starts and only a message saying the service was
                // skipped is logged.
                StringBuilder skippedMessage = new StringBuilder();
                skippedMessage.append(action);
                skippedMessage.append(": 前台服务保活未开启，跳过守护服务");
                AppLogger.info("NotifyBootReceiver", skippedMessage.toString());
            }
        }
    }
}
