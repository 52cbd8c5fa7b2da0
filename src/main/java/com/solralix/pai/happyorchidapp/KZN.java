/*
 * Works as the hub for one region. onCreate inflates activity_kzn, and three handlers open the
 * easy-to-grow list, the conditions screen and the events screen. No state is kept between calls.
 */
package com.solralix.pai.happyorchidapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class KZN extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kzn);
    }

    public void goToKznEasyToGrow(View view) {
        Intent goToKznEasyToGrow = new Intent(this, KznEasyToGrow.class);
        startActivity(goToKznEasyToGrow);
    }

    public void goToKznConditions(View view) {
        Intent goToKznConditions = new Intent(this, KznConditions.class);
        startActivity(goToKznConditions);
    }

    /**
     * This method name uses KZN in capitals, unlike its siblings. A layout reference must match
     * that exact spelling.
     */
    public void goToKZNEvents(View view) {
        Intent goToKznEvents = new Intent(this, KznEvents.class);
        startActivity(goToKznEvents);
    }
}
