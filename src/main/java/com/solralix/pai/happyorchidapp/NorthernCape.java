/*
 * Displays the Northern Cape province screen and routes each of three handlers to its conditions,
 * easy-to-grow or events screen.
 */
package com.solralix.pai.happyorchidapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class NorthernCape extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_northern_cape);
    }

    /**
     * Starts NorthernCapeConditions by explicit class, passing no extras, so that screen shows
     * only what its own layout holds.
     */
    public void goToNorthernCapeConditions(View v){
        Intent intent = new Intent(this, NorthernCapeConditions.class);
        startActivity(intent);
    }

    public void goToNorthernCapeEasyToGrow(View v){
        Intent intent = new Intent(this, NorthernCapeEasyToGrow.class);
        startActivity(intent);
    }

    public void goToNorthernCapeEvents(View v){
        Intent intent = new Intent(this, NorthernCapeEvents.class);
        startActivity(intent);
    }

}
