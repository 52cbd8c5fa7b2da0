/*
 * Displays the province picker and sends the user to one of nine province screens, one handler per
 * province. Each handler builds an explicit Intent for its province class and calls startActivity;
 * no selection is stored, and the picker stays on the stack so Back returns to it.
 */
package com.solralix.pai.happyorchidapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ProvincesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_provinces);
    }

    //go to specfic provinces
    public void goToNorthernCape(View v){
        // Names the target by class, so the destination must be declared as an Activity in the
        // manifest or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, NorthernCape.class);
        startActivity(intent);
    }
    public void goToKZN(View v){
        Intent intent = new Intent(this, KZN.class);
        startActivity(intent);
    }

    public void goToGauteng(View v){
        Intent intent = new Intent(this, Gauteng.class);
        startActivity(intent);
    }

    public void goToEasternCape(View v){
        Intent intent = new Intent(this, EasternCape.class);
        startActivity(intent);
    }

    public void goToFreeState(View v){
        Intent intent = new Intent(this, FreeState.class);
        startActivity(intent);
    }

    public void goToLimpopo(View v){
        Intent intent = new Intent(this, Limpopo.class);
        startActivity(intent);
    }

    public void goToMpumalanga(View v){
        Intent intent = new Intent(this, Mpumalanga.class);
        startActivity(intent);
    }

    public void goToNorthWest(View v){
        Intent intent = new Intent(this, NorthWest.class);
        startActivity(intent);
    }

    public void goToWesternCape(View v){
        Intent intent = new Intent(this, WesternCape.class);
        startActivity(intent);
    }

}
