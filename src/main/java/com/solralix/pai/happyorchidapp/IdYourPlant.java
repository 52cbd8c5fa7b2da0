/*
 * Shows animated orchid buttons and routes taps to the matching sheet activity. onCreate inflates
 * activity_id_your_plant, then gives each of twelve ImageViews an animation drawable as its
 * background and starts it. Each of the twelve goToSheet handlers launches one Sheet activity with
 * an explicit Intent. The handlers share no state with onCreate or with each other, so once the
 * layout is inflated they can run in any order.
 */
package com.solralix.pai.happyorchidapp;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class IdYourPlant extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below. Otherwise the lookups return null
        // and the setBackgroundResource calls throw NullPointerException.
        setContentView(R.layout.activity_id_your_plant);

        // Each of the twelve blocks repeats three steps: set the drawable resource as the
        // background, read it back with getBackground, then cast it to AnimationDrawable and start
        // it. The cast throws ClassCastException unless the resource is an animation-list. The
        // read must follow the set, or it returns whatever background the layout gave the view.
        ImageView OncidiumButtonAnim = findViewById(R.id.OncidiumButtonAnim);
        OncidiumButtonAnim.setBackgroundResource(R.drawable.oncidium_anim);
        final AnimationDrawable animOncidiumButton = (AnimationDrawable) OncidiumButtonAnim.getBackground();
        // start() begins the frame sequence. Whether it loops or stops after one pass comes from
        // the oneshot setting in the drawable resource, not from this code.
        animOncidiumButton.start();

        ImageView OncidiumHybButtonAnim = findViewById(R.id.OncidiumHybButtonAnim);
        OncidiumHybButtonAnim.setBackgroundResource(R.drawable.oncidium_hyb_anim);
        final AnimationDrawable animOncidiumHybButton = (AnimationDrawable) OncidiumHybButtonAnim.getBackground();
        animOncidiumHybButton.start();

        ImageView PhalButtonAnim = findViewById(R.id.PhalButtonAnim);
        PhalButtonAnim.setBackgroundResource(R.drawable.phal_anim);
        final AnimationDrawable animPhalButton = (AnimationDrawable) PhalButtonAnim.getBackground();
        animPhalButton.start();

        // This view and the Paph view use ids without the Anim suffix that the other ten carry. A
        // search for ButtonAnim ids therefore misses them.
        ImageView DenNobileButtonAnim = findViewById(R.id.DenNobileButton);
        DenNobileButtonAnim.setBackgroundResource(R.drawable.dennobile_anim);
        final AnimationDrawable animDenNobile = (AnimationDrawable) DenNobileButtonAnim.getBackground();
        animDenNobile.start();

        ImageView PaphButtonAnim = findViewById(R.id.PaphButton);
        PaphButtonAnim.setBackgroundResource(R.drawable.paph_anim);
        final AnimationDrawable animPaphButton = (AnimationDrawable) PaphButtonAnim.getBackground();
        animPaphButton.start();

        ImageView CymbidButtonAnim = findViewById(R.id.CymbidButtonAnim);
        CymbidButtonAnim.setBackgroundResource(R.drawable.cym_anim);
        final AnimationDrawable animCymbidButton = (AnimationDrawable) CymbidButtonAnim.getBackground();
        animCymbidButton.start();

        ImageView AnselliaButtonAnim = findViewById(R.id.AnselliaButtonAnim);
        AnselliaButtonAnim.setBackgroundResource(R.drawable.ansellia_anim);
        final AnimationDrawable animAnselliaButton = (AnimationDrawable) AnselliaButtonAnim.getBackground();
        animAnselliaButton.start();

        ImageView BrassiaButtonAnim = findViewById(R.id.BrassiaButtonAnim);
        BrassiaButtonAnim.setBackgroundResource(R.drawable.brassia_anim);
        final AnimationDrawable animBrassiaButton = (AnimationDrawable) BrassiaButtonAnim.getBackground();
        animBrassiaButton.start();

        ImageView CattleyaButtonAnim = findViewById(R.id.CattleyaButtonAnim);
        CattleyaButtonAnim.setBackgroundResource(R.drawable.cattleya_anim);
        final AnimationDrawable animCattleyaButton = (AnimationDrawable) CattleyaButtonAnim.getBackground();
        animCattleyaButton.start();

        ImageView LaeliaButtonAnim = findViewById(R.id.LaeliaButtonAnim);
        LaeliaButtonAnim.setBackgroundResource(R.drawable.laelia_anim);
        final AnimationDrawable animLaeliaButton = (AnimationDrawable) LaeliaButtonAnim.getBackground();
        animLaeliaButton.start();

        ImageView DenKingiButtonAnim = findViewById(R.id.DenKingiButtonAnim);
        DenKingiButtonAnim.setBackgroundResource(R.drawable.denkingi_anim);
        final AnimationDrawable animDenKingiButton = (AnimationDrawable) DenKingiButtonAnim.getBackground();
        animDenKingiButton.start();

        ImageView DenPhalButtonAnim = findViewById(R.id.DenPhalButtonAnim);
        DenPhalButtonAnim.setBackgroundResource(R.drawable.denphal_anim);
        final AnimationDrawable animDenPhalButton = (AnimationDrawable) DenPhalButtonAnim.getBackground();
        animDenPhalButton.start();

    }

    /**
     * Each handler below takes the tapped View, unused, in the public void (View) form
     * android:onClick needs. Each starts a fresh Sheet activity above this one, so Back returns
     * here.
     */
    public void goToSheetOncidium(View view) {
        // Because the Intent names the class directly, SheetOncidium must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException.
        Intent goToSheetOncidium = new Intent(this, SheetOncidium.class);
        startActivity(goToSheetOncidium);
    }

    public void goToSheetOncidiumHybrids(View view) {
        Intent goToSheetOncidiumHybrids = new Intent(this, SheetOncidiumHybrids.class);
        startActivity(goToSheetOncidiumHybrids);
    }

    public void goToSheetPaph(View view) {
        Intent goToSheetPaph = new Intent(this, SheetPaph.class);
        startActivity(goToSheetPaph);
    }

    public void goToSheetDenNobile(View view) {
        Intent goToSheetDenNobile = new Intent(this, SheetDenNobile.class);
        startActivity(goToSheetDenNobile);
    }

       public void goToSheetAnsellia(View view) {
           Intent goToSheetAnsellia = new Intent(this, SheetAnsellia.class);
           startActivity(goToSheetAnsellia);
       }

    /**
     * SheetPhal and SheetDenPhal are separate targets with similar names. Wiring a button to the
     * wrong one opens the other sheet without any error.
     */
    public void goToSheetPhal(View view) {
        Intent goToSheetPhal = new Intent(this, SheetPhal.class);
        startActivity(goToSheetPhal);
    }

    public void goToSheetDenPhal(View view) {
        Intent goToSheetDenPhal = new Intent(this, SheetDenPhal.class);
        startActivity(goToSheetDenPhal);
    }

    public void goToSheetBrassia(View view) {
        Intent goToSheetBrassia = new Intent(this, SheetBrassia.class);
        startActivity(goToSheetBrassia);
    }

    public void goToSheetCymbidium(View view) {
        Intent goToSheetCymbidium = new Intent(this, SheetCymbidium.class);
        startActivity(goToSheetCymbidium);
    }

    public void goToSheetDenKingi(View view) {
        Intent goToSheetDenKingi = new Intent(this, SheetDenKingi.class);
        startActivity(goToSheetDenKingi);
    }

    public void goToSheetCattleya(View view) {
        Intent goToSheetCattleya = new Intent(this, SheetCattleya.class);
        startActivity(goToSheetCattleya);
    }

    public void goToSheetLaelia(View view) {
        Intent goToSheetLaelia = new Intent(this, SheetLaelia.class);
        startActivity(goToSheetLaelia);
    }
}
