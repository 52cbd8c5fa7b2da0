/*
 * Displays the outdoor-orchids screen and offers two ways onward: the province picker, which leads
 * to the per-province screens, and the mounting screen.
 */
package com.solralix.pai.happyorchidapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class OutdoorOrchids extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_outdoor_orchids);
    }

    public void goToProvincesActivity(View v){
        Intent intent = new Intent(this, ProvincesActivity.class);
        startActivity(intent);
    }

    /**
     * Each handler starts a new screen above this one, so Back from either destination returns
     * here.
     */
    public void goToMounting(View v){
        Intent intent = new Intent(this, Mounting.class);
        startActivity(intent);
    }


}
