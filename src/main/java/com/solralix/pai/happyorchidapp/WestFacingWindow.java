/*
 * Displays the west-facing-window screen and opens one of seven orchid sheets per handler. Each
 * handler passes an explicit Intent to startActivity, stacking the sheet above this screen;
 * nothing is stored or passed along.
 */
package com.solralix.pai.happyorchidapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class WestFacingWindow extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_west_facing_window);
    }


    /**
     * The unused View parameter keeps the signature android:onClick requires, so the method can be
     * named from a layout.
     */
    public void goToSheetBrassia(View v){
        Intent intent = new Intent(this, SheetBrassia.class);
        startActivity(intent);
    }

    /**
     * Opening SheetCattleya runs its onCreate, which loads and starts the Cattleya image
     * animation.
     */
    public void goToSheetCattleya(View v){
        Intent intent = new Intent(this, SheetCattleya.class);
        startActivity(intent);
    }

    public void goToSheetDenNobile(View v){
        Intent intent = new Intent(this, SheetDenNobile.class);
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
