/*
 * Displays the Northern Cape easy-to-grow list, with nine handlers that each open one orchid sheet
 * through an explicit Intent and startActivity. The sheet lands above this screen, so Back returns
 * here; nothing is passed to it and no state is held between taps.
 */
package com.solralix.pai.happyorchidapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class NorthernCapeEasyToGrow extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_northern_cape_easy_to_grow);
    }

    /**
     * The unused View parameter keeps the public void one-View signature that android:onClick
     * requires for a layout to call this method.
     */
    public void goToSheetAnsellia(View v){
        Intent intent = new Intent(this, SheetAnsellia.class);
        startActivity(intent);
    }

    public void goToSheetCattleya(View v){
        Intent intent = new Intent(this, SheetCattleya.class);
        startActivity(intent);
    }

    /**
     * SheetCymbidium loads and starts a frame animation in its onCreate, so each launch from here
     * runs that setup again.
     */
    public void goToSheetCymbidium(View v){
        Intent intent = new Intent(this, SheetCymbidium.class);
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

    public void goToSheetLaelia(View v){
        Intent intent = new Intent(this, SheetLaelia.class);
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


}
