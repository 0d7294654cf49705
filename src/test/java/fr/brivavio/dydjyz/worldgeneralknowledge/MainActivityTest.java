/*
 * Starts the app in Robolectric the way a launcher would, then checks the home screen. The first
 * test checks that the six tiles are laid out and labelled and saves a PNG of the screen. The
 * second clicks each tile in turn and checks which activity, if any, that click starts. TUILES
 * fixes the tile order that both tests rely on.
 */
package fr.brivavio.dydjyz.worldgeneralknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE graphics mode renders for real, so the bitmap drawn in the first test holds actual
 * pixels.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    /**
     * The order matters: chaqueTuileOuvreSonEcran pairs TUILES[i] with ecrans[i].
     */
    static final int[] TUILES = {R.id.LayoutB1, R.id.LayoutB2, R.id.LayoutB3, R.id.LayoutB4, R.id.LayoutB5, R.id.LayoutB6};

    //Lance l'activité du lanceur comme un téléphone, puis enregistre l'accueil en image
    @Test
    public void demarrageAfficheLesSixTuiles() throws Exception {
        Context application = RuntimeEnvironment.getApplication();
        // The launch intent is resolved from the manifest rather than naming a class, so the
        // assertion below checks that MainActivity is really the launcher entry.
        Intent lancement = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Class<? extends Activity> ecran = Class.forName(lancement.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start, resume and visible, so its views are
        // attached and measured before they are read.
        Activity accueil = Robolectric.buildActivity(ecran, lancement).setup().get();

        assertEquals(MainActivity.class, ecran);
        for (int id : TUILES) {
            RelativeLayout tuile = (RelativeLayout) accueil.findViewById(id);
            // isShown needs the tile and all its ancestors to be visible, and the height check
            // shows that layout actually gave the tile space.
            assertTrue(tuile.isShown() && tuile.getHeight() > 0);
            // Expects each tile's first child to be the TextView holding its label.
            assertFalse(((TextView) tuile.getChildAt(0)).getText().toString().isEmpty());
        }

        View vue = accueil.getWindow().getDecorView();
        // The bitmap takes the size of the decor view, which setup() has already laid out.
        Bitmap image = Bitmap.createBitmap(vue.getWidth(), vue.getHeight(), Bitmap.Config.ARGB_8888);
        vue.draw(new Canvas(image));
        // The path is relative to the working directory, and mkdirs creates target/screenshots
        // when it is missing.
        new File("target/screenshots").mkdirs();
        try (FileOutputStream sortie = new FileOutputStream("target/screenshots/accueil.png")) {
            image.compress(Bitmap.CompressFormat.PNG, 100, sortie);
        }
    }

    @Test
    public void chaqueTuileOuvreSonEcran() {
        Activity accueil = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The third tile, LayoutB3, is expected to start nothing, so its entry is null.
        Class<?>[] ecrans = {Quizz1.class, Quizz2.class, null, Quizz3.class, Quizz4.class, Maths.class};
        for (int i = 0; i < TUILES.length; i++) {
            accueil.findViewById(TUILES[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only what
            // its own click started.
            Intent ouvert = shadowOf(accueil).getNextStartedActivity();
            if (ecrans[i] == null) {
                assertNull(ouvert);
            } else {
                assertEquals(ecrans[i].getName(), ouvert.getComponent().getClassName());
            }
        }
    }
}
