/*
 * Displays the Western Cape province screen, whose three handlers open its conditions,
 * easy-to-grow and events screens.
 */
package com.solralix.pai.happyorchidapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class WesternCape extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_western_cape);
    }

    public void goToWesternCapeConditions(View v){
        Intent intent = new Intent(this, WesternCapeConditions.class);
        startActivity(intent);
    }

    public void goToWesternCapeEasyToGrow(View v){
        Intent intent = new Intent(this, WesternCapeEasyToGrow.class);
        startActivity(intent);
    }

    /**
     * Each handler starts its target above this screen with no extras, so Back returns here and
     * the target gets no data.
     */
    public void goToWesternCapeEvents(View v){
        Intent intent = new Intent(this, WesternCapeEvents.class);
        startActivity(intent);
    }

}
