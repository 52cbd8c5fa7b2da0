/*
 * Static page that inflates a single layout when created and takes no intent extras.
 */
package com.solralix.pai.happyorchidapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class EastFacingWindow extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the AppCompat setup precedes inflation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_east_facing_window);
    }
}
