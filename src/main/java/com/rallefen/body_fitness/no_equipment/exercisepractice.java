/*
 * Plays a 21-second animated demonstration of the exercise named by the "sports" string extra.
 * onCreate matches that name to three picture frames, stored in imageref1 to imageref3, then calls
 * showpic. showpic starts a countdown timer that, each second, writes the seconds left and swaps
 * the frame shown in img1. onDestroy cancels the timer.
 */
package com.rallefen.body_fitness.no_equipment;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

public class exercisepractice extends AppCompatActivity {

    public TextView txt,counter;
    public int imageref1, imageref2,imageref3;
    ImageView img1;
    CountDownTimer timer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercisepractice);

        //sports name
        String sportstitle=getIntent().getStringExtra("sports");

        //timer
        counter=findViewById(R.id.counter);






        //images

        img1=findViewById(R.id.imagev1);

        //set pics for exercise
        if (sportstitle.equals("SQUATS")){
            // A name that matches no exercise leaves all three frames at 0, and
            // setBackgroundResource(0) clears the background, so no picture shows. Where an
            // exercise has only two poses, its second frame is repeated as the third.
            imageref1=R.drawable.squats1;
            imageref2=R.drawable.squats2;
            imageref3=R.drawable.squats2;
        }
        if (sportstitle.equals("PUSHUPS")){
            imageref1=R.drawable.pushup1;
            imageref2=R.drawable.pushup2;
            imageref3=R.drawable.pushup2;
        }
        if (sportstitle.equals("PLANK")){
            imageref1=R.drawable.plank1;
            imageref2=R.drawable.plank2;
            imageref3=R.drawable.plank3;
        }
        if (sportstitle.equals("ClapOverhead")){
            imageref1=R.drawable.clapoverhead2;
            imageref2=R.drawable.clapoverhead3;
            imageref3=R.drawable.clapoverhead3;
        }
        if (sportstitle.equals("LUNGE")){
            imageref1=R.drawable.lunge1;
            imageref2=R.drawable.lunge2;
            imageref3=R.drawable.lunge3;
        }
        if (sportstitle.equals("HIGHKNEES")){
            imageref1=R.drawable.highknees1;
            imageref2=R.drawable.highknees2;
            imageref3=R.drawable.highknees2;
        }
        if (sportstitle.equals("CRUNCHCYCLE")){
            imageref1=R.drawable.crunch_cycle1;
            imageref2=R.drawable.crunch_cycle2;
            imageref3=R.drawable.crunch_cycle3;
        }
        if (sportstitle.equals("CRUNCH")){
            imageref1=R.drawable.crunch2;
            imageref2=R.drawable.crunch1;
            imageref3=R.drawable.crunch2;
        }
        if (sportstitle.equals("BENCH DIPS")){
            imageref1=R.drawable.bench_dips1;
            imageref2=R.drawable.bench_dips2;
            imageref3=R.drawable.bench_dips2;
        }
        if (sportstitle.equals("WALLPUSHUPS")){
            imageref1=R.drawable.wallpushup3;
            imageref2=R.drawable.wallpushup4;
            imageref3=R.drawable.wallpushup4;
        }




        showpic();
    }
    public void showpic(){

        // Runs for 21000 ms with a tick every 1000 ms. The integer division shows, for example,
        // 20999 ms left as 20.
        timer=new CountDownTimer(21000,1000){
            // A tick counter, starting at 2, that selects the frame below.
            int status=2;

            //for showing seconds remaining
            @Override
            public void onTick(long millisUntilFinished) {
                counter.setText(String.valueOf(millisUntilFinished/1000));


                // Traced through the ticks: status 2 shows frame 1, 3 shows frame 2, 4 shows frame
                // 1, 5 shows frame 3, 6 shows frame 1, 7 shows frame 3, 8 shows frame 1 and 9
                // shows frame 2. Even values always pass the first test, so frame 1 appears every
                // other tick, and odd values split on whether they divide by 3.
                if (status%2==0){
                    //step1

                    img1.setBackgroundResource(imageref1);

                    status++;
                }else if (status%3==0){
                    img1.setBackgroundResource(imageref2);
                    status++;
                }else{
                    img1.setBackgroundResource(imageref3);
                    status++;
                }
            }

            @Override
            public void onFinish() {
                counter.setText("EXCERCISE  COMPLETED");
            }
        }.start();


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // timer is assigned during onCreate, so it is set by this point. Cancelling it stops ticks
        // from updating the views of a destroyed screen.
        timer.cancel();
    }



}
