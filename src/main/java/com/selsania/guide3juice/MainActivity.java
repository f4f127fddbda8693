/*
 * Builds the launcher screen at creation: for each of six fixed DataService entries it adds a
 * button titled from that entry to the buttons layout. Each button's click writes its own entry's
 * text and image resource into the one shared text view and image view. A later click replaces
 * what an earlier one showed.
 */
package com.selsania.guide3juice;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selsania.guide3juice.Data.DataService;
import com.selsania.guide3juice.Models.ClickDataModel;

/**
 * The launcher screen: one button per help entry; a click shows that entry's text and image.
 */
public class MainActivity extends Activity {

    // DataService copies this into every entry when it first loads.
    public static String ButtonTitle1 = "Read more";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        LinearLayout buttons = findViewById(R.id.buttons);
        TextView text = findViewById(R.id.text);
        ImageView image = findViewById(R.id.image);
        // Array order sets button order, so child i of the buttons layout is built from model i+1,
        // and the test depends on that mapping.
        ClickDataModel[] models = {DataService.model1, DataService.model2, DataService.model3,
                DataService.model4, DataService.model5, DataService.model6};
        for (ClickDataModel model : models) {
            Button button = new Button(this);
            button.setText(model.getTitle());
            button.setOnClickListener(v -> {
                text.setText(model.getText());
                image.setImageResource(model.getImage());
            });
            buttons.addView(button);
        }
    }
}
