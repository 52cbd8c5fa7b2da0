/*
 * Robolectric tests that walk the app's navigation by clicking real views. `open` builds an
 * activity through `setup`. `opens` finds each target's button by the target's manifest label,
 * through `label` and `word`, then hands it to `follow`. `follow` clicks the view and pops the
 * intent it started from the screen's shadow. It checks the class, that there are no extras and
 * that the screen is not finishing, then builds the target from that intent and compares its
 * action-bar title with the label. Screens are returned in target order, so a test can go deeper
 * by indexing into the list.
 */
package com.solralix.pai.happyorchidapp;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Taps the real buttons of each screen and follows what they start. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Each target is found by its label rather than its position, so this order need not match the
     * layout. Each click is followed at once, so started intents never pile up.
     */
    private static final Class<?>[] NINE_SHEETS = {SheetAnsellia.class, SheetCattleya.class,
            SheetCymbidium.class, SheetDenKingi.class, SheetDenNobile.class, SheetDenPhal.class,
            SheetLaelia.class, SheetOncidium.class, SheetOncidiumHybrids.class};

    /**
     * NINE_SHEETS plus Brassia, Paph, Phal and Vanda, in alphabetical order.
     */
    private static final Class<?>[] THIRTEEN_SHEETS = {SheetAnsellia.class, SheetBrassia.class,
            SheetCattleya.class, SheetCymbidium.class, SheetDenKingi.class, SheetDenNobile.class,
            SheetDenPhal.class, SheetLaelia.class, SheetOncidium.class, SheetOncidiumHybrids.class,
            SheetPaph.class, SheetPhal.class, SheetVanda.class};

    @Test
    public void launcherOpensTheMainMenu() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest has no launcher, so a lost
        // launcher fails here with a NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertEquals("Orchid care", title(main));
        List<String> words = new ArrayList<>();
        for (TextView word : Start.words(main)) {
            words.add(word.getText().toString());
        }
        // Compared as an exact list in layout order, so adding any TextView under the content,
        // even plain text, breaks this test.
        assertEquals(asList("General", "Provinces", "What's new", "Identify your plant",
                "Identify disease", "Ask us"), words);
        opens(main, General.class, ProvincesActivity.class, WhatsNew.class, IdYourPlant.class,
                IdDisease.class, AskUs.class);
    }

    @Test
    public void generalOpensItsTopics() throws Exception {
        opens(open(General.class), IndoorOrchids.class, OutdoorOrchids.class,
                BasicOrchidCare.class, BuyingOrchids.class);
    }

    @Test
    public void indoorWindowsOpenTheirSheets() throws Exception {
        // Indexes are 0 east, 1 north, 2 south, 3 west. East is not followed because it is a
        // static page, covered in pagesShowTheirTitleAndNothingToTap.
        List<Activity> windows = opens(open(IndoorOrchids.class), EastFacingWindow.class,
                NorthFacingWindow.class, SouthFacingWindow.class, WestFacingWindow.class);
        opens(windows.get(1), SheetAnsellia.class, SheetBrassia.class, SheetCattleya.class,
                SheetDenKingi.class, SheetDenNobile.class, SheetDenPhal.class, SheetOncidium.class,
                SheetOncidiumHybrids.class, SheetPaph.class, SheetPhal.class);
        opens(windows.get(2), SheetPaph.class, SheetPhal.class);
        opens(windows.get(3), SheetBrassia.class, SheetCattleya.class, SheetDenNobile.class,
                SheetOncidium.class, SheetOncidiumHybrids.class, SheetPaph.class, SheetPhal.class);
    }

    @Test
    public void outdoorOpensProvincesAndMountingWhichLinksBack() throws Exception {
        List<Activity> topics = opens(open(OutdoorOrchids.class), ProvincesActivity.class, Mounting.class);
        // Mounting starts a new OutdoorOrchids rather than finishing itself; follow asserts that
        // Mounting stays unfinished.
        opens(topics.get(1), OutdoorOrchids.class);
    }

    @Test
    public void provincesOpenTheirHubsAndEachHubItsThreePages() throws Exception {
        List<Activity> hubs = opens(open(ProvincesActivity.class), NorthernCape.class, KZN.class,
                Gauteng.class, EasternCape.class, FreeState.class, Limpopo.class, Mpumalanga.class,
                NorthWest.class, WesternCape.class);
        // Index 3, EasternCape, is skipped here because it has no sub-pages and is checked as a
        // static page instead.
        opens(hubs.get(0), NorthernCapeConditions.class, NorthernCapeEasyToGrow.class, NorthernCapeEvents.class);
        opens(hubs.get(1), KznConditions.class, KznEasyToGrow.class, KznEvents.class);
        opens(hubs.get(2), GautengConditions.class, GautengEasyToGrow.class, GautengEvents.class);
        opens(hubs.get(4), FreeStateConditions.class, FreeStateEasyToGrow.class, FreeStateEvents.class);
        opens(hubs.get(5), LimpopoConditions.class, LimpopoEasyToGrow.class, LimpopoEvents.class);
        opens(hubs.get(6), MpumalangaConditions.class, MpumalangaEasyToGrow.class, MpumalangaEvents.class);
        opens(hubs.get(7), NorthWestConditions.class, NorthWestEasyToGrow.class, NorthWestEvents.class);
        opens(hubs.get(8), WesternCapeConditions.class, WesternCapeEasyToGrow.class, WesternCapeEvents.class);
    }

    @Test
    public void easyToGrowListsOpenTheirSheets() throws Exception {
        for (Class<? extends Activity> list : asList(FreeStateEasyToGrow.class, GautengEasyToGrow.class,
                LimpopoEasyToGrow.class, NorthWestEasyToGrow.class, NorthernCapeEasyToGrow.class,
                WesternCapeEasyToGrow.class)) {
            opens(open(list), NINE_SHEETS);
        }
        // Only these two provinces list the full thirteen sheets.
        opens(open(KznEasyToGrow.class), THIRTEEN_SHEETS);
        opens(open(MpumalangaEasyToGrow.class), THIRTEEN_SHEETS);
    }

    @Test
    public void identifyYourPlantShowsRunningNamedPlantsThatOpenTheirSheets() throws Exception {
        Activity plants = open(IdYourPlant.class);
        // Parallel to `sheets`: the view at ids[i] must start sheets[i], so the two arrays must
        // change together.
        int[] ids = {R.id.OncidiumButtonAnim, R.id.OncidiumHybButtonAnim, R.id.PhalButtonAnim,
                R.id.DenNobileButton, R.id.PaphButton, R.id.CymbidButtonAnim, R.id.AnselliaButtonAnim,
                R.id.BrassiaButtonAnim, R.id.CattleyaButtonAnim, R.id.LaeliaButtonAnim,
                R.id.DenKingiButtonAnim, R.id.DenPhalButtonAnim};
        Class<?>[] sheets = {SheetOncidium.class, SheetOncidiumHybrids.class, SheetPhal.class,
                SheetDenNobile.class, SheetPaph.class, SheetCymbidium.class, SheetAnsellia.class,
                SheetBrassia.class, SheetCattleya.class, SheetLaelia.class, SheetDenKingi.class,
                SheetDenPhal.class};
        for (int i = 0; i < ids.length; i++) {
            View plant = plants.findViewById(ids[i]);
            assertRunning(plant);
            // The animated plant must share a parent with the one text view showing that sheet's
            // label, so the plant's name sits beside it.
            assertSame(plant.getParent(), word(plants, label(plants, sheets[i])).getParent());
            // The plant view itself is clicked, not its label.
            follow(plants, plant, sheets[i]);
        }
    }

    @Test
    public void sheetsRunTheirPlantsAnimationAndAnselliaLinksToIndoorOrchids() throws Exception {
        List<Class<? extends Activity>> sheets = asList(SheetCattleya.class, SheetCymbidium.class,
                SheetDenNobile.class, SheetDenPhal.class, SheetLaelia.class, SheetOncidium.class,
                SheetOncidiumHybrids.class, SheetPaph.class, SheetPhal.class);
        // Parallel to `sheets` by index. Ansellia, Brassia, DenKingi and Vanda have no image
        // checked here.
        int[] images = {R.id.CattleyaImage, R.id.CymbidImage, R.id.DenNobileImage, R.id.DenPhalImage,
                R.id.LaeliaImage, R.id.OncidiumImage, R.id.OncHybImage, R.id.PaphImage, R.id.PhalImage};
        for (int i = 0; i < images.length; i++) {
            assertRunning(open(sheets.get(i)).findViewById(images[i]));
        }
        opens(open(SheetAnsellia.class), IndoorOrchids.class);
    }

    @Test
    public void identifyDiseaseOpensItsSixPages() throws Exception {
        opens(open(IdDisease.class), DiseaseBacterialBrownSpot.class, DiseaseVirus.class,
                DiseaseRot.class, DiseaseSunBurn.class, DiseaseBudBlast.class, DiseaseBlackRot.class);
    }

    @Test
    public void basicCareOpensLightTemperatureAndPottingMediumWithRepottingAndBack() throws Exception {
        // Index 1 is Temperature, which lists eleven sheets; index 2 is PottingMedium, whose
        // Repotting page links back.
        List<Activity> topics = opens(open(BasicOrchidCare.class), Light.class, Temperature.class,
                PottingMedium.class);
        opens(topics.get(1), SheetAnsellia.class, SheetBrassia.class, SheetCattleya.class,
                SheetDenKingi.class, SheetDenNobile.class, SheetDenPhal.class, SheetOncidium.class,
                SheetOncidiumHybrids.class, SheetPaph.class, SheetPhal.class, SheetVanda.class);
        List<Activity> potting = opens(topics.get(2), Repotting.class, AirMovement.class, Watering.class);
        opens(potting.get(0), PottingMedium.class);
    }

    @Test
    public void pagesShowTheirTitleAndNothingToTap() throws Exception {
        for (Class<? extends Activity> page : asList(WhatsNew.class, AskUs.class, BuyingOrchids.class,
                EasternCape.class, EastFacingWindow.class, FreeStateConditions.class, FreeStateEvents.class,
                GautengConditions.class, GautengEvents.class, KznConditions.class, KznEvents.class,
                LimpopoConditions.class, LimpopoEvents.class, MpumalangaConditions.class,
                MpumalangaEvents.class, NorthWestConditions.class, NorthWestEvents.class,
                NorthernCapeConditions.class, NorthernCapeEvents.class, WesternCapeConditions.class,
                WesternCapeEvents.class, Light.class, Watering.class, AirMovement.class,
                DiseaseBacterialBrownSpot.class, DiseaseVirus.class, DiseaseRot.class,
                DiseaseSunBurn.class, DiseaseBudBlast.class, DiseaseBlackRot.class, SheetBrassia.class,
                SheetDenKingi.class, SheetVanda.class)) {
            Activity screen = open(page);
            // The page's class name is the failure message, so the list can grow without losing
            // track of which page failed.
            assertEquals(label(screen, page), title(screen));
            // Requires no TextView at all under the content, so any visible text on a listed page,
            // not only a button, makes it fail.
            assertTrue(page.getSimpleName(), Start.words(screen).isEmpty());
        }
    }

    private static <T extends Activity> T open(Class<T> type) {
        // setup drives the activity through create, start and resume, so its layout and action bar
        // exist before the caller reads them.
        return Robolectric.buildActivity(type).setup().get();
    }

    /**
     * Taps, for each target, the one button whose word is that target's label, and follows it.
     * Returns the screens opened, in order.
     */
    private static List<Activity> opens(Activity screen, Class<?>... targets) throws Exception {
        List<Activity> opened = new ArrayList<>();
        for (Class<?> target : targets) {
            // The button is looked up on the same screen for every target, so screens are not
            // chained within one call.
            opened.add(follow(screen, word(screen, label(screen, target)), target));
        }
        return opened;
    }

    /**
     * Clicks the view and checks that it starts the target with a bare intent, that this screen
     * stays beneath it, and that the target opens titled with its label.
     */
    private static Activity follow(Activity screen, View button, Class<?> target) throws Exception {
        // performClick returns true only when a click listener ran, so a label with no handler
        // fails here before any intent is read.
        assertTrue(button.performClick());
        // Pops the oldest unread started intent. If the click started nothing, this is null and
        // the next line throws.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(target.getName(), started.getComponent().getClassName());
        // A bare intent carries no extras; a handler that adds any breaks every navigation test.
        assertNull(started.getExtras());
        // The source screen must not call finish, so back returns to it.
        assertFalse(screen.isFinishing());
        // asSubclass throws ClassCastException for a target that is not an Activity. The started
        // intent is passed on so the target sees exactly what was sent.
        Activity next = Robolectric.buildActivity(target.asSubclass(Activity.class), started).setup().get();
        // The label is resolved through the source screen's package manager; both screens share
        // the app's manifest.
        assertEquals(label(screen, target), title(next));
        return next;
    }

    private static TextView word(Activity screen, String text) {
        List<TextView> found = new ArrayList<>();
        for (TextView word : Start.words(screen)) {
            if (word.getText().toString().equals(text)) {
                found.add(word);
            }
        }
        // Exactly one match is required, so a duplicated label fails as surely as an absent one,
        // and the message names the screen.
        assertEquals(screen.getTitle() + " shows '" + text + "' once", 1, found.size());
        return found.get(0);
    }

    /** The label that the manifest gives the activity; a missing entry throws. */
    private static String label(Context context, Class<?> activity) throws Exception {
        PackageManager pm = context.getPackageManager();
        // getActivityInfo throws NameNotFoundException for a class not declared in the manifest.
        return pm.getActivityInfo(new ComponentName(context, activity), 0).loadLabel(pm).toString();
    }

    private static String title(Activity screen) {
        // The cast fails for a plain Activity, and a theme without a support action bar makes
        // getSupportActionBar null, so this throws.
        return ((AppCompatActivity) screen).getSupportActionBar().getTitle().toString();
    }

    /** The view's background is a frame animation that runs: its frame changes as time passes. */
    private static void assertRunning(View view) {
        // The cast fails if the background is anything other than a frame animation.
        AnimationDrawable animation = (AnimationDrawable) view.getBackground();
        assertTrue(animation.isRunning());
        Drawable frame = animation.getCurrent();
        // Advances the main looper 100 ms at a time, at most ten times, and stops as soon as the
        // frame changes. For example, with 300 ms frames the loop exits after the third step; with
        // a first frame longer than 1000 ms the assertion below fails.
        for (int ms = 0; ms < 1000 && animation.getCurrent() == frame; ms += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Compares identities, so a frame must be a different drawable object, not just an equal
        // one.
        assertNotSame(frame, animation.getCurrent());
    }
}
