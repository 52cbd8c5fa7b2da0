/*
 * Shows the Phal sheet and runs a frame animation on its image, started from onCreate.
 */
package com.solralix.pai.happyorchidapp;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SheetPhal extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sheet_phal);
        ImageView phalImage = findViewById(R.id.PhalImage);
        // Setting the background by resource id loads the drawable from phal_anim; getBackground
        // then hands that drawable back for starting.
        phalImage.setBackgroundResource(R.drawable.phal_anim);

        AnimationDrawable drawable = (AnimationDrawable) phalImage.getBackground();
        drawable.start();
    }
}
