/*
 * Lists ten no-equipment exercises, each with a picture, a name and a repetition label, and opens
 * exercisepractice for the tapped exercise, passing its name as the "sports" extra. It also shows
 * a banner ad and keeps an interstitial ad loaded. Taps on even positions go through the
 * interstitial when one is loaded; the ad listener then starts the exercise screen once the ad
 * closes and requests the next ad. The field chk carries the tapped position from the click
 * handler to that listener. onResume reloads the interstitial if none is ready.
 */
package com.rallefen.body_fitness.no_equipment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class exercise extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Indexed in step with titles and descriptions. Its length sets the row count, so titles and
     * descriptions need at least as many entries.
     */
    int[] images={R.drawable.squats1,
            R.drawable.pushup1,
            R.drawable.plank1,
            R.drawable.clapoverhead2,
            R.drawable.lunge1,
            R.drawable.highknees1,
            R.drawable.crunch_cycle1,
            R.drawable.crunch1,
            R.drawable.bench_dips1,
            R.drawable.wallpushup3

    };
    /**
     * These exact strings are sent as the "sports" extra and must match the names that
     * exercisepractice checks to choose its pictures.
     */
    String[] titles={
            "SQUATS",
            "PUSHUPS",
            "PLANK",
            "ClapOverhead",
            "LUNGE",
            "HIGHKNEES",
            "CRUNCHCYCLE",
            "CRUNCH",
            "BENCH DIPS",
            "WALLPUSHUPS"

    };
    String descriptions[]={
            "x20",
            "x20",
            "x20",
            "x20",
            "x20",
            "x20",
            "x20",
            "x20",
            "X20",
            "X20",
            "X20"
    };
    private InterstitialAd mInterstitialAd;
    public int chk=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise);

        //Banner ad
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //Interstitial ad
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        ListView exerciselist=findViewById(R.id.exerciselist);

        CustomAdapter customAdapter=new CustomAdapter();
        exerciselist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // every other item shows the interstitial first, if one is ready
                if (position%2==0){

                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                        // The exercise is not started here. For example, tapping position 4 with
                        // an ad loaded stores chk=4, and closing the ad later opens
                        // exercisepractice with "LUNGE". If no ad is ready, the tap goes to the
                        // direct start below.
                        chk=position;

                    }else {
                    Intent intent=new Intent(exercise.this,exercisepractice.class);
                    //getting selected item name
                    intent.putExtra("sports",titles[position]);
                    startActivity(intent);
                }
                }else{
                    Intent intent=new Intent(exercise.this,exercisepractice.class);
                    //getting selected item name
                    intent.putExtra("sports",titles[position]);
                    startActivity(intent);
                }
            }
        });
        //open the chosen exercise once the interstitial is closed
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {
                Intent intent=new Intent(exercise.this,exercisepractice.class);
                //getting selected item name
                intent.putExtra("sports",titles[chk]);
                startActivity(intent);
                // An interstitial is shown once per load, so a new request is made here for the
                // next even-position tap.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        exerciselist.setAdapter(customAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Covers returning to the list after the last ad was used or its load failed, so that
        // later even-position taps can show an ad again.
        if (!mInterstitialAd.isLoaded()){
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }

    }

    class CustomAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            return images.length;
        }

        @Override
        public Object getItem(int position) {
            // The click handler works from the position alone, so no item object or id is needed.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row view is inflated on every call; convertView is not reused.
            View view1=getLayoutInflater().inflate(R.layout.exerciselists,null);
            ImageView imageView=view1.findViewById(R.id.imageView);
            TextView title=view1.findViewById(R.id.title);
            TextView desp=view1.findViewById(R.id.desp);

            imageView.setImageResource(images[position]);
            title.setText(titles[position]);
            desp.setText(descriptions[position]);
            return view1;
        }
    }
}
