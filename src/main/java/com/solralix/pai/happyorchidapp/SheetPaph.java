/*
 * Shows the Paph sheet and starts a frame animation on its image as the screen is created.
 */
package com.solralix.pai.happyorchidapp;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SheetPaph extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sheet_paph);
        ImageView paphImage = findViewById(R.id.PaphImage);
        paphImage.setBackgroundResource(R.drawable.paph_anim);

        AnimationDrawable drawable = (AnimationDrawable) paphImage.getBackground();
        // The AnimationDrawable is held only in a local, so nothing here can stop or restart it
        // later.
        drawable.start();
    }
}
