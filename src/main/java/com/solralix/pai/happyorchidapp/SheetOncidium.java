/*
 * Shows the Oncidium sheet and starts a frame animation on its image during onCreate.
 */
package com.solralix.pai.happyorchidapp;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SheetOncidium extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sheet_oncidium);
        ImageView oncidiumImage = findViewById(R.id.OncidiumImage);
        oncidiumImage.setBackgroundResource(R.drawable.oncidium_anim);

        // getBackground must be read after setBackgroundResource so it returns the animation just
        // set, not the layout's original background.
        AnimationDrawable drawable = (AnimationDrawable) oncidiumImage.getBackground();
        drawable.start();
    }
}
