/*
 * Shows one screen: onCreate inflates activity_mounting, and a single handler opens
 * OutdoorOrchids.
 */
package com.solralix.pai.happyorchidapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Mounting extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mounting);
    }

    /**
     * No Intent flags are set, so this starts a new OutdoorOrchids instance even if one is already
     * below on the back stack.
     */
    public void goToOutdoorOrchids(View view){

        Intent goToOutdoorOrchids = new Intent(this, OutdoorOrchids.class);
        startActivity(goToOutdoorOrchids);
    }
}
