/*
 * Static page that inflates a single layout when created and takes no intent extras.
 */
package com.solralix.pai.happyorchidapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class BuyingOrchids extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so AppCompat is ready.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buying_orchids);
    }
}
