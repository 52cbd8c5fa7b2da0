/*
 * Shows the Ansellia sheet and lets the user jump to the indoor-orchids screen.
 */
package com.solralix.pai.happyorchidapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class SheetAnsellia extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sheet_ansellia);
    }

    /**
     * IndoorOrchids opens on top of this sheet rather than replacing it.
     */
    public void goToIndoorOrchids(View v){
        Intent intent = new Intent(this, IndoorOrchids.class);
        startActivity(intent);
    }
}
