/*
 * Works as the hub for one region. onCreate inflates activity_gauteng, and three handlers each
 * open a sub-screen: conditions, easy-to-grow list or events. No state is kept, so the handlers
 * are independent of each other and of call order.
 */
package com.solralix.pai.happyorchidapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Gauteng extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gauteng);
    }

    /**
     * Each handler ignores its View argument and pushes a new instance of the target onto the back
     * stack.
     */
    public void goToGautengConditions(View view) {
        Intent goToGautengConditions = new Intent(this, GautengConditions.class);
        startActivity(goToGautengConditions);
    }

    public void goToGautengEasyToGrow(View view) {
        Intent goToGautengEasyToGrow = new Intent(this, GautengEasyToGrow.class);
        startActivity(goToGautengEasyToGrow);
    }

    public void goToGautengEvents(View view) {
        Intent goToGautengEvents = new Intent(this, GautengEvents.class);
        startActivity(goToGautengEvents);
    }
}
