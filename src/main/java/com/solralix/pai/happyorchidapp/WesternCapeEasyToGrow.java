package com.solralix.pai.happyorchidapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Menu screen that opens one sheet per button. This screen stays on the back stack, so Back
 * returns here.
 */
public class WesternCapeEasyToGrow extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_western_cape_easy_to_grow);
    }

    /**
     * A layout onClick binding needs exactly this public void (View) shape and finds it by name,
     * so renaming breaks any such binding.
     */
    public void goToSheetLaelia(View v)
    {// Do something in response to button
        // The target must be declared in the manifest, or startActivity throws.
        Intent intent = new Intent (this, SheetLaelia.class);
        startActivity(intent);
    }

    public void goToSheetDenNobile(View v)
    {// Do something in response to button
        Intent intent = new Intent (this, SheetDenNobile.class);
        startActivity(intent);
    }

    public void goToSheetDenKingi(View v)
    {// Do something in response to button
        Intent intent = new Intent (this, SheetDenKingi.class);
        startActivity(intent);
    }

    public void goToSheetDenPhal(View v)
    {// Do something in response to button
        Intent intent = new Intent (this, SheetDenPhal.class);
        startActivity(intent);
    }

    public void goToSheetAnsellia(View v)
    {// Do something in response to button
        Intent intent = new Intent (this, SheetAnsellia.class);
        startActivity(intent);
    }

    public void goToSheetCattleya(View v)
    {// Do something in response to button
        Intent intent = new Intent (this, SheetCattleya.class);
        startActivity(intent);
    }

    public void goToSheetCymbidium(View v)
    {// Do something in response to button
        Intent intent = new Intent (this, SheetCymbidium.class);
        startActivity(intent);
    }

    public void goToSheetOncidiumHybrids(View v)
    {// Do something in response to button
        Intent intent = new Intent (this, SheetOncidiumHybrids.class);
        startActivity(intent);
    }

    public void goToSheetOncidium(View v)
    {// Do something in response to button
        Intent intent = new Intent (this, SheetOncidium.class);
        startActivity(intent);
    }
}
