/*
 * Shows the Laelia sheet and begins a frame animation on its image when the screen is created.
 */
package com.solralix.pai.happyorchidapp;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SheetLaelia extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sheet_laelia);
        // Requires LaeliaImage to exist in activity_sheet_laelia; if it does not, findViewById
        // returns null and this call throws.
        ImageView laeliaImage = findViewById(R.id.LaeliaImage);
        laeliaImage.setBackgroundResource(R.drawable.laelia_anim);

        AnimationDrawable drawable = (AnimationDrawable) laeliaImage.getBackground();
        drawable.start();
    }
}
