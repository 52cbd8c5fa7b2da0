/*
 * Shows the Northern Cape events screen; onCreate only sets its fixed layout and no state is kept.
 */
package com.solralix.pai.happyorchidapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class NorthernCapeEvents extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_northern_cape_events);
    }

}
