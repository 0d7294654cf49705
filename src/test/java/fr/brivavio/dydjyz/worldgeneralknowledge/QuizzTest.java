/*
 * Robolectric tests of the four quiz screens, played through Partie. They check the explanation
 * dialog, the toasts and colours for right and wrong answers, the score and progress arc, the
 * end-of-round dialog and its buttons, score-band messages, streak toasts, hidden empty answers,
 * Quizz1's shuffle, and that only continuer draws a question. Several tests steer the draw by
 * rewriting questrepeat, where, as these tests use it, 0 marks a question still to be drawn.
 */
package fr.brivavio.dydjyz.worldgeneralknowledge;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.lzyzsd.circleprogress.ArcProgress;
import com.google.android.gms.ads.AdView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizzTest {

    static final List<Class<? extends Activity>> QUIZZ = List.of(Quizz1.class, Quizz2.class, Quizz3.class, Quizz4.class);

    /**
     * The family name recorded by Robolectric's shadow is the asset path for asset fonts, for
     * example "fonts/Raleway-Regular.ttf".
     */
    static String police(TextView vue) {
        Typeface typeface = vue.getTypeface();
        return shadowOf(typeface).getFontDescription().getFamilyName();
    }

    static int couleur(View vue) {
        // The view's background must be a plain ColorDrawable, or the cast fails.
        return ((ColorDrawable) vue.getBackground()).getColor();
    }

    //Joue les 20 réponses d'une partie, dont "justes" bonnes, et rend la fenêtre de fin
    static Dialog partie(Activity quizz, int justes) {
        // Question 1 is already shown after ouvrir, so continuer comes only before questions 2 to
        // 20. The 20th answer ends the round and brings up the end dialog.
        for (int i = 0; i < 20; i++) {
            if (i > 0) Partie.continuer(quizz);
            // The first justes answers are right, so partie(quizz, 14) ends at 14 / 20.
            Partie.repondre(quizz, i < justes);
        }
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void chaqueQuizzOuvreSurSonExplication() {
        for (Class<? extends Activity> ecran : QUIZZ) {
            // Built directly rather than through Partie.ouvrir, so the dialog is still open and
            // can be inspected.
            Activity quizz = Robolectric.buildActivity(ecran).setup().get();
            AlertDialog explication = ShadowAlertDialog.getLatestAlertDialog();
            TextView message = (TextView) explication.findViewById(android.R.id.message);

            assertTrue(explication.isShowing());
            assertEquals(quizz.getString(R.string.dialog_quiestqui2), message.getText().toString());
            assertEquals("fonts/Raleway-Regular.ttf", police(message));
            explication.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // AlertDialog buttons dismiss through a posted message, so isShowing turns false only
            // after the looper runs.
            shadowOf(getMainLooper()).idle();
            assertFalse(explication.isShowing());
            assertFalse(Partie.texte(quizz, R.id.question).isEmpty());
            assertFalse(Partie.texte(quizz, R.id.bA).isEmpty());
        }
    }

    @Test
    public void uneBonneEtUneMauvaiseReponse() {
        for (Class<? extends Activity> ecran : QUIZZ) {
            Activity quizz = Partie.ouvrir(ecran, new Intent());
            Button continuer = (Button) quizz.findViewById(R.id.bcontinuer);
            // The continue button stays hidden until the question is answered.
            assertEquals(View.INVISIBLE, continuer.getVisibility());

            Partie.repondre(quizz, true);
            assertEquals(quizz.getString(R.string.bonne_reponse), ShadowToast.getTextOfLatestToast());
            assertEquals(" 1 ", Partie.texte(quizz, R.id.textView23));
            assertEquals(View.VISIBLE, continuer.getVisibility());
            //Une deuxième réponse à la même question ne compte plus
            int toasts = ShadowToast.shownToastCount();
            // Toast counts are compared rather than texts, because a second right-answer toast
            // would read the same as the first.
            Partie.repondre(quizz, true);
            assertEquals(toasts, ShadowToast.shownToastCount());

            continuer.performClick();
            // Idling one second of looper time lets the arc's animation reach its final value. One
            // question of 20 done gives 100 / 20 = 5.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(quizz.getString(R.string.num_question) + "2 / 20", Partie.texte(quizz, R.id.quest));
            assertEquals(5, ((ArcProgress) quizz.findViewById(R.id.arc_progress)).getProgress());
            assertEquals(View.INVISIBLE, continuer.getVisibility());

            Button choisi = Partie.repondre(quizz, false);
            assertEquals(quizz.getString(R.string.mauvaise_reponse), ShadowToast.getTextOfLatestToast());
            assertEquals(" 1 ", Partie.texte(quizz, R.id.textView23));
            // The wrong button chosen and the right one each get their own fixed background
            // colour, so both are shown to the player.
            assertEquals(0xFFFF394A, couleur(choisi));
            assertEquals(0xFF65A954, couleur(Partie.bouton(quizz, Partie.reponse(quizz))));
        }
    }

    @Test
    public void finDePartieRecommencerPuisAccueil() {
        Activity quizz = Partie.ouvrir(Quizz1.class, new Intent());
        // Fourteen right answers fall in the motivation3 band.
        Dialog fin = partie(quizz, 14);

        assertTrue(fin.isShowing());
        TextView score = (TextView) fin.findViewById(R.id.TextView01);
        TextView titre = (TextView) fin.findViewById(R.id.TextView02);
        // The score text is dialog_fin_1, then "n / 20", then dialog_fin_3.
        assertEquals(quizz.getString(R.string.dialog_fin_1) + "14 / 20" + quizz.getString(R.string.dialog_fin_3), score.getText().toString());
        assertEquals(quizz.getString(R.string.motivation3), titre.getText().toString());
        assertEquals("fonts/Raleway-Bold.ttf", police(score));
        assertEquals("fonts/Raleway-Bold.ttf", police(titre));
        ImageView etudiant = (ImageView) fin.findViewById(R.id.ImageView01);
        // The image arrives asynchronously. Real sleeps let background work run and idle()
        // delivers the result, for at most 100 × 50 ms = 5 s.
        for (int i = 0; i < 100 && etudiant.getDrawable() == null; i++) {
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new AssertionError(e); }
            shadowOf(getMainLooper()).idle();
        }
        assertNotNull(etudiant.getDrawable());

        // Button01 restarts the round: the dialog closes, the score drops to " 0 ", and the
        // continue button reads bouton_demarrer until it is pressed.
        fin.findViewById(R.id.Button01).performClick();
        assertFalse(fin.isShowing());
        assertEquals(quizz.getString(R.string.bouton_demarrer), Partie.texte(quizz, R.id.bcontinuer));
        assertEquals(" 0 ", Partie.texte(quizz, R.id.textView23));
        Partie.continuer(quizz);
        assertEquals(quizz.getString(R.string.bouton_continuer), Partie.texte(quizz, R.id.bcontinuer));
        assertEquals(quizz.getString(R.string.num_question) + "1 / 20", Partie.texte(quizz, R.id.quest));

        // Zero right answers give the lowest band, motivation1.
        fin = partie(quizz, 0);
        assertEquals(quizz.getString(R.string.motivation1), ((TextView) fin.findViewById(R.id.TextView02)).getText().toString());
        // Button02 leaves for MainActivity.
        fin.findViewById(R.id.Button02).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(quizz).getNextStartedActivity().getComponent().getClassName());
    }

    //Les publicités ne chargent rien et n'arrêtent pas la partie
    @Test
    public void publicitesSansEffetSurLaPartie() {
        Activity quizz = Partie.ouvrir(Quizz1.class, new Intent());
        // This AdView never loads an ad, so no ad screen should appear between questions.
        assertTrue(quizz.findViewById(R.id.adMob) instanceof AdView);
        // Nineteen answer-and-continue pairs reach question 20 without ending the round.
        for (int i = 0; i < 19; i++) {
            Partie.repondre(quizz, true);
            Partie.continuer(quizz);
        }
        assertEquals(quizz.getString(R.string.num_question) + "20 / 20", Partie.texte(quizz, R.id.quest));
        // No activity was started during the round.
        assertNull(shadowOf(quizz).getNextStartedActivity());
    }

    @Test
    public void bandesDeScore() {
        // scores[i] must give phrases[i]. Elsewhere, 14 gives motivation3 and 0 gives motivation1.
        int[] scores = {6, 7, 12, 15, 18, 20};
        int[] phrases = {R.string.motivation1, R.string.motivation2, R.string.motivation3,
                R.string.motivation4, R.string.motivation5, R.string.motivation6};
        for (Class<? extends Activity> ecran : QUIZZ) {
            Activity quizz = Partie.ouvrir(ecran, new Intent());
            for (int i = 0; i < scores.length; i++) {
                Dialog fin = partie(quizz, scores[i]);
                assertEquals(ecran.getSimpleName() + " " + scores[i], quizz.getString(phrases[i]),
                        ((TextView) fin.findViewById(R.id.TextView02)).getText().toString());
                // Restart then continue begins the next round on the same activity, so all six
                // rounds run on one screen.
                fin.findViewById(R.id.Button01).performClick();
                Partie.continuer(quizz);
            }
        }
    }

    //Les messages de série s'affichent à 3 bonnes réponses de suite, et une erreur remet la série à zéro
    @Test
    public void serieDeBonnesReponses() {
        Activity quizz = Partie.ouvrir(Quizz2.class, new Intent());
        List<CharSequence> vus = new ArrayList<>();
        // Three right answers, one wrong one that resets the streak, then three right again: the
        // streak toast is expected after the 3rd and the 7th answers.
        boolean[] reponses = {true, true, true, false, true, true, true};
        for (boolean juste : reponses) {
            Partie.repondre(quizz, juste);
            Partie.continuer(quizz);
            // Read after continuer, once any streak message has had its turn to show.
            vus.add(ShadowToast.getTextOfLatestToast());
        }
        String serie = quizz.getString(R.string.motivation_cours1);
        assertEquals(List.of(false, false, true, false, false, false, true),
                vus.stream().map(serie::equals).toList());
    }

    //Une réponse vide cache son bouton, qui revient à la question suivante
    @Test
    public void reponseVideCacheSonBouton() {
        Quizz4 quizz = Partie.ouvrir(Quizz4.class, new Intent());
        Partie.repondre(quizz, true);
        //Seule la question 30 (sans réponse D) reste à tirer ; le tirage répété peut aussi rendre 0
        java.util.Arrays.fill(quizz.questrepeat, 0, 200, 1);
        quizz.questrepeat[30] = 0;
        Partie.continuer(quizz);
        // The check on bC shows that only the empty answer's button is hidden.
        assertEquals(View.INVISIBLE, quizz.bD.getVisibility());
        assertEquals(View.VISIBLE, quizz.bC.getVisibility());

        // Now only question 30 is marked as drawn, so the next question has a D answer and bD must
        // be visible again.
        java.util.Arrays.fill(quizz.questrepeat, 0, 200, 0);
        quizz.questrepeat[30] = 1;
        Partie.repondre(quizz, true);
        Partie.continuer(quizz);
        assertEquals(View.VISIBLE, quizz.bD.getVisibility());
    }

    //Quizz1 mélange les réponses : le bouton compté juste porte la bonne réponse de la question
    @Test
    public void melangeGardeLaBonneReponse() {
        Quizz1 quizz = Partie.ouvrir(Quizz1.class, new Intent());
        for (int i = 0; i < 15; i++) {
            // The right button's text is read before NewQuestEN refills rA to rD and reponse. The
            // test expects them to describe the question still on screen, with the answer they
            // mark right equal to the text shown on the button counted right.
            String affichee = Partie.bouton(quizz, quizz.reponse).getText().toString();
            quizz.NewQuestEN();
            String[] reponses = {quizz.rA, quizz.rB, quizz.rC, quizz.rD};
            assertEquals(reponses[quizz.reponse - 1], affichee);
            Partie.repondre(quizz, false);
            Partie.continuer(quizz);
        }
    }

    //Toucher encore les réponses ne tire aucune question : seul continuer en tire une
    @Test
    public void reponsesRepeteesNeTirentPasDeQuestion() {
        for (Class<? extends Activity> ecran : QUIZZ) {
            Activity quizz = Partie.ouvrir(ecran, new Intent());
            int[] questrepeat = Partie.questrepeat(quizz);
            // Counts the questions marked as drawn. Ten answers, right or wrong, must leave the
            // sum unchanged, and one continuer must add exactly 1.
            int tirees = Arrays.stream(questrepeat).sum();
            for (int i = 0; i < 10; i++) {
                Partie.repondre(quizz, i % 2 == 0);
            }
            assertEquals(ecran.getSimpleName(), tirees, Arrays.stream(questrepeat).sum());
            Partie.continuer(quizz);
            assertEquals(ecran.getSimpleName(), tirees + 1, Arrays.stream(questrepeat).sum());
        }
    }

    //Le joueur qui touche la bonne réponse de ces questions est compté juste
    @Test
    public void bonneReponseDesQuestionsTirees() {
        // Each row gives a quiz class, a question's index in questrepeat, and the text of that
        // question's right answer as shown on a button.
        Object[][] questions = {{Quizz1.class, 46, "plants"}, {Quizz1.class, 141, "Robert Brown"},
                {Quizz1.class, 142, "oryza sativa"}, {Quizz1.class, 165, "urea"}, {Quizz1.class, 191, "3"},
                {Quizz4.class, 114, "Ignorant"}};
        for (Object[] question : questions) {
            Activity quizz = Partie.ouvrir(((Class<?>) question[0]).asSubclass(Activity.class), new Intent());
            int[] questrepeat = Partie.questrepeat(quizz);
            // A wrong answer leaves mauvaise_reponse as the latest toast, so the final check
            // passes only if the later click is counted right.
            Partie.repondre(quizz, false);
            //Seule cette question reste à tirer au prochain continuer
            Arrays.fill(questrepeat, 1);
            questrepeat[(int) question[1]] = 0;
            Partie.continuer(quizz);
            Arrays.fill(questrepeat, 0);
            for (int position = 1; position <= 4; position++) {
                Button bouton = Partie.bouton(quizz, position);
                // Clicks only the button whose text matches. If none matches, no click happens and
                // the toast check fails.
                if (bouton.getText().toString().equals(question[2])) bouton.performClick();
            }
            assertEquals(question[0] + " " + question[1], quizz.getString(R.string.bonne_reponse), ShadowToast.getTextOfLatestToast());
        }
    }
}
