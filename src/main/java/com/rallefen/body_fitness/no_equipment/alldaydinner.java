/*
 * Shows a fixed dinner menu for one weekday, chosen by the "days" string extra of the launching
 * intent. onCreate inflates the layout and finds the text view. It then compares the extra with
 * each of seven day names and writes the matching menu into the view.
 */
package com.rallefen.body_fitness.no_equipment;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class alldaydinner extends AppCompatActivity {
    TextView textView;
    public int chk=0;
    private InterstitialAd mInterstitialAd;
    AdRequest mAdRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alldaydinner);
        textView=findViewById(R.id.textdinner);

        //clicked day name
        String days=getIntent().getStringExtra("days");
        // Matching is exact and case-sensitive. The day names are distinct, so at most one of
        // these separate checks fires, and a value that matches none leaves the view with its
        // layout text. If the extra is missing, days is null and this first equals call throws
        // NullPointerException.
        if (days.equals("Monday")){
            textView.setText("Spicy Chicken and Pasta\n"+
                    "Side salad and 2 Tbsp olive oil/vinegar dressing");
        }
        if (days.equals("Tuesday")){
            textView.setText("Miso Salmon\n"+
                    "2 cups of broccoli\n"+
                    "Leftover Spicy Chicken and Pasta");
        }
        if (days.equals("Wednesday")){
            textView.setText("Veggie Burger and bun\n"+
                    "Salad with 4 Tbsp olive oil/vinegar dressing\n"
                    +"1 serving of sweet potato fries");
        }
        if (days.equals("Thursday")){
            textView.setText("Chicken Spinach Parm" +
                    "\n1 cup of brown rice" +
                    "\n2 cups of snow peas");
        }
        if (days.equals("Friday")){
            textView.setText("Quick Lemon Chicken with Rice" +
                    "\n2 cups of broccoli" +
                    "\nSnack" +
                    "\n1 Sugar-Free Fudgsicle");
        }
        if (days.equals("Saturday")){
            textView.setText("Penne with Chicken Marengo\n"+
                    "2 cups of broccoli\n"+
                    "Loaded Vegetable Omelet\n"+
                    "1 banana");
        }
        if (days.equals("Sunday")){
            textView.setText("Steamed Snapper with Pesto\n"+
                    "1 cup of brown rice\n"+
                    "2 cups of broccoli");
        }

    }
}
