/*
 * Shows the OncidiumHybrids sheet and, in onCreate, gives its image a frame-animation background
 * and starts it.
 */
package com.solralix.pai.happyorchidapp;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SheetOncidiumHybrids extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sheet_oncidium_hybrids);
        ImageView onchybImage = findViewById(R.id.OncHybImage);
        // The id must exist in this layout and the drawable must be an animation list, or the
        // lookup or the cast below fails.
        onchybImage.setBackgroundResource(R.drawable.oncidium_hyb_anim);

        AnimationDrawable drawable = (AnimationDrawable) onchybImage.getBackground();
        drawable.start();
    }
}
