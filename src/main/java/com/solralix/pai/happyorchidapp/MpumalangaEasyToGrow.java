/*
 * Lists orchids whose sheets can be opened from this region's easy-to-grow screen. onCreate
 * inflates activity_mpumalanga_easy_to_grow, and each of thirteen goToSheet handlers starts one
 * Sheet activity through an explicit Intent. The handlers keep no state and can fire in any order.
 * Each launch sits above this screen until Back returns here.
 */
package com.solralix.pai.happyorchidapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MpumalangaEasyToGrow extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mpumalanga_easy_to_grow);
    }

    /**
     * Every handler takes an unused View in the public void (View) form an android:onClick
     * attribute requires. Renaming one, or changing its parameter, breaks any layout binding to
     * it.
     */
    public void goToSheetAnsellia(View view) {
        // If the named Sheet class is not declared in the manifest, startActivity throws
        // ActivityNotFoundException.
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

    /**
     * Vanda, Paph, Brassia and Phal sheets are opened from here, as on the other thirteen-handler
     * screen, on top of the nine shared with the smaller lists.
     */
    public void goToSheetVanda(View view) {
        Intent goToSheetVanda = new Intent(this, SheetVanda.class);
        startActivity(goToSheetVanda);
    }

    public void goToSheetPaph(View view) {
        Intent goToSheetPaph = new Intent(this, SheetPaph.class);
        startActivity(goToSheetPaph);
    }

    public void goToSheetBrassia(View view) {
        Intent goToSheetBrassia = new Intent(this, SheetBrassia.class);
        startActivity(goToSheetBrassia);
    }

    /**
     * SheetPhal is separate from SheetDenPhal, which goToSheetDenPhal opens. The similar names
     * make a mis-wired button easy to miss.
     */
    public void goToSheetPhal(View view) {
        Intent goToSheetPhal = new Intent(this, SheetPhal.class);
        startActivity(goToSheetPhal);
    }
}
