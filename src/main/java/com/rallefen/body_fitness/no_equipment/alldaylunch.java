/*
 * Shows a list of lunch ideas for one weekday, chosen by the "days" string extra of the launching
 * intent. onCreate inflates the layout, reads the extra and finds the text view. It then tests the
 * extra against each of seven day names and writes the matching list into the view.
 */
package com.rallefen.body_fitness.no_equipment;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class alldaylunch extends AppCompatActivity {
    TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alldaylunch);

        //clicked button days
        String days=getIntent().getStringExtra("days");
        // The view must be looked up before the day checks below, because each matching branch
        // writes into it.
        textView=findViewById(R.id.textlunch);
        // Each entry is a dish, then " | ", then a source label, and a leading "\n" puts every
        // entry after the first on its own line, so the view shows one dish per line. The
        // comparison is exact and case-sensitive, as in the other day checks. An unknown day
        // leaves the layout text, and a null extra throws NullPointerException here.
        if (days.equals("Monday")){
            textView.setText("Miso Alphabet Soup | "+
                    "\nCopycat Panera Turkey Apple Cheddar Sandwich | Tried and Tasty" +
                    "\nSlow Cooker Vegetable Quinoa Soup | "+
                    "\nCalifornia Veggie Copycat | Peas & Crayons"+
                    "\nMini Grilled Cheese with Tomato Soup Dip | The View From Great Island");
        }
        if (days.equals("Tuesday")){
            textView.setText("The Ultimate Strawberry PBJ | Tried and Tasty" +
                    "\nPizza Burgers Sliders | "+
                    "\nChicken Strawberry Salad Wrap | Muy Bueno Cookbook"+
                    "\nHomemade Uncrustables | "+
                    "\nSimple & Healthy School Lunch Ideas | Simple As That"
            );
        }
        if (days.equals("Wednesday")){
            textView.setText("Mini Taco Bar | "+
                    "\nChicken Salad Frog Sandwiches | Tried and Tasty"+
                    "\nStuffed Veggie Pitas | Renee’s Kitchen Adventures"+
                    "\nFroggy Sandwiches | Fork & Beans"+
                    "\nMaria’s Gluten Free Pizza | "
            );
        }
        if (days.equals("Thursday")){
            textView.setText("Sushi Sandwich with Turkey & Cheese | The Weary Chef"+
                    "\nThe Perfect Toddler Salad | "+
                    "\nTurkey Cucumber Roll Ups | Plaid and Paleo"+
                    "\nThe Ultimate Veggie Sandwich | Tried and Tasty"+
                    "\nPesto Chicken Veggie Meatballs | "
            );
        }
        if (days.equals("Friday")){
            textView.setText("Mini Rainbow Sandwiches | "+
                    "\nMini Grilled Cheese Hors D’oeuvres | Tried and Tasty" +
                    "\nEveryday Bento | "+
                    "\nVegan Fish Sticks | Fork & Beans"+
                    "\nPeanut Butter & Banana Strawberry Quesadillas | Texanerin"
            );
        }
        if (days.equals("Saturday")){
            textView.setText("Healthy Grilled Cheese Waffle Sandwich | "+
                    "\nClean Eating Alphagetti | iFoodReal" +
                    "\nTaco Soup | Tried and Tasty"+
                    "\nHomemade Fishstick Recipe | "+
                    "\nGrilled Cheese Roll Ups with Tomato Dipping Sauce | Chocolate Moosey"
            );
        }
        // Sunday is the last check, and no branch handles other values, so for them the method
        // ends with the view unchanged.
        if (days.equals("Sunday")){
            textView.setText("Veggie Lunch Wrap | "+
                    "\nSweet Potato Macaroni & Cheese | Texanerin"+
                    "\nOur Way Mini Sub Sandwiches | "+
                    "\nSimple Sweet Potato Soup | T&T"+
                    "\nSandwich on A Stick | Two Peas & Their Pod"
            );
        }

    }
}
