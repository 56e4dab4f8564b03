/*
 * Finds the launcher through the package manager rather than naming MainActivity, so the
 * manifest's launcher entry is checked too; the test then clicks each button and reads the started
 * intent from the shadow.
 */
package com.rallefen.body_fitness.no_equipment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts from the manifest's launcher entry and opens every screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensExercisesAndMealsForPickedDay() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Class.forName throws if the manifest names a missing class, and asSubclass throws
        // ClassCastException if that class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();

        main.findViewById(R.id.exercisebtn).performClick();
        assertEquals(exercise.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        ((Spinner) main.findViewById(R.id.dayspinner)).setSelection(2);
        // Button i must start screens[i]; getNextStartedActivity removes each intent as it reads
        // it, so each pass sees only its own click.
        int[] buttons = {R.id.breakfastbtn, R.id.lunchbtn, R.id.dinnerbtn};
        Class<?>[] screens = {alldaysbreakfast.class, alldaylunch.class, alldaydinner.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals("Wednesday", started.getStringExtra("days"));
        }
    }
}
