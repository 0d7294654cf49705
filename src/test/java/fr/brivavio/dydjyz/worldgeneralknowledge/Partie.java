/*
 * ouvrir must come first: it builds the quiz and dismisses its explanation dialog so the answer
 * buttons can be used. repondre and continuer then alternate to answer and move on. reponse and
 * questrepeat read those fields by casting to whichever quiz class the screen is.
 */
package fr.brivavio.dydjyz.worldgeneralknowledge;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Test helper: plays a quiz screen as a user would, through its own buttons. Only the number of
 * the right button is read from the screen's reponse field.
 */
final class Partie {

    /**
     * Index 0 is button A. Quiz positions are 1-based, so bouton subtracts 1.
     */
    static final int[] BOUTONS = {R.id.bA, R.id.bB, R.id.bC, R.id.bD};

    //Ouvre l'écran et ferme la fenêtre d'explication
    static <T extends Activity> T ouvrir(Class<T> ecran, Intent intent) {
        T activite = Robolectric.buildActivity(ecran, intent).setup().get();
        // Takes the latest alert dialog to be the explanation this activity just showed, and
        // clicks its OK button.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog's dismissal is posted, so the main looper is run before the test touches the
        // screen.
        shadowOf(getMainLooper()).idle();
        return activite;
    }

    //Maths2 hérite du reponse de Quizz3
    static int reponse(Activity activite) {
        if (activite instanceof Quizz1) return ((Quizz1) activite).reponse;
        if (activite instanceof Quizz2) return ((Quizz2) activite).reponse;
        if (activite instanceof Quizz3) return ((Quizz3) activite).reponse;
        // Any other activity is cast to Quizz4, so passing a screen that is not a quiz throws
        // ClassCastException.
        return ((Quizz4) activite).reponse;
    }

    static int[] questrepeat(Activity activite) {
        if (activite instanceof Quizz1) return ((Quizz1) activite).questrepeat;
        if (activite instanceof Quizz2) return ((Quizz2) activite).questrepeat;
        if (activite instanceof Quizz3) return ((Quizz3) activite).questrepeat;
        return ((Quizz4) activite).questrepeat;
    }

    static Button bouton(Activity activite, int position) {
        return (Button) activite.findViewById(BOUTONS[position - 1]);
    }

    //Touche la bonne réponse, ou un autre bouton visible
    static Button repondre(Activity activite, boolean juste) {
        int bonne = reponse(activite);
        int position = bonne;
        if (!juste) {
            do {
                // Steps 1→2→3→4→1 from the right position, skipping hidden buttons. For example,
                // with reponse 4 a visible button A gives 1.
                position = position % 4 + 1;
            } while (bouton(activite, position).getVisibility() != View.VISIBLE);
        }
        Button choisi = bouton(activite, position);
        // performClick runs the button's listener at once, so the effect can be checked right
        // after the call.
        choisi.performClick();
        return choisi;
    }

    static void continuer(Activity activite) {
        activite.findViewById(R.id.bcontinuer).performClick();
    }

    static String texte(Activity activite, int id) {
        return ((TextView) activite.findViewById(id)).getText().toString();
    }
}
