/*
 * Displays the north-facing-window screen and, from ten button handlers, opens the matching orchid
 * sheet Activity. Each handler builds an explicit Intent for one target class and hands it to
 * startActivity, which puts the new screen on top so Back returns here. No fields or state are
 * shared, and the View argument is never read.
 */
package com.solralix.pai.happyorchidapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class NorthFacingWindow extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_north_facing_window);
    }

    /**
     * Public, void and taking a single View is the signature the android:onClick layout attribute
     * requires, so any rename must be mirrored in layouts that refer to it.
     */
    public void goToSheetAnsellia(View v){
        Intent intent = new Intent(this, SheetAnsellia.class);
        startActivity(intent);
    }

    public void goToSheetBrassia(View v){
        Intent intent = new Intent(this, SheetBrassia.class);
        startActivity(intent);
    }

    public void goToSheetCattleya(View v){
        Intent intent = new Intent(this, SheetCattleya.class);
        startActivity(intent);
    }

    public void goToSheetDenKingi(View v){
        Intent intent = new Intent(this, SheetDenKingi.class);
        startActivity(intent);
    }

    public void goToSheetDenNobile(View v){
        Intent intent = new Intent(this, SheetDenNobile.class);
        startActivity(intent);
    }

    public void goToSheetDenPhal(View v){
        Intent intent = new Intent(this, SheetDenPhal.class);
        startActivity(intent);
    }

    public void goToSheetOncidium(View v){
        Intent intent = new Intent(this, SheetOncidium.class);
        startActivity(intent);
    }

    public void goToSheetOncidiumHybrids(View v){
        Intent intent = new Intent(this, SheetOncidiumHybrids.class);
        startActivity(intent);
    }

    public void goToSheetPaph(View v){
        Intent intent = new Intent(this, SheetPaph.class);
        startActivity(intent);
    }

    public void goToSheetPhal(View v){
        Intent intent = new Intent(this, SheetPhal.class);
        startActivity(intent);
    }
}
