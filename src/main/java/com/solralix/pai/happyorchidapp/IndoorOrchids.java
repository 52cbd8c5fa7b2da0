/*
 * Lets the user choose a window direction for indoor growing. onCreate inflates
 * activity_indoor_orchids, and four handlers each open the screen for one window direction: east,
 * north, south or west. The handlers share no state and can run in any order. Each launch stacks a
 * new instance above this screen.
 */
package com.solralix.pai.happyorchidapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class IndoorOrchids extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indoor_orchids);
    }

    /**
     * The View argument is not read. The public void (View) signature is what an android:onClick
     * attribute requires.
     */
    public void goToEastFacingWindow(View view){

        Intent goToEastFacingWindow = new Intent(this, EastFacingWindow.class);
        startActivity(goToEastFacingWindow);
    }

    public void goToNorthFacingWindow(View view){

        Intent goToNorthFacingWindow = new Intent(this, NorthFacingWindow.class);
        startActivity(goToNorthFacingWindow);
    }

    public void goToSouthFacingWindow(View view){

        Intent goToSouthFacingWindow = new Intent(this, SouthFacingWindow.class);
        startActivity(goToSouthFacingWindow);
    }

    public void goToWestFacingWindow(View view){

        Intent goToWestFacingWindow = new Intent(this, WestFacingWindow.class);
        startActivity(goToWestFacingWindow);
    }
}
