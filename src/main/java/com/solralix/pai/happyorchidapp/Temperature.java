/*
 * Displays the temperature screen and links to eleven orchid sheet screens, one handler each.
 * Every handler builds an explicit Intent for its sheet class and calls startActivity, so the
 * sheet opens above this screen and Back returns here. No data travels with the Intent and no
 * state is kept, so each sheet relies only on its own layout and onCreate.
 */
package com.solralix.pai.happyorchidapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Temperature extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_temperature);
    }


    /**
     * Public, void and with one View parameter, matching what android:onClick needs; the parameter
     * itself is never used.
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

    /**
     * Vanda's sheet has no animation setup in its onCreate, unlike most sheets reached from here.
     */
    public void goToSheetVanda(View v){
        Intent intent = new Intent(this, SheetVanda.class);
        startActivity(intent);
    }

}
