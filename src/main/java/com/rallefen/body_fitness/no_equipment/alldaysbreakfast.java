/*
 * Shows a breakfast suggestion with a short nutrition note for one weekday, chosen by the "days"
 * string extra of the launching intent. onCreate inflates the layout and finds the text view. It
 * then compares the extra with each of seven day names and writes the matching paragraph into the
 * view.
 */
package com.rallefen.body_fitness.no_equipment;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class alldaysbreakfast extends AppCompatActivity {
    TextView breakfast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alldaysbreakfast);

        // Looked up before the checks so that every branch can write to it; each of the seven
        // branches replaces the whole text the layout held.
        breakfast=findViewById(R.id.textbreakfast);

        //checkingbreakfastbtn
        String daynames=getIntent().getStringExtra("days");

        // The match is exact and case-sensitive, and since the names differ, at most one branch
        // fires. A day name in a different letter case matches nothing, and the layout text stays.
        // If the intent carries no "days" extra, daynames is null and this call throws
        // NullPointerException before any text is set.
        if (daynames.equals("Monday")) {
            // Each paragraph is one string, and the + joins across source lines add no line
            // breaks, so how the text wraps depends only on the view's layout.
            breakfast.setText("A two-egg omelette with mushrooms and spinach provides a protein-rich " +
                    "start to the day. Eggs are one of the few \"complete proteins\" in that they contain all " +
                    "eight amino acids and the Australian Society of Nutrition recommends one gram of protein " +
                    "per kilogram of body weight per day. Bon appetit!");
        }
        if (daynames.equals("Tuesday")) {
            breakfast.setText("Expand your breakfast horizons with amaranth porridge. The Aztec grain, which boasts high levels of proteins and fibre, is perfect accompanied by cinnamon-stewed fruit. Cinnamon is clinically proven to stabilise blood-sugar levels and is the ideal answer to sugar cravings.");
        }
        if (daynames.equals("Wednesday")) {
            breakfast.setText("Treat your body to a double goodness whammy with quinoa flake cereal with apple, cinnamon and flaxseeds. The quinoa is incredibly high in protein while flaxseeds are a water-soluble fibre that keep you feeling full while lowering your blood pressure and cholesterol level.");
        }
        if (daynames.equals("Thursday")) {
            breakfast.setText("For a hearty breakfast, try scrambled tofu with tomatoes and fresh herbs. Not only is tofu a source of omega-3 fatty acids - essential for brain and heart health, as well as hormonal balance - it also contains phytoestrogens, which help fight the symptoms of menopause.");
        }
        if (daynames.equals("Friday")) {
            breakfast.setText("Start the last day of the working week with a low-GI breakfast of fetta and scrambled eggs. Low-GI carbohydrates release energy into your body more slowly than high-GI carbs and this keeps your energy levels consistent throughout the day. Say goodbye to that afternoon slump.");

        }
        if (daynames.equals("Saturday")) {
            breakfast.setText("Kick off the weekend with a breakfast of avocado, tomato and basil on crusty sourdough toast with a touch of balsamic. A tasty blend of anti-inflammatory omega-3s and low-GI for consistent energy release, this meal is so delicious you might want it for lunch too!");
        }
        if (daynames.equals("Sunday")) {
            breakfast.setText("Wholemeal spelt flour pancakes with fresh seasonal fruit and a dollop of natural yoghurt are a perfect weekend treat. Spelt is a source of niacin, which has been shown to help protect against cardiovascular disease. Spelt is also good for helping to lower cholesterol levels.");
        }

    }
}
