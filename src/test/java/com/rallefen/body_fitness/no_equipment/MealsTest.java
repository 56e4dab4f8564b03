/*
 * Builds one meal screen with a weekday in "days" and reads its text view; a capitalized day gives
 * that day's meal and a lower-case one gives empty text.
 */
package com.rallefen.body_fitness.no_equipment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Breakfast, lunch and dinner for the weekday in "days". */
@RunWith(RobolectricTestRunner.class)
public class MealsTest {
    /**
     * text is the id of the view to read, and setup() has already run onCreate, so the view is
     * filled.
     */
    private String shown(Class<? extends Activity> screen, int text, String day) {
        Intent intent = new Intent().putExtra("days", day);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        return ((TextView) activity.findViewById(text)).getText().toString();
    }

    @Test
    public void breakfastForTheDay() {
        assertTrue(shown(alldaysbreakfast.class, R.id.textbreakfast, "Monday").startsWith("A two-egg omelette"));
        assertEquals("", shown(alldaysbreakfast.class, R.id.textbreakfast, "monday"));
    }

    @Test
    public void fiveLunchIdeasForTheDay() {
        String lunch = shown(alldaylunch.class, R.id.textlunch, "Sunday");
        // Five lines are expected; split drops trailing empty strings, so a final newline would
        // not add a sixth.
        assertEquals(5, lunch.split("\n").length);
        assertTrue(lunch.startsWith("Veggie Lunch Wrap"));
        assertEquals("", shown(alldaylunch.class, R.id.textlunch, "sunday"));
    }

    @Test
    public void dinnerForTheDay() {
        assertTrue(shown(alldaydinner.class, R.id.textdinner, "Friday").startsWith("Quick Lemon Chicken"));
        assertEquals("", shown(alldaydinner.class, R.id.textdinner, "friday"));
    }
}
