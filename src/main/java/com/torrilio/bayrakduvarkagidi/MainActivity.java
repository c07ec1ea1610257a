/*
 * Shows one of the numbered drawables a1 to a102 at a time, steps through them with the left and
 * right buttons, and can set the shown one as wallpaper or share it. The field sira is the only
 * state the handlers share, and each action turns it into a drawable id through resimId when it
 * runs, so wallpaper and share always use the picture last shown. A banner ad and an interstitial
 * ad are both requested in onCreate, and the interstitial is shown only after a wallpaper attempt,
 * if it has loaded by then.
 */
package com.torrilio.bayrakduvarkagidi;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

public class MainActivity extends Activity {
    /**
     * Highest picture number. Together with sira starting at 1, this gives the range 1 to 102, and
     * the buttons stop at the ends instead of wrapping around.
     */
    static final int SON_RESIM = 102;

    ImageView resimlerSlyt;
    InterstitialAd interstitial;
    /**
     * Current picture number, which the two button handlers keep within 1..SON_RESIM.
     */
    int sira = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        resimlerSlyt = findViewById(R.id.resimlerSlyt);
        // Runs before the listeners are attached, so a1 is on screen from the start.
        resimGoster();

        findViewById(R.id.btnSol).setOnClickListener(v -> {
            if (sira > 1) {
                sira--;
                resimGoster();
            }
        });
        findViewById(R.id.btnSag).setOnClickListener(v -> {
            if (sira < SON_RESIM) {
                sira++;
                resimGoster();
            }
        });
        findViewById(R.id.button1).setOnClickListener(v -> duvarKagidiYap());
        findViewById(R.id.btn_paylas).setOnClickListener(v -> paylas());

        AdView reklam = findViewById(R.id.reklam);
        reklam.setAdUnitId(BuildConfig.BANNER_AD_ID);
        reklam.loadAd(new AdRequest.Builder().build());

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(BuildConfig.INTERSTATIAL_AD_ID);
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    int resimId() {
        // Looks the drawable up by its name, so sira 7 gives "a7". getIdentifier returns 0 if no
        // drawable has that name.
        return getResources().getIdentifier("a" + sira, "drawable", getPackageName());
    }

    void resimGoster() {
        resimlerSlyt.setImageResource(resimId());
    }

    void duvarKagidiYap() {
        try {
            WallpaperManager.getInstance(this).setResource(resimId());
            Toast.makeText(this, "Duvar kağıdı ayarlandı", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    void paylas() {
        Intent paylas = new Intent(Intent.ACTION_SEND);
        paylas.setType("image/*");
        // Builds an android.resource URI from the package name and the numeric resource id of the
        // current picture.
        paylas.putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://" + getPackageName() + "/" + resimId()));
        startActivity(Intent.createChooser(paylas, "Bayrağı paylaş"));
    }
}
