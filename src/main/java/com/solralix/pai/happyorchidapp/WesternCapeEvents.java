/*
 * Displays a static screen inflated from a single layout resource; the activity holds no state and
 * defines no click handlers.
 */
package com.solralix.pai.happyorchidapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class WesternCapeEvents extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_western_cape_events);
    }
}
