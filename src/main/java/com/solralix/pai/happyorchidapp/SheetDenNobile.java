/*
 * Shows the DenNobile sheet and starts a frame animation on its image while the screen is being
 * created.
 */
package com.solralix.pai.happyorchidapp;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SheetDenNobile extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sheet_den_nobile);
        ImageView denNobileImage = findViewById(R.id.DenNobileImage);
        // The animation resource is applied as the view's background, which is why getBackground
        // below returns it for starting.
        denNobileImage.setBackgroundResource(R.drawable.dennobile_anim);

        AnimationDrawable drawable = (AnimationDrawable) denNobileImage.getBackground();
        drawable.start();
    }
}
