/*
 * Displays the repotting screen; its one handler opens the potting-medium screen, which links back
 * here, so alternating between them keeps stacking new screens.
 */
package com.solralix.pai.happyorchidapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Repotting extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repotting);
    }

    public void goToPottingMedium(View v){
        Intent intent = new Intent(this, PottingMedium.class);
        startActivity(intent);
    }


}
