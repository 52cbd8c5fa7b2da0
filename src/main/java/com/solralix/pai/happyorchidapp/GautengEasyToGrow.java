/*
 * Lists orchids whose sheets can be opened from this screen. onCreate inflates
 * activity_gauteng_easy_to_grow, and each goToSheet handler starts its Sheet activity with an
 * explicit Intent that names the class. The handlers keep no state, so any handler can run at any
 * time after inflation. Back from a sheet returns here.
 */
package com.solralix.pai.happyorchidapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class GautengEasyToGrow extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gauteng_easy_to_grow);
    }

    /**
     * Each handler takes the tapped View in the public void (View) form used by android:onClick
     * and does not read it. The method names must stay exactly as a layout spells them.
     */
    public void goToSheetAnsellia(View view) {
        // An explicit Intent resolves only if SheetAnsellia is declared in the manifest. Otherwise
        // startActivity throws ActivityNotFoundException.
        Intent goToSheetAnsellia = new Intent(this, SheetAnsellia.class);
        startActivity(goToSheetAnsellia);
    }

    public void goToSheetCattleya(View view) {
        Intent goToSheetCattleya = new Intent(this, SheetCattleya.class);
        startActivity(goToSheetCattleya);
    }

    public void goToSheetCymbidium(View view) {
        Intent goToSheetCymbidium = new Intent(this, SheetCymbidium.class);
        startActivity(goToSheetCymbidium);
    }

    public void goToSheetDenKingi(View view) {
        Intent goToSheetDenKingi = new Intent(this, SheetDenKingi.class);
        startActivity(goToSheetDenKingi);
    }

    public void goToSheetDenNobile(View view) {
        Intent goToSheetDenNobile = new Intent(this, SheetDenNobile.class);
        startActivity(goToSheetDenNobile);
    }

    public void goToSheetDenPhal(View view) {
        Intent goToSheetDenPhal = new Intent(this, SheetDenPhal.class);
        startActivity(goToSheetDenPhal);
    }

    public void goToSheetLaelia(View view) {
        Intent goToSheetLaelia = new Intent(this, SheetLaelia.class);
        startActivity(goToSheetLaelia);
    }


    public void goToSheetOncidium(View view) {
        Intent goToSheetOncidium = new Intent(this, SheetOncidium.class);
        startActivity(goToSheetOncidium);
    }

    public void goToSheetOncidiumHybrids(View view) {
        Intent goToSheetOncidiumHybrids = new Intent(this, SheetOncidiumHybrids.class);
        startActivity(goToSheetOncidiumHybrids);
    }

}
