/*
 * Displays the south-facing-window screen with two handlers, each opening an orchid sheet, Paph or
 * Phal, through an explicit Intent and startActivity.
 */
package com.solralix.pai.happyorchidapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class SouthFacingWindow extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_south_facing_window);
    }

    /**
     * The View argument is unused; it exists for the android:onClick signature.
     */
    public void goToSheetPaph(View v){
        Intent intent = new Intent(this, SheetPaph.class);
        startActivity(intent);
    }

    public void goToSheetPhal(View v){
        Intent intent = new Intent(this, SheetPhal.class);
        startActivity(intent);
    }
}
