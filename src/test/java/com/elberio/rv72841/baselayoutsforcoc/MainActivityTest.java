/*
 * Robolectric tests drive MainActivity, result and AboutUs: the main screen's labels, the page
 * count and opening page for each combination of pickers, image loading, the offline dialog and
 * the About Us screen. Before each test a Picasso singleton is installed whose downloader records
 * every URL and answers it with a generated PNG, and after each test that singleton is cleared.
 * The helpers next and tap click a main-screen button and build result from the intent it started;
 * pager, currentPage and pageName read the page shown.
 */
package com.elberio.rv72841.baselayoutsforcoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The image host can't be reached here: Picasso gets these bytes, a 3 x 2 PNG, for every URL. */
    private final List<String> requested = new CopyOnWriteArrayList<>();
    private Picasso picasso;

    @Before
    public void serveLocalImages() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The all-black 3 x 2 image is encoded in memory; its size is checked after a page loads
        // to prove the bitmap came from this downloader.
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", png);
        Downloader downloader = new Downloader() {
            @Override
            public Response load(Uri uri, int networkPolicy) {
                requested.add(uri.toString());
                // A fresh stream is made on each call because a stream can be read only once; the
                // response is marked as not cached, and its length is the PNG's byte count.
                return new Response(new ByteArrayInputStream(png.toByteArray()), false, png.size());
            }

            @Override
            public void shutdown() {
            }
        };
        picasso = new Picasso.Builder(RuntimeEnvironment.getApplication()).downloader(downloader).build();
        // setSingletonInstance throws if a singleton already exists, which is why each test clears
        // it afterwards.
        Picasso.setSingletonInstance(picasso);
    }

    @After
    public void resetPicasso() throws Exception {
        // Picasso's static singleton field is emptied by reflection so that the next test's
        // @Before method can install its own instance.
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
        picasso.shutdown();
    }

    @Test
    public void mainScreenShowsTitlePickersButtonsAndBanner() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Th10 and War are the pickers' entries at position 0, which the screen shows by default;
        // the Ad text comes from the AdView stub's placeholder.
        assertEquals("COC BASES", main.getTitle().toString());
        assertEquals("Th10", ((Spinner) main.findViewById(R.id.th_level)).getSelectedItem());
        assertEquals("War", ((Spinner) main.findViewById(R.id.base_type)).getSelectedItem());
        assertEquals("Next", ((TextView) main.findViewById(R.id.nextButton)).getText().toString());
        assertEquals("About Us", ((TextView) main.findViewById(R.id.abt_us)).getText().toString());
        assertEquals("Creative", ((TextView) main.findViewById(R.id.creativeButton)).getText().toString());
        assertEquals("Ad", ((TextView) main.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void warTypeOpensTheLevelsWarList() {
        // th_level position 2 is Th8 (0 is Th10, 1 is Th9) and base_type position 0 is War; that
        // list has 54 pages and opens on th8_war_3.
        result result = next(2, 0);

        assertEquals("Th8", result.getIntent().getStringExtra("thLevel"));
        assertEquals(54, pager(result).getAdapter().getCount());
        assertEquals("th8_war_3", pageName(result));
        assertEquals("Ad", ((TextView) result.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void farmingTypeOpensTheLevelsFarmingList() {
        // Position 0 is Th10 and base_type position 1 is Farming: 62 pages, opening on
        // th10_farming_5.
        result result = next(0, 1);

        assertEquals(62, pager(result).getAdapter().getCount());
        assertEquals("th10_farming_5", pageName(result));
    }

    @Test
    public void creativeOpensTheCreativeListWithoutExtras() {
        result result = tap(Robolectric.buildActivity(MainActivity.class).setup().get(), R.id.creativeButton);

        // Creative starts result with no extras at all, and result then shows the 42-page creative
        // list.
        assertNull(result.getIntent().getExtras());
        assertEquals(42, pager(result).getAdapter().getCount());
        assertEquals("creative1", pageName(result));
    }

    @Test
    public void pageShowsThePictureAtItsUrl() throws InterruptedException {
        // Position 4 is Th6, so this opens the Th6 war list.
        result result = next(4, 0);
        ImageView image = currentPage(result).getView().findViewById(R.id.image);
        // Picasso decodes on a worker thread and posts the result to the main looper. Each pass
        // sleeps briefly so the worker can finish, then advances the looper by 20 ms to deliver
        // the result, giving up after 200 passes.
        for (int i = 0; i < 200 && image.getDrawable() == null; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }

        assertEquals("th6_war_6", pageName(result));
        // The URL recorded by the stub downloader shows which address the page asked for.
        assertTrue(requested.contains("http://s5.postimg.org/blylvrr2v/th6_war_6.jpg"));
        BitmapDrawable drawable = (BitmapDrawable) image.getDrawable();
        assertEquals(3, drawable.getBitmap().getWidth());
        assertEquals(2, drawable.getBitmap().getHeight());
    }

    @Test
    public void offlineShowsTheDialogInsteadOfResult() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConnectivityManager connectivity = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // A Wi-Fi network that is still connecting must count as offline, the same as no network
        // at all, which is the null entry below.
        NetworkInfo connecting = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING);

        // Four passes: each offline state combined with each of the two buttons that need the
        // network.
        for (NetworkInfo offline : new NetworkInfo[] {null, connecting})
        for (int button : new int[] {R.id.nextButton, R.id.creativeButton}) {
            shadowOf(connectivity).setActiveNetworkInfo(offline);
            main.findViewById(button).performClick();
            // Idling lets the dialog fragment's transaction commit, so it can be found by its tag.
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes and returns the oldest started intent; null means the
            // click started nothing.
            assertNull(shadowOf(main).getNextStartedActivity());
            Dialog alert = ((DialogFragment) main.getFragmentManager().findFragmentByTag("no_internet")).getDialog();
            assertTrue(alert.isShowing());

            // Try Again must close the dialog, so the next pass's click opens it afresh.
            alert.findViewById(R.id.try_again_button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(alert.isShowing());
        }

        // With the original network restored, the same Next button must now start result.
        shadowOf(connectivity).setActiveNetworkInfo(network);
        main.findViewById(R.id.nextButton).performClick();
        assertEquals(result.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutUsOpensItsScreenAndBackReturns() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.abt_us).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(AboutUs.class.getName(), started.getComponent().getClassName());

        AboutUs about = Robolectric.buildActivity(AboutUs.class, started).setup().get();
        assertTrue(((TextView) about.findViewById(R.id.about_text)).getText().toString().contains("war"));
        about.onBackPressed();
        // The default back handling finishes the activity, returning to the main screen.
        assertTrue(about.isFinishing());
    }

    /** Picks the two pickers' positions on the main screen, taps Next and opens what it starts. */
    private static result next(int thLevel, int baseType) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((Spinner) main.findViewById(R.id.th_level)).setSelection(thLevel);
        ((Spinner) main.findViewById(R.id.base_type)).setSelection(baseType);
        return tap(main, R.id.nextButton);
    }

    /** Taps a button on the main screen and opens the activity that it starts. */
    private static result tap(MainActivity main, int button) {
        main.findViewById(button).performClick();
        // result is built whatever component the intent names; only the intent's extras carry
        // over.
        return Robolectric.buildActivity(result.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private static ViewPager pager(Activity result) {
        return result.findViewById(R.id.result_view_pager);
    }

    private static Fragment currentPage(Activity result) {
        ViewPager pager = pager(result);
        // The fragment is taken from the adapter at the pager's current position, and its view is
        // read, so it must be the page already created rather than a new one.
        return (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
    }

    private static String pageName(Activity result) {
        return ((TextView) currentPage(result).getView().findViewById(R.id.image_name)).getText().toString();
    }
}
