/*
 * Serves as the top-level menu. onCreate inflates activity_main, and six handlers each start one
 * section: general information, provinces, what's new, plant identification, disease
 * identification and ask us. The handlers share no state, and every launch stacks the section
 * above this screen, so Back returns to the menu.
 */
package com.solralix.pai.happyorchidapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * The View argument is ignored. The public void (View) signature is what lets an
     * android:onClick attribute call this method.
     */
    public void goToGeneral(View view){

        Intent goToGeneral = new Intent(this, General.class);
        startActivity(goToGeneral);
    }

    public void goToProvinces(View view){

        // The province list is opened through ProvincesActivity. No separate Provinces activity is
        // used.
        Intent goToProvinces = new Intent(this, ProvincesActivity.class);
        startActivity(goToProvinces);
    }

    public void goToWhatsNew(View view){

        Intent goToWhatsNew = new Intent(this, WhatsNew.class);
        startActivity(goToWhatsNew);
    }

    public void goToIDPlant(View view){

        Intent goToIDPlant = new Intent(this, IdYourPlant.class);
        startActivity(goToIDPlant);
    }

    public void goToIdDisease(View view){

        Intent goToIdDisease = new Intent(this, IdDisease.class);
        startActivity(goToIdDisease);
    }

    public void goToAskUs(View view){

        Intent goToAskUs = new Intent(this, AskUs.class);
        startActivity(goToAskUs);
    }



}
