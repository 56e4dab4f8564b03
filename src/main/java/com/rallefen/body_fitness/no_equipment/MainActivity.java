/*
 * Wires the launcher's buttons to other screens: the exercise button starts exercise directly,
 * while the three meal buttons share one listener factory that passes the spinner's current text
 * as the "days" extra.
 */
package com.rallefen.body_fitness.no_equipment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Spinner;

/**
 * The launcher screen. Opens the exercise list, and breakfast, lunch or dinner for the weekday
 * picked in the spinner, with its name in the "days" extra.
 */
public class MainActivity extends AppCompatActivity {
    Spinner dayspinner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        dayspinner=findViewById(R.id.dayspinner);

        findViewById(R.id.exercisebtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,exercise.class));
            }
        });
        opendays(R.id.breakfastbtn,alldaysbreakfast.class);
        opendays(R.id.lunchbtn,alldaylunch.class);
        opendays(R.id.dinnerbtn,alldaydinner.class);
    }

    //clicked day button opens its screen with the picked day name
    void opendays(int buttonid,final Class<?> screen){
        findViewById(buttonid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,screen);
                // The selection is read on each click, not in onCreate, so a later spinner change
                // still reaches the meal screen; MainActivityTest picks index 2 and expects
                // "Wednesday".
                intent.putExtra("days",dayspinner.getSelectedItem().toString());
                startActivity(intent);
            }
        });
    }
}
