package com.solralix.pai.happyorchidapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Menu of disease pages. Each handler opens one page on top of this screen.
 */
public class IdDisease extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_id_disease);
    }

    /**
     * A layout onClick binding needs this public void (View) signature and finds the method by
     * name.
     */
    public void goToDiseaseBacterialBrownSpot(View v)
    {// Do something in response to button
        // The intent carries no extras, so the page gets nothing from this screen.
        Intent intent = new Intent (this, DiseaseBacterialBrownSpot.class);
        startActivity(intent);
    }

    public void goToDiseaseVirus(View v)
    {// Do something in response to button
        Intent intent = new Intent (this, DiseaseVirus.class);
        startActivity(intent);
    }

    public void goToDiseaseRot(View v)
    {// Do something in response to button
        Intent intent = new Intent (this, DiseaseRot.class);
        startActivity(intent);
    }

    public void goToDiseaseSunBurn(View v)
    {// Do something in response to button
        Intent intent = new Intent (this, DiseaseSunBurn.class);
        startActivity(intent);
    }

    public void goToDiseaseBudBlast(View v)
    {// Do something in response to button
        Intent intent = new Intent (this, DiseaseBudBlast.class);
        startActivity(intent);
    }

    public void goToDiseaseBlackRot(View v)
    {// Do something in response to button
        Intent intent = new Intent (this, DiseaseBlackRot.class);
        startActivity(intent);
    }
}
