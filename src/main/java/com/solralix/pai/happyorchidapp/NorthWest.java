/*
 * Displays the North West province screen with three handlers, each starting one sub-screen:
 * conditions, easy-to-grow orchids or events.
 */
package com.solralix.pai.happyorchidapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class NorthWest extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_north_west);
    }

    /**
     * No extras are put on the Intent, so the target screen gets no data from this one and relies
     * only on its own layout.
     */
    public void goToNorthWestConditions(View v){
        Intent intent = new Intent(this, NorthWestConditions.class);
        startActivity(intent);
    }

    public void goToNorthWestEasyToGrow(View v){
        Intent intent = new Intent(this, NorthWestEasyToGrow.class);
        startActivity(intent);
    }

    public void goToNorthWestEvents(View v){
        Intent intent = new Intent(this, NorthWestEvents.class);
        startActivity(intent);
    }
}
