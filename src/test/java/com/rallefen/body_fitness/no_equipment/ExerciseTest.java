/*
 * Robolectric tests for the exercise list screen that drive rows with performItemClick and read
 * started intents from the activity's shadow. As asserted, odd rows start exercisepractice at
 * once, and an even row starts nothing until InterstitialAd's posted close runs on the main
 * looper.
 */
package com.rallefen.body_fitness.no_equipment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The exercise list, its ads, and opening an exercise from it. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseTest {
    /**
     * JUnit runs field initializers again for each test method, so every test gets a new activity
     * and a new InterstitialAd; setup() takes it through create, start and resume.
     */
    private final ActivityController<exercise> controller = Robolectric.buildActivity(exercise.class).setup();
    private final exercise list = controller.get();
    private final ListView rows = list.findViewById(R.id.exerciselist);

    @Test
    public void listShowsTenExercisesAndBanner() {
        assertEquals(10, rows.getAdapter().getCount());
        // Index 9 is the tenth and last row, and a null convertView asks the adapter for a new row
        // rather than a recycled one.
        View row = rows.getAdapter().getView(9, null, rows);
        assertEquals("WALLPUSHUPS", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals("X20", ((TextView) row.findViewById(R.id.desp)).getText().toString());
        ImageView picture = row.findViewById(R.id.imageView);
        // getCreatedFromResId compares the resource the drawable was loaded from, not its pixels.
        assertEquals(R.drawable.wallpushup3, shadowOf(picture.getDrawable()).getCreatedFromResId());
        // AdView's loadAd here sets the text "Ad", so this proves the screen called loadAd.
        assertEquals("Ad", ((TextView) list.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void oddRowOpensAtOnceEvenRowAfterTheAd() {
        tap(1);
        assertEquals("PUSHUPS", opened());

        tap(2);
        assertNull(shadowOf(list).getNextStartedActivity());
        tap(4);
        assertEquals("LUNGE", opened());
        // Tap 4 came while the close posted by tap 2's show was still queued, and it opened LUNGE
        // at once; idling runs that close, and only then does PLANK open.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("PLANK", opened());

        tap(8);
        assertNull(shadowOf(list).getNextStartedActivity());
        // Tap 8's ad close is still queued here, and after pause and resume tap 6 is expected to
        // start nothing as well.
        controller.pause().resume();
        tap(6);
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    private void tap(int position) {
        // The item-click listener receives the null view and id 0 as given, so only the position
        // matters.
        rows.performItemClick(null, position, 0);
    }

    private String opened() {
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(exercisepractice.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("sports");
    }
}
