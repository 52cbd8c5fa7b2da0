/*
 * Shows one screen: onCreate inflates activity_mpumalanga_events and defines no handlers, fields
 * or other behaviour.
 */
package com.solralix.pai.happyorchidapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MpumalangaEvents extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mpumalanga_events);
    }
}
