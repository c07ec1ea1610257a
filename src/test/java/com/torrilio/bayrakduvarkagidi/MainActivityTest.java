/*
 * These Robolectric tests drive MainActivity through its buttons and check the shown drawable, the
 * wallpaper, the toast, the share intent and the ad state. Each test gets a fresh activity from
 * baslat, so sira always starts at 1. The ad checks rely on the stub ad classes, which record unit
 * ids, requests and show counts instead of loading anything.
 */
package com.torrilio.bayrakduvarkagidi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void baslat() {
        // setupActivity takes the activity through create, start and resume, so onCreate has
        // already found the views and requested the ads.
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    private int gosterilen() {
        ImageView resim = activity.findViewById(R.id.resimlerSlyt);
        // Robolectric's drawable shadow records the resource id the drawable was built from, which
        // tells the test which aN is shown.
        return shadowOf(resim.getDrawable()).getCreatedFromResId();
    }

    private void bas(int id, int kez) {
        for (int i = 0; i < kez; i++) {
            activity.findViewById(id).performClick();
        }
    }

    @Test
    public void acilistaIlkBayrakVeReklamlar() {
        assertEquals(R.drawable.a1, gosterilen());
        AdView reklam = activity.findViewById(R.id.reklam);
        assertEquals(BuildConfig.BANNER_AD_ID, reklam.getAdUnitId());
        assertNotNull(reklam.getRequest());
        assertEquals(BuildConfig.INTERSTATIAL_AD_ID, activity.interstitial.getAdUnitId());
        // This passes only because the stub counts any request as loaded.
        assertTrue(activity.interstitial.isLoaded());
    }

    @Test
    public void solVeSagDugmeleri() {
        // Traces 1 → 3 → 2 → 1. The 110 presses that follow stop at 102, because the handler
        // ignores presses at the top, which checks the upper limit.
        bas(R.id.btnSag, 2);
        assertEquals(R.drawable.a3, gosterilen());
        bas(R.id.btnSol, 1);
        assertEquals(R.drawable.a2, gosterilen());
        bas(R.id.btnSol, 2);
        assertEquals(R.drawable.a1, gosterilen());
        bas(R.id.btnSag, 110);
        assertEquals(R.drawable.a102, gosterilen());
    }

    @Test
    public void gosterilenBayrakDuvarKagidiOlur() {
        // One press to the right makes a2 current, so the test shows that the wallpaper follows
        // sira and not the starting picture.
        bas(R.id.btnSag, 1);
        bas(R.id.button1, 1);
        assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.a2));
        assertEquals("Duvar kağıdı ayarlandı", ShadowToast.getTextOfLatestToast());
        assertEquals(1, activity.interstitial.getTimesShown());
    }

    @Test
    public void gosterilenBayrakPaylasilir() {
        bas(R.id.btnSag, 1);
        bas(R.id.btn_paylas, 1);
        // The started intent is the chooser. The ACTION_SEND intent sits inside it as
        // EXTRA_INTENT.
        Intent secici = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, secici.getAction());
        Intent gonder = secici.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, gonder.getAction());
        assertEquals("image/*", gonder.getType());
        assertEquals(Uri.parse("android.resource://com.torrilio.bayrakduvarkagidi/" + R.drawable.a2),
                gonder.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
