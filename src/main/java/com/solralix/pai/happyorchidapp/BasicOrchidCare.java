package com.solralix.pai.happyorchidapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Hub of basic care topics. Each handler opens one topic and leaves this screen on the back
 * stack.
 */
public class BasicOrchidCare extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_orchid_care);
    }

    public void goToLight(View view) {
        Intent goToLight = new Intent(this, Light.class);
        startActivity(goToLight);
    }

    public void goToTemperature(View view) {
        Intent goToTemperature = new Intent(this, Temperature.class);
        startActivity(goToTemperature);
    }

    public void goToPottingMedium(View view) {
        Intent goToPottingMedium = new Intent(this, PottingMedium.class);
        startActivity(goToPottingMedium);
    }
}
