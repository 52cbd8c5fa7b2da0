package com.solralix.pai.happyorchidapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Disease page opened from IdDisease. Static: inflates its layout and reads no intent extras.
 */
public class DiseaseRot extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disease_rot);
    }
}
