/*
 * Shows the Cattleya sheet and starts a frame animation in its image as soon as the screen is
 * created.
 */
package com.solralix.pai.happyorchidapp;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SheetCattleya extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sheet_cattleya);
        // setContentView must come first, else findViewById returns null and the next line throws.
        ImageView cattleyaImage = findViewById(R.id.CattleyaImage);
        cattleyaImage.setBackgroundResource(R.drawable.cattleya_anim);

        AnimationDrawable drawable = (AnimationDrawable) cattleyaImage.getBackground();
        drawable.start();


    }
}
