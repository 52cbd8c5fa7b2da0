/*
 * Works as the hub for one region. onCreate inflates activity_mpumalanga, and three handlers open
 * its conditions screen, easy-to-grow list and events screen. No fields are shared, so the
 * handlers are independent.
 */
package com.solralix.pai.happyorchidapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Mpumalanga extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mpumalanga);
    }

    /**
     * Each handler ignores its View. The parameter only gives the public void (View) form needed
     * by android:onClick.
     */
    public void goToMpumalangaConditions(View view) {
        Intent goToMpumalangaConditions = new Intent(this, MpumalangaConditions.class);
        startActivity(goToMpumalangaConditions);
    }

    public void goToMpumalangaEasyToGrow(View view) {
        Intent goToMpumalangaEasyToGrow = new Intent(this, MpumalangaEasyToGrow.class);
        startActivity(goToMpumalangaEasyToGrow);
    }

    public void goToMpumalangaEvents(View view) {
        Intent goToMpumalangaEvents = new Intent(this, MpumalangaEvents.class);
        startActivity(goToMpumalangaEvents);
    }
}
