/*
 * Shows the Brassia sheet; onCreate only sets its fixed layout, with no animation or handlers.
 */
package com.solralix.pai.happyorchidapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SheetBrassia extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sheet_brassia);
    }
}
