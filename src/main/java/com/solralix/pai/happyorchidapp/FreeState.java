/*
 * Province hub that starts one of three detail screens per handler, each with an explicit intent
 * that carries no extras. No handler finishes this activity, so back from a detail screen returns
 * here. The handlers are public, return void and take a View, which is the signature a layout
 * onClick attribute needs.
 */
package com.solralix.pai.happyorchidapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Hub with one handler per sub-screen. Back from any of them returns here.
 */
public class FreeState extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_free_state);
    }

    /**
     * The tapped view is ignored; NavigationTest checks that the started intent has no extras.
     */
    public void goToFreeStateConditions(View view) {
        Intent goToFreeStateConditions = new Intent(this, FreeStateConditions.class);
        startActivity(goToFreeStateConditions);
    }

    public void goToFreeStateEasyToGrow(View view) {
        Intent goToFreeStateEasyToGrow = new Intent(this, FreeStateEasyToGrow.class);
        startActivity(goToFreeStateEasyToGrow);
    }

    public void goToFreeStateEvents(View view) {
        Intent goToFreeStateEvents = new Intent(this, FreeStateEvents.class);
        startActivity(goToFreeStateEvents);
    }
}
