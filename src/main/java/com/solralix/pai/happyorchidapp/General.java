/*
 * Offers four general topics from one screen. onCreate inflates activity_general, and each handler
 * launches one topic activity: indoor orchids, outdoor orchids, basic care or buying. Nothing is
 * shared between the handlers, and every launch stacks a new activity above this one.
 */
package com.solralix.pai.happyorchidapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class General extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general);
    }

    /**
     * The View parameter is unused. It exists so the method matches the public void (View)
     * signature an android:onClick attribute requires.
     */
    public void goToIndoorOrchids(View view){

        Intent goToIndoorOrchids = new Intent(this, IndoorOrchids.class);
        startActivity(goToIndoorOrchids);
    }

    public void goToOutdoorOrchids(View view){

        Intent goToOutdoorOrchids = new Intent(this, OutdoorOrchids.class);
        startActivity(goToOutdoorOrchids);
    }

    public void goToBasicOrchidCare(View view){

        Intent goToBasicOrchidCare = new Intent(this, BasicOrchidCare.class);
        startActivity(goToBasicOrchidCare);
    }

    public void goToBuyingOrchids(View view){

        Intent goToBuyingOrchids = new Intent(this, BuyingOrchids.class);
        startActivity(goToBuyingOrchids);
    }
}
