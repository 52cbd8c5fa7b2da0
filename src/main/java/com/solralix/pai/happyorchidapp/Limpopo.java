/*
 * Works as the hub for one region. onCreate inflates activity_limpopo, and three handlers open its
 * easy-to-grow list, conditions screen and events screen. No state is kept, so the handlers can
 * run in any order.
 */
package com.solralix.pai.happyorchidapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Limpopo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_limpopo);
    }

    /**
     * The View parameter is unused. It gives the public void (View) form an android:onClick
     * attribute requires.
     */
    public void goToLimpopoEasyToGrow(View view) {
        Intent goToLimpopoEasyToGrow = new Intent(this, LimpopoEasyToGrow.class);
        startActivity(goToLimpopoEasyToGrow);
    }

    public void goToLimpopoConditions(View view) {
        Intent goToLimpopoConditions = new Intent(this, LimpopoConditions.class);
        startActivity(goToLimpopoConditions);
    }

    public void goToLimpopoEvents(View view) {
        Intent goToLimpopoEvents = new Intent(this, LimpopoEvents.class);
        startActivity(goToLimpopoEvents);
    }
}
