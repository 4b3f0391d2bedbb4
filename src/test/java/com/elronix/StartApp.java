package com.elronix;

import android.app.Activity;
import android.content.Context;

import com.elronix.device.DeviceServer;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.UiTree;

/**
 * The program's start (README): starts the device stand-in, points the app's server address at
 * it, runs MainActivity in its host, Robolectric, and prints what the screen shows, or what stops
 * it. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Class<? extends Activity> main;
        try {
            main = Class.forName("com.elronix.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("MainActivity is not in the build yet: see the excludes in pom.xml");
            return;
        }
        DeviceServer device = DeviceServer.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            device.pointApp(context);
            System.out.println("Device stand-in at " + device.baseUrl());
            Activity activity = Robolectric.buildActivity(main).setup().get();
            ShadowLooper.idleMainLooper();
            // the first screen's preload (PreloadSequence) pauses before it reads the alerts and the storage: let it run
            for (int second = 0; second < 4; second++) {
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                for (int step = 0; step < 20; step++) {
                    ShadowLooper.idleMainLooper();
                    UiTree.settle();
                    Thread.sleep(50);
                }
            }
            System.out.println("Started " + activity.getClass().getName());
            System.out.println(UiTree.dump(activity.getWindow().getDecorView()));
        } finally {
            device.shutdown();
        }
    }
}
