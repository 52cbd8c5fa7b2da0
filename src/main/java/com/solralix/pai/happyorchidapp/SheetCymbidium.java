/*
 * Shows the Cymbidium sheet and, during onCreate, sets a frame-animation background on its image
 * and starts it.
 */
package com.solralix.pai.happyorchidapp;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SheetCymbidium extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sheet_cymbidium);
        ImageView cymImage = findViewById(R.id.CymbidImage);
        cymImage.setBackgroundResource(R.drawable.cym_anim);

        // The cast holds only if cym_anim is an animation list; any other drawable type throws
        // ClassCastException here.
        AnimationDrawable drawable = (AnimationDrawable) cymImage.getBackground();
        drawable.start();
    }
}
