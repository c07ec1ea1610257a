package com.torrilio.bayrakduvarkagidi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void baslat() {
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    private int gosterilen() {
        ImageView resim = activity.findViewById(R.id.resimlerSlyt);
        return shadowOf(resim.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void acilistaIlkBayrakVeReklamlar() {
        assertEquals(R.drawable.a1, gosterilen());
        AdView reklam = activity.findViewById(R.id.reklam);
        assertEquals(BuildConfig.BANNER_AD_ID, reklam.getAdUnitId());
        assertNotNull(reklam.getRequest());
        assertEquals(BuildConfig.INTERSTATIAL_AD_ID, activity.interstitial.getAdUnitId());
        assertTrue(activity.interstitial.isLoaded());
    }
}
