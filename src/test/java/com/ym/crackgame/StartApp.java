/*
 * Starts the app the way the home screen would. launch looks up the package's launch intent from
 * the manifest, loads the class it names and drives it through Robolectric's setup (create, start,
 * resume, visible). Every HealthActivityTest case uses launch. The start test asserts nothing; it
 * only prints the three texts and the class that opens after five seconds.
 */
package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.xg.bqlpd.huawei.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Starts the app as the launcher does and prints what the health screen shows and what it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest has no launcher entry, and the
        // next line then throws NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity health = launch();
        for (int id : new int[]{R.id.health_soft_tv, R.id.health_company_tv, R.id.soft_registration_number}) {
            System.out.println(((TextView) health.findViewById(id)).getText());
        }
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        System.out.println("opened " + shadowOf(health).getNextStartedActivity().getComponent().getClassName());
    }
}
