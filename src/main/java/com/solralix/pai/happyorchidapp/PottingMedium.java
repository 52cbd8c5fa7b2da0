/*
 * Displays the potting-medium screen with handlers to the repotting, air-movement and watering
 * screens. Repotting links back here, and because each call starts a new screen with no Intent
 * flags rather than returning to an earlier one, moving between the two keeps adding screens to
 * the back stack.
 */
package com.solralix.pai.happyorchidapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class PottingMedium extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_potting_medium);
    }

    public void goToRepotting(View v){
        Intent intent = new Intent(this, Repotting.class);
        startActivity(intent);
    }

    public void goToAirMovement(View v){
        Intent intent = new Intent(this, AirMovement.class);
        startActivity(intent);
    }

    public void goToWatering(View v){
        Intent intent = new Intent(this, Watering.class);
        startActivity(intent);
    }


}
