/*
 * Robolectric tests for exercisepractice, started with the exercise name in the "sports" extra;
 * time advances only when the test idles the main looper for a set duration, which drives the
 * per-second countdown.
 */
package com.rallefen.body_fitness.no_equipment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The timed practice screen. */
@RunWith(RobolectricTestRunner.class)
public class ExercisepracticeTest {
    private exercisepractice start(String sports) {
        Intent intent = new Intent().putExtra("sports", sports);
        return Robolectric.buildActivity(exercisepractice.class, intent).setup().get();
    }

    @Test
    public void countsDownWithChangingPicturesToCompleted() {
        exercisepractice practice = start("PLANK");
        TextView counter = practice.findViewById(R.id.counter);
        ImageView picture = practice.findViewById(R.id.imagev1);
        // These are the backgrounds expected at seconds 0 to 3, while the counter reads 20, 19, 18
        // and 17.
        int[] shown = {R.drawable.plank1, R.drawable.plank2, R.drawable.plank1, R.drawable.plank3};
        for (int second = 0; second < shown.length; second++) {
            assertEquals(String.valueOf(20 - second), counter.getText().toString());
            assertEquals(shown[second], shadowOf(picture.getBackground()).getCreatedFromResId());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // After the loop's 4 seconds, 17 more make 21 in total, one past the 20 counted down from,
        // so the completion text must show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(17));
        assertEquals("EXCERCISE  COMPLETED", counter.getText().toString());
    }

    @Test
    public void unknownNameShowsNoPicture() {
        // Lower-case "plank" is expected to match no exercise, so names are case-sensitive and the
        // view has no background.
        exercisepractice practice = start("plank");
        assertNull(practice.findViewById(R.id.imagev1).getBackground());
    }
}
