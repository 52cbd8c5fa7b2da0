/*
 * Shows the DenPhal sheet and runs a frame animation on its image, set up entirely in onCreate.
 */
package com.solralix.pai.happyorchidapp;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SheetDenPhal extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sheet_den_phal);
        ImageView denphalImage = findViewById(R.id.DenPhalImage);
        denphalImage.setBackgroundResource(R.drawable.denphal_anim);

        AnimationDrawable drawable = (AnimationDrawable) denphalImage.getBackground();
        // Nothing here stops the animation, so it runs for as long as the resource's own frame
        // list and oneshot setting allow.
        drawable.start();
    }
}
