/*
 * Runs a 20-question multiple-choice history quiz inside one Android activity. onCreate draws a
 * first question index from 1 to 9. NewQuestEN turns the current index in random into question
 * text, four answer strings and reponse, the 1-based position of the correct button. onClick
 * serves both the four answer buttons and the continue button. Answer taps are scored once per
 * question behind the btnclick lock, which updates stat, total and the streak counter infire.
 * Continue taps draw an index not yet used this round from the questrepeat table, load it and
 * reset the buttons, and when total reaches 20 a dialog shows the score and offers a restart or a
 * return to MainActivity.
 */
package fr.brivavio.dydjyz.worldgeneralknowledge;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.github.lzyzsd.circleprogress.ArcProgress;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import es.dmoral.toasty.Toasty;

/**
 * The activity is its own View.OnClickListener, so a single onClick serves bA, bB, bC, bD and
 * bcontinuer and tells them apart by comparing view references. The two buttons in the
 * end-of-round dialog do not go through that method; each has its own anonymous listener built
 * when the dialog is created.
 */
public class Quizz2 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Texts of the four answers for the current question. NewQuestEN writes them, and the callers
     * copy them onto bA to bD in that order. An empty string makes the matching button INVISIBLE,
     * so a question can offer fewer than four choices.
     */
    String rA;
    String rB;
    String rC;
    String rD;
    /**
     * Copy of stat taken when a round ends, used only to choose the closing phrase. Each continue
     * tap sets it back to 0, and the next round end fills it again from stat.
     */
    int resultat;
    /**
     * Position of the correct answer: 1 for bA, 2 for bB, 3 for bC, 4 for bD. It starts at 0, but
     * NewQuestEN sets it in onCreate before any tap can arrive, so by the first click it always
     * holds 1 to 4.
     */
    int reponse = 0;
    /**
     * Answer lock: 0 while the current question is still open, 1 once an answer button has been
     * scored. Only a continue tap sets it back to 0, so tapping a second answer on the same
     * question cannot add to stat or total.
     */
    int btnclick = 0;
    /**
     * Correct answers in the current round. It only grows on a correct answer tap, is shown on
     * badgeView by UpdateScore, and is zeroed by the restart button in the end-of-round dialog.
     */
    int stat = 0;
    /**
     * question shows the question text that NewQuestEN writes; quest shows the running "question n
     * / 20" line built from total2.
     */
    TextView question;
    TextView quest;
    /**
     * Answer buttons; their order matches reponse, so bA is position 1 and bD is position 4.
     */
    Button bA;
    Button bB;
    Button bC;
    Button bD;
    /**
     * Continue button: hidden while a question waits for an answer, made visible by any answer
     * tap, and given a start label by the restart button until the next continue tap puts the
     * continue label back.
     */
    Button bcontinuer;
    /**
     * Questions answered this round. Each scored answer tap adds exactly 1, right or wrong.
     * Reaching 20 ends the round, and on continue taps it also sets the progress arc at 5 points
     * per answer.
     */
    int total = 0;
    /**
     * Number shown in the "n / 20" label. It starts at 1 because onCreate shows the first question
     * without any continue tap. Restart sets it to 0, so the continue tap that starts the next
     * round raises it back to 1 before showing it.
     */
    int total2 = 1;
    /**
     * Set to 1 by the restart button so that the next continue tap swaps the start label back to
     * the continue label; that tap then sets it to 0 again.
     */
    int finish = 0;
    /**
     * Score badge; UpdateScore writes stat into it padded with one space on each side.
     */
    TextView badgeView;
    int numbad;
    /**
     * Run of consecutive correct answers: +1 on each correct tap, 0 on any wrong tap and on
     * restart. Example: correct, correct, wrong, correct leaves it at 1; three correct taps in a
     * row give 3, which triggers the first streak toast on the following continue tap.
     */
    int infire = 0;
    /**
     * Index of the current question, read by NewQuestEN. It holds 1 to 9 after onCreate and can be
     * any value from 0 to 202 once onClick starts drawing with higher at 203.
     */
    int random;
    /**
     * Exclusive upper bound for question draws in onClick. Its starting value of 201 sizes
     * questrepeat during field initialisation, giving 201 + 2 = 203 slots. onCreate raises it to
     * 203 only after the first question is shown.
     */
    int higher = 201;

    /**
     * Full-screen ad. A new load is requested on every continue tap, and it is shown only through
     * displayInterstitial, which checks that a load has finished.
     */
    private InterstitialAd interstitial;


    /**
     * Progress-arc animator, replaced by a new ObjectAnimator on each continue tap.
     */
    ObjectAnimator anim;
    /**
     * Ring that shows round progress, moved in steps of 5 per answered question so twenty answers
     * add up to 100.
     */
    ArcProgress arcProgress;

    // Sized for the question range used once higher is raised to 203 in onCreate
    int[] questrepeat = new int[higher + 2];
    /**
     * Every branch of NewQuestEN overwrites it with an empty string.
     */
    String strrep = "aucune";
    /**
     * The activity itself, held as a Context for building the end-of-round Dialog inside onClick.
     */
    final Context context = this;
    /**
     * Draws and marks the first question, wires all five buttons to this activity's onClick,
     * starts both ad loads, then fills the question and buttons before raising higher. question
     * has to be found before NewQuestEN runs, since NewQuestEN writes straight into that view. The
     * answer buttons are also looked up first because their texts are set right after.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // random starts at 0, so this loop always runs at least once. It keeps drawing from 0 to 9
        // until it gets 1 to 9, so the first question is one of indices 1 to 9. It is marked as
        // used so the round does not ask it again.
        while (random == 0 || random >= 10) {
            random = (int) (Math.random() * 10);
        }
        questrepeat[random] = 1;
        // super.onCreate and setContentView come after the draw: the draw reads and writes only
        // fields and the questrepeat array, so it needs no view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quizz1);

        // Both text views are looked up here, before NewQuestEN runs below, because NewQuestEN
        // sets question's text and would fail on an unset field.
        question = findViewById(R.id.question);
        quest = findViewById(R.id.quest);


        bA = findViewById(R.id.bA);
        // Each answer button hands taps to this activity's onClick, which scores them by comparing
        // the view reference with bA to bD.
        bA.setOnClickListener(this);
        bB = findViewById(R.id.bB);
        bB.setOnClickListener(this);
        bC = findViewById(R.id.bC);
        bC.setOnClickListener(this);
        bD = findViewById(R.id.bD);
        bD.setOnClickListener(this);
        // Loads the font from the app's assets fonts folder through setFont. If the file is
        // missing, setFont logs the error and the view keeps its current typeface, so a missing
        // font never stops the activity from starting.
        setFont(question, "Raleway-Regular.ttf");

        // The interstitial is created and its first load requested here, so an ad may already be
        // ready when the first continue tap rolls the one-in-sixteen chance.
        interstitial = new InterstitialAd(this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        arcProgress = findViewById(R.id.arc_progress);

        interstitial.loadAd(new AdRequest.Builder().build());
        badgeView = findViewById(R.id.textView23);
        setFont(badgeView, "Raleway-Regular.ttf");
        // Fills question and rA to rD for the index drawn at the top of onCreate. The buttons are
        // given these texts only afterwards; setting them first would leave them empty.
        NewQuestEN();
        bA.setText(rA);
        bB.setText(rB);
        bC.setText(rC);
        bD.setText(rD);

        // Each empty answer string hides its button with INVISIBLE, which keeps the button's space
        // in the layout so the others do not shift. The else branch makes the button VISIBLE
        // again. In onClick the same checks run for every new question, where a button hidden
        // earlier must reappear.
        if (bA.getText().toString().length() == 0) {
            bA.setVisibility(View.INVISIBLE);
        } else {
            bA.setVisibility(View.VISIBLE);
        }
        if (bB.getText().toString().length() == 0) {
            bB.setVisibility(View.INVISIBLE);
        } else {
            bB.setVisibility(View.VISIBLE);
        }
        if (bC.getText().toString().length() == 0) {
            bC.setVisibility(View.INVISIBLE);
        } else {
            bC.setVisibility(View.VISIBLE);
        }
        if (bD.getText().toString().length() == 0) {
            bD.setVisibility(View.INVISIBLE);
        } else {
            bD.setVisibility(View.VISIBLE);
        }
        // The continue button starts hidden: the player must answer the first question before it
        // shows up, which also keeps a continue tap from drawing a new question while the lock is
        // still open.
        bcontinuer = findViewById(R.id.bcontinuer);
        bcontinuer.setOnClickListener(this);
        setFont(bcontinuer, "Raleway-Bold.ttf");
        bcontinuer.setVisibility(View.INVISIBLE);
        EnterDialog.CGcreate(Quizz2.this, getAssets(), getString(R.string.dialog_quiestqui2));

        // Banner ad, loaded once here for the life of the activity, separate from the
        // interstitial.
        AdView adView = findViewById(R.id.adMob);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Raised only after the first question is drawn from 1 to 9. From here draws cover 0 to
        // 202, within questrepeat's 203 slots.
        higher = 203;
    }

    /**
     * Handles all five buttons in one pass, always in this order. It scores an answer tap if the
     * question is still open, then reveals the correct button and the continue button. On continue
     * it draws the next index. If 20 answers have been given it ends the round, and on continue it
     * then advances the display. A continue tap also goes through the reveal steps, which only
     * repaint the old correct button and show continue just before both are reset further down.
     */
    @Override
    public void onClick(View view) {

        // Scoring runs only while the lock is open. After an answer, further taps skip to the
        // reveal below. A continue tap never scores, because it matches none of the four answer
        // buttons.
        if (btnclick == 0) {
            // The tapped button is painted red first. If the answer turns out correct, it is
            // repainted green in the branch below, so red stays only on a wrong pick.
            if (view == bA) {
                bA.setBackgroundColor(0xFFFF394A);
            } else if (view == bB) {
                bB.setBackgroundColor(0xFFFF394A);
            } else if (view == bC) {
                bC.setBackgroundColor(0xFFFF394A);
            } else if (view == bD) {
                bD.setBackgroundColor(0xFFFF394A);
            }
            // Each branch closes the lock, then compares its fixed position with reponse. Both
            // outcomes add 1 to total, so total counts answered questions, while stat and infire
            // move only on a correct tap. Example: with reponse 3, a tap on bA leaves stat as it
            // was, sets infire to 0 and raises total from 4 to 5.
            if (view == bA) {
                btnclick = 1;

                if (reponse == 1) {
                    Toasty.success(Quizz2.this, getString(R.string.bonne_reponse), 30, true).show();
                    infire = infire + 1;
                    stat = stat + 1;
                    total = total + 1;
                    // Refreshes the badge after stat has been raised, so it shows the new count.
                    // Wrong answers do not call it because stat has not changed.
                    UpdateScore();
                    bA.setBackgroundColor(0xFF44FF80);
                } else {
                    Toasty.error(Quizz2.this, getString(R.string.mauvaise_reponse), 30, true).show();
                    // Any wrong answer breaks the streak completely: three correct, one wrong,
                    // then two correct leaves infire at 2, not 5.
                    infire = 0;

                    total = total + 1;
                }
            } else if (view == bB) {
                btnclick = 1;
                if (reponse == 2) {
                    infire = infire + 1;
                    Toasty.success(Quizz2.this, getString(R.string.bonne_reponse), 30, true).show();
                    stat = stat + 1;
                    total = total + 1;
                    bB.setBackgroundColor(0xFF44FF80);
                    UpdateScore();
                } else {
                    Toasty.error(Quizz2.this, getString(R.string.mauvaise_reponse), 30, true).show();
                    infire = 0;

                    total = total + 1;
                }
            } else if (view == bC) {
                btnclick = 1;
                if (reponse == 3) {
                    infire = infire + 1;
                    Toasty.success(Quizz2.this, getString(R.string.bonne_reponse), 30, true).show();
                    stat = stat + 1;
                    total = total + 1;
                    UpdateScore();
                    bC.setBackgroundColor(0xFF44FF80);
                } else {
                    Toasty.error(Quizz2.this, getString(R.string.mauvaise_reponse), 30, true).show();
                    infire = 0;
                    total = total + 1;
                }
            } else if (view == bD) {
                btnclick = 1;
                if (reponse == 4) {
                    infire = infire + 1;
                    Toasty.success(Quizz2.this, getString(R.string.bonne_reponse), 30, true).show();
                    stat = stat + 1;
                    total = total + 1;
                    UpdateScore();
                    bD.setBackgroundColor(0xFF44FF80);
                } else {
                    Toasty.error(Quizz2.this, getString(R.string.mauvaise_reponse), 30, true).show();

                    infire = 0;
                    total = total + 1;
                }
            }
        }
        // Reveals the correct button in this green whichever button was tapped, and on every later
        // tap too. For a correct tap it replaces the brighter green just set, so the correct
        // answer ends in the same colour in both outcomes.
        if (reponse == 1) {
            bA.setBackgroundColor(0xFF65A954);
        } else if (reponse == 2) {
            bB.setBackgroundColor(0xFF65A954);
        } else if (reponse == 3) {
            bC.setBackgroundColor(0xFF65A954);
        } else if (reponse == 4) {
            bD.setBackgroundColor(0xFF65A954);
        }


        question = findViewById(R.id.question);
        // Made visible on every tap that reaches this point. The continue path and the round-end
        // block below hide it again within the same call, so it stays visible only after an answer
        // tap that does not end the round.
        bcontinuer.setVisibility(View.VISIBLE);


        // A fresh index is drawn on continue clicks only, so answer taps use none; NewQuestEN
        // loads it. With higher at 203 the range is 0 to 202.
        if (view == bcontinuer) {
            random = (int) (Math.random() * higher);
            // The first draw is repeated while it lands on 0. Draws of 1 to 202 are kept and
            // passed on to the check for used indices.
            while (random == 0) {
                random = (int) (Math.random() * higher);
            }
            // Redraws until it hits an index not yet used this round. The loop can end only while
            // some index below higher is still unmarked. Every continue marks one more, and only
            // the end-of-round reset clears them.
            while (questrepeat[random] == 1) {
                random = (int) (Math.random() * higher);
            }
            // Marks the chosen index so that later continue taps in this round redraw instead of
            // repeating it.
            questrepeat[random] = 1;
        }


        // Round end, checked on every tap, so it runs in the same call as the twentieth answer
        // tap. If the dialog is dismissed with back, total stays at 20. The lock is still closed,
        // so the next answer tap scores nothing, hides continue again and reopens the dialog.
        if (total >= 20) {
            // resultat is a separate copy so the cap below never changes stat, which the score
            // line in the dialog reads.
            resultat = stat;
            bcontinuer.setVisibility(View.INVISIBLE);
            // Clears the marks in slots 1 through 202 so the next round may draw this round's
            // questions again; slot 0 is left as it is.
            for (int i = 1; i < questrepeat.length; i += 1) {
                questrepeat[i] = 0;
            }
            String phrase;
            // Maps the score to one of six phrases: 6 or less, 7 to 11, 12 to 14, 15 to 17, 18 to
            // 19, and 20 or more. For example, 14 correct picks motivation3 and 18 picks
            // motivation5. The ranges leave no gaps, so exactly one branch applies.
            if (resultat <= 6) {
                phrase = getString(R.string.motivation1);
            } else if ((resultat >= 7) && (resultat <= 11)) {
                phrase = getString(R.string.motivation2);
            } else if ((resultat >= 12) && (resultat <= 14)) {
                phrase = getString(R.string.motivation3);
            } else if ((resultat >= 15) && (resultat <= 17)) {
                phrase = getString(R.string.motivation4);
            } else if ((resultat >= 18) && (resultat <= 19)) {
                phrase = getString(R.string.motivation5);
            } else {
                // Caps resultat at 20 inside the last branch. The score line below reads stat and
                // total directly, so the cap does not change what the dialog shows.
                if (resultat >= 21) {
                    resultat = 20;
                }
                phrase = getString(R.string.motivation6);
            }
            // Builds the score line from stat and total. For 14 correct out of 20 it reads
            // dialog_fin_1, then "14 / 20", then dialog_fin_3.
            String strprem = getString(R.string.dialog_fin_1) + stat + " / " + total + getString(R.string.dialog_fin_3);
            // A new Dialog is built at each round end. It is held in a final local so the
            // anonymous button listeners below can dismiss it.
            final Dialog dialog = new Dialog(context);
            dialog.setContentView(R.layout.maindialog2);
            // A transparent window background lets the maindialog2 layout draw its own shape
            // instead of sitting on the dialog's default framed background.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                    Color.TRANSPARENT));
            // With cancelable set, back closes the dialog without running either button listener,
            // so the counters keep their round-end values.
            dialog.setCancelable(true);
            TextView text = dialog.findViewById(R.id.TextView01);
            text.setText(strprem);
            // TextView02 takes the motivational phrase and TextView01 the score line; both get the
            // bold font through EnterDialog.setFont with this activity's assets.
            TextView titre = dialog.findViewById(R.id.TextView02);
            titre.setText(phrase);
            EnterDialog.setFont(titre, "Raleway-Bold.ttf", getAssets());
            EnterDialog.setFont(text, "Raleway-Bold.ttf", getAssets());
            // Glide loads the student drawable into the dialog's ImageView01.
            Glide.with(Quizz2.this).load(R.drawable.student).into((ImageView) dialog.findViewById(R.id.ImageView01));
            Button button = dialog.findViewById(R.id.Button01);
            // Restart: zeroes the round counters and the streak, shows continue with a start label
            // and refreshes the badge. The lock stays closed from the last answer, so answer taps
            // still score nothing. The next useful tap is continue, which draws a fresh question,
            // reopens the lock and, through finish, restores the continue label.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    bcontinuer.setVisibility(View.VISIBLE);
                    total = 0;
                    infire = 0;
                    // Set to 0 rather than 1 because the continue tap that starts the next round
                    // adds 1 before showing it, giving "1 / 20".
                    total2 = 0;
                    stat = 0;
                    bcontinuer.setText(R.string.bouton_demarrer);
                    finish = 1;

                    // Refreshes the badge so it shows 0 right away instead of the old score.
                    UpdateScore();
                }
            });
            button.setText(R.string.recommencer);

            Button button2 = dialog.findViewById(R.id.Button02);
            button2.setText(R.string.accueil);
            // Home: closes the dialog and starts MainActivity. This activity does not call finish
            // here.
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    Intent home = new Intent(Quizz2.this, MainActivity.class);
                    startActivity(home);
                }
            });
            dialog.show();
        }
        // Everything from here runs only for continue taps. It advances the arc and the question
        // counter, handles the interstitial, reopens the lock, resets the button colours, loads
        // the index drawn above, hides the continue button and checks the streak.
        if (view == bcontinuer) {
            // Animates from the previous step to the current one. After the 7th answer total is 7,
            // so the arc moves from 30 to 35, and twenty answers would reach 100. After a restart
            // total is 0, giving a move from -5 to 0.
            anim = ObjectAnimator.ofInt(arcProgress, "progress", 5 * total - 5, 5 * total);
            anim.setInterpolator(new DecelerateInterpolator());
            // Lasts 500 ms, and the decelerate interpolator slows the motion as the arc nears its
            // new value.
            anim.setDuration(500);
            anim.start();
            // Puts back the continue label that restart replaced with a start label. finish
            // returns to 0 at once, so this happens only on the first continue after a restart.
            if (finish == 1) {
                bcontinuer.setText(R.string.bouton_continuer);
                finish = 0;
            }


            // Example: on the continue after the 4th question, total2 goes from 4 to 5 and quest
            // reads num_question followed by "5 / 20".
            total2 = total2 + 1;
            quest.setText(getString(R.string.num_question) + total2 + " / 20");
            // Requests a fresh interstitial on every continue tap. displayInterstitial shows
            // whatever ad has finished loading at the moment it is called.
            interstitial.loadAd(new AdRequest.Builder().build());
            // Math.random() * 16 cast to int gives 0 to 15, and it equals 1 only for values in [1,
            // 2), so an ad is attempted on about one continue tap in sixteen.
            if ((int) (Math.random() * 16) == 1) {
                displayInterstitial();
            }
            // Reopens the lock so the first answer tap on the new question is scored.
            btnclick = 0;

            // Returns all four buttons to the neutral orange, wiping the red and green left from
            // the previous question before the new texts go in.
            bA.setBackgroundColor(0xFFFFBB33);
            bB.setBackgroundColor(0xFFFFBB33);
            bC.setBackgroundColor(0xFFFFBB33);
            bD.setBackgroundColor(0xFFFFBB33);
            // Loads the index drawn above into question and rA to rD. It must run before the
            // button texts and the emptiness checks that follow, or they would still use the
            // previous question.
            NewQuestEN();
            bA.setText(rA);
            bB.setText(rB);
            bC.setText(rC);
            bD.setText(rD);
            // Same hiding rule as in onCreate, but it tests the strings directly instead of
            // reading the button text back. The two agree because the texts were just set from
            // these strings.
            if (rA.length() == 0) {
                bA.setVisibility(View.INVISIBLE);
            } else {
                bA.setVisibility(View.VISIBLE);
            }
            if (rB.length() == 0) {
                bB.setVisibility(View.INVISIBLE);
            } else {
                bB.setVisibility(View.VISIBLE);
            }
            if (rC.length() == 0) {
                bC.setVisibility(View.INVISIBLE);
            } else {
                bC.setVisibility(View.VISIBLE);
            }
            if (rD.length() == 0) {
                bD.setVisibility(View.INVISIBLE);
            } else {
                bD.setVisibility(View.VISIBLE);
            }
            // Hidden until the new question is answered, so a second continue tap cannot skip a
            // question.
            bcontinuer.setVisibility(View.INVISIBLE);
            // Clears the round-end copy; the next round end sets it again from stat.
            resultat = 0;
            // Streak toasts fire only at these exact values and are checked as the next question
            // appears.
            if (infire == 3) {
                Toast.makeText(Quizz2.this, R.string.motivation_cours1, Toast.LENGTH_LONG).show();
            }
            if (infire == 6) {
                Toast.makeText(Quizz2.this, R.string.motivation_cours2, Toast.LENGTH_LONG).show();
            }
            if (infire == 10) {
                Toast.makeText(Quizz2.this, R.string.motivation_cours3, Toast.LENGTH_LONG).show();
            }
            if (infire == 15) {
                Toast.makeText(Quizz2.this, R.string.motivation_cours5, Toast.LENGTH_LONG).show();
            }
            if (infire == 18) {
                Toast.makeText(Quizz2.this, R.string.motivation_cours6, Toast.LENGTH_LONG).show();
            }
        }
    }


    /**
     * Maps the current random index to one question through a chain of equality tests covering 0
     * to 202. Each branch sets the question view's text, rA to rD, strrep and reponse. The method
     * only fills fields and that one view; callers copy rA to rD onto the buttons and decide
     * visibility. An index that matches no branch changes nothing, so the previous question would
     * stay. Example: index 5 sets four years as answers and reponse 2, so only a tap on bB counts
     * as correct.
     */
    void NewQuestEN() {
        // Index 0 is rejected by onCreate's loop and by the first draw of each continue tap. Only
        // the redraw loop that skips used indices has no such check, so this entry is reachable
        // only through it.
        if (random == 0) {
            question.setText("Who is considered as the master of Greek comedy ?");
            rA = "Aeschylus";
            rB = "Sophocles";
            rC = "Aristophanes";
            rD = "Philip";
            strrep = "";
            reponse = 3;
        } else if (random == 1) {
            question.setText("Who is known as the father of Modern Medicine ?");
            rA = "Euclid";
            rB = "Pythagoras";
            rC = "Hippocrates";
            rD = "Erastosthenes";
            strrep = "";
            reponse = 3;
        } else if (random == 2) {
            question.setText("Who was among the famous Roman poets ?");
            rA = "Tacitus";
            rB = "Plinky";
            rC = "Virgil";
            rD = "Marcus";
            strrep = "";
            reponse = 3;
        } else if (random == 3) {
            question.setText("Which was not an Roman Philosopher ?");
            rA = "Cicero";
            rB = "Seneca";
            rC = "Lucretius";
            rD = "Octavian";
            strrep = "";
            reponse = 4;
        } else if (random == 4) {
            question.setText("Marco Polo, Venetian traveller, travelled from Venice to China and Japan in :");
            rA = "1285 - 90";
            rB = "1288 - 93";
            rC = "1290 - 96";
            rD = "1295 - 130";
            strrep = "";
            reponse = 2;
        } else if (random == 5) {
            question.setText("In which year Bartholomew Diaz reached Cape of Good Hope ?");
            rA = "1480";
            rB = "1487";
            rC = "1495";
            rD = "1500";
            strrep = "";
            reponse = 2;
        } else if (random == 6) {
            question.setText("Who was the first to sail round the world ?");
            rA = "Francis Drake";
            rB = "Columbus";
            rC = "Magellan";
            rD = "Vasco da Gama";
            strrep = "";
            reponse = 3;
        } else if (random == 7) {
            question.setText("Who discovered North Pole ?");
            rA = "Captain James";
            rB = "Magellan";
            rC = "Amundsen";
            rD = "Robert Peary";
            strrep = "";
            reponse = 4;
        } else if (random == 8) {
            question.setText("Young Italy movement by led by two revolutionaries, One was \"Mazzini\" and Other was ?");
            rA = "Garibaldi";
            rB = "Victor";
            rC = "Emmanuel";
            rD = "Louis";
            strrep = "";
            reponse = 1;
        } else if (random == 9) {
            question.setText("Who is known as Man of Blood and Iron ?");
            rA = "Napoleon";
            rB = "Bismarck";
            rC = "Ho Chi Minh";
            rD = "Sir Walter Scott";
            strrep = "";
            reponse = 2;
        } else if (random == 10) {
            question.setText("In which year Hitler became the Chancellor of Germany ?");
            rA = "1932";
            rB = "1933";
            rC = "1944";
            rD = "1945";
            strrep = "";
            reponse = 2;
        } else if (random == 11) {
            question.setText("Who was the author of the \"American Declaration of Independence\" ?");
            rA = "Jefferson";
            rB = "Lafayette";
            rC = "George Washington";
            rD = "Thomas Paine";
            strrep = "";
            reponse = 1;
        } else if (random == 12) {
            question.setText("The Renaissance scientist who explained how planets moved around the sun was ?");
            rA = "Kepler";
            rB = "Rebelais";
            rC = "Francis Bacorr";
            rD = "Gutenberg";
            strrep = "";
            reponse = 1;
        } else if (random == 13) {
            question.setText("Russian revolutionary, who founded the Communist Party was");
            rA = "Karl Marx";
            rB = "Stalin";
            rC = "Lenin";
            rD = "Trotsky";
            strrep = "";
            reponse = 3;
        } else if (random == 14) {
            question.setText("Who is also known as the founder of scientific socialism ?");
            rA = "Karl Marx";
            rB = "Lenin";
            rC = "Rousseau";
            rD = "Engels";
            strrep = "";
            reponse = 1;
        } else if (random == 15) {
            question.setText("Who said that \"Man is a political animal\" ?");
            rA = "Aristotle";
            rB = "Karl Marx";
            rC = "Lenin";
            rD = "Plato";
            strrep = "";
            reponse = 1;
        } else if (random == 16) {
            question.setText("Who was the Emperor of Russia during Russia revolution ?");
            rA = "Nicholas I";
            rB = "Nicholas II";
            rC = "Alexander II";
            rD = "Alexander I";
            strrep = "";
            reponse = 2;
        } else if (random == 17) {
            question.setText("What is the name first Roman Emperor ?");
            rA = "Claudius";
            rB = "Augustus";
            rC = "Caligula";
            rD = "Nero";
            strrep = "";
            reponse = 2;
        } else if (random == 18) {
            question.setText("Who is known as \"Father of History\" ?");
            rA = "Mark Antony";
            rB = "Nero";
            rC = "Herodotus";
            rD = "Homer";
            strrep = "";
            reponse = 3;
        } else if (random == 19) {
            question.setText("Who is the fifth king of the Sumerian city of Uruk ?");
            rA = "Gilgamesh";
            rB = "Sargon the Great";
            rC = "Naram-Sin";
            rD = "Hammurabi";
            strrep = "";
            reponse = 1;
        } else if (random == 20) {
            question.setText("Who founded the world's first empire, the Akkadian Empire ?");
            rA = "Gilgamesh";
            rB = "Sargon the Great";
            rC = "Naram-Sin";
            rD = "Hammurabi";
            strrep = "";
            reponse = 2;
        } else if (random == 21) {
            question.setText("Who was the first Mesopotamian ruler to claim to be a god ?");
            rA = "Gilgamesh";
            rB = "Sargon the Great";
            rC = "Naram-Sin";
            rD = "Hammurabi";
            strrep = "";
            reponse = 3;
        } else if (random == 22) {
            question.setText("Who was the sixth king of Babylon and founded the first Babylonian Empire ?");
            rA = "Gilgamesh";
            rB = "Nero";
            rC = "Naram-Sin";
            rD = "Hammurabi";
            strrep = "";
            reponse = 4;
        } else if (random == 23) {
            question.setText("What is the city that Nabopolassar conquered which he allied with the Medes ?");
            rA = "Nineveh";
            rB = "Jerusalem";
            rC = "Rome";
            rD = "Judah";
            strrep = "";
            reponse = 1;
        } else if (random == 24) {
            question.setText("Who expanded the Babylonian Empire conquering Judah and Jerusalem ?");
            rA = "Nabopolassar";
            rB = "Gilgamesh";
            rC = "Nebuchadnezzar II";
            rD = "Shamshi-Adad";
            strrep = "";
            reponse = 3;
        } else if (random == 25) {
            question.setText("Who established the first Assyrian Empire ?");
            rA = "Tiglath-Pileser";
            rB = "Shamshi-Adad";
            rC = "";
            rD = "";
            strrep = "";
            reponse = 2;
        } else if (random == 26) {
            question.setText("Who established the first Assyrian Empire ?");
            rA = "Tiglath-Pileser";
            rB = "Shamshi-Adad";
            rC = "Gilgamesh";
            rD = "Nebuchadnezzar II";
            strrep = "";
            reponse = 2;
        } else if (random == 27) {
            question.setText("Who established the world's first professional standing army and greatly expanded the Assyrian Empire ?");
            rA = "Shamshi-Adad";
            rB = "Tiglath-Pileser III";
            rC = "Sennacherib";
            rD = "Gilgamesh";
            strrep = "";
            reponse = 2;
        } else if (random == 28) {
            question.setText("Who conquered the city of Babylon and rebuilt much of the Assyrian city of Nineveh turning it into one of the great cities of ancient history ?");
            rA = "Tiglath-Pileser";
            rB = "Ashurbanipal";
            rC = "Sennacherib";
            rD = "Gilgamesh";
            strrep = "";
            reponse = 3;
        } else if (random == 29) {
            question.setText("How many years did Ashurbanipal ruled Assyria ?");
            rA = "32";
            rB = "42";
            rC = "52";
            rD = "62";
            strrep = "";
            reponse = 2;
        } else if (random == 30) {
            question.setText("What is the greatest contribution of Ashurbanipal when he became the king of the Assyrian Empire ?");
            rA = "He rebuilt the Assyrian City of Nineveh";
            rB = "He allowed the exiled Jews to return home to Jerusalem";
            rC = "He invaded Greece in the First Persian War";
            rD = "He built a massive library in the capital city of Nineveh";
            strrep = "";
            reponse = 4;
        } else if (random == 31) {
            question.setText("Who overthrew the Medes and conquered Babylonia and established the Persian Empire ?");
            rA = "Cyrus the Great";
            rB = "Ashurbanipal";
            rC = "Darius I";
            rD = "Darius II";
            strrep = "";
            reponse = 1;
        } else if (random == 32) {
            question.setText("What Empire did Darius I ruled from 550 to 486 BC ?");
            rA = "Assyrian Empire";
            rB = "Persian Empire";
            rC = "Sumerian Empire";
            rD = "Babylonian Empire";
            strrep = "";
            reponse = 2;
        } else if (random == 33) {
            question.setText("Who divided the land into provinces that were ruled by satraps ?");
            rA = "Cyrus the Great";
            rB = "Darius I";
            rC = "Darius II";
            rD = "Xerxes I";
            strrep = "";
            reponse = 2;
        } else if (random == 34) {
            question.setText("Who was the fourth king of Persia who returned to Greece in the Second Persian War ?");
            rA = "Cyrus the Great";
            rB = "Alexander the Great";
            rC = "Xerxes I";
            rD = "Darius I";
            strrep = "";
            reponse = 3;
        } else if (random == 35) {
            question.setText("Which battle did Xerxes and his navy fought that ended up defeated and retreated back to Persia ?");
            rA = "Battle of Salamis";
            rB = "Battle of Marathon";
            rC = "Battle of Sumerian";
            rD = "Battle of the Gods";
            strrep = "";
            reponse = 1;
        } else if (random == 36) {
            question.setText("What civilization did Gilgamesh rule ?");
            rA = "Sumerians";
            rB = "Akkadian Empire";
            rC = "Babylonian Empire";
            rD = "Assyrian Empire";
            strrep = "";
            reponse = 1;
        } else if (random == 37) {
            question.setText("What is Hammurabi famous for ?");
            rA = "Forming the Assyrian Empire";
            rB = "Taking on the Greeks in the First Persian War";
            rC = "Establishing a written code of laws";
            rD = "Conquering Babylong and allowing the Jews to return home";
            strrep = "";
            reponse = 3;
        } else if (random == 38) {
            question.setText("What Empire did Sargon the Great establish ?");
            rA = "Sumerians";
            rB = "Akkadian Empire";
            rC = "Babylonian Empire";
            rD = "Assyrian Empire";
            strrep = "";
            reponse = 2;
        } else if (random == 39) {
            question.setText("What is Nebuchadnezzar II famous for ?");
            rA = "Founding the Babylonian Empire";
            rB = "Defeating the Spartans at the Battle of Thermopylae";
            rC = "Establishing a written code of laws";
            rD = "Building the Hanging Gardens of Babylon and sending the Jews into exile";
            strrep = "";
            reponse = 4;
        } else if (random == 40) {
            question.setText("What civilization did Shamshi-Adad I rule ?");
            rA = "Sumerians";
            rB = "Akkadian Empire";
            rC = "Babylonian Empire";
            rD = "Assyrian Empire";
            strrep = "";
            reponse = 4;
        } else if (random == 41) {
            question.setText("What was Xerxes I famous for ?");
            rA = "Forth king of Persian";
            rB = "Fighting Greece in the Second Persian War";
            rC = "Defeating the Spartans at the Battle of Thermopylae";
            rD = "All of the above";
            strrep = "";
            reponse = 4;
        } else if (random == 42) {
            question.setText("Which Pharaoh banished all the gods but one, the sun god ?");
            rA = "Tutankhamun";
            rB = "Akhenaten";
            rC = "Amenhotep III";
            rD = "Cleopatra VII";
            strrep = "";
            reponse = 2;
        } else if (random == 43) {
            question.setText("Which Pharaoh built more statues and monuments than any other Pharaoh ?");
            rA = "Cleopatra VII";
            rB = "Tutankhamun";
            rC = "Hatshepsut";
            rD = "Ramses II";
            strrep = "";
            reponse = 4;
        } else if (random == 44) {
            question.setText("What was Cleopatra VII most famous for ?");
            rA = "Being the last Pharaoh of the Egyptian Empire and making alliances with Rome";
            rB = "Conquering much of the Assyrian and Persian empires";
            rC = "Defeating teh Greeks and taking the throne from the Ptolemy Dynasty";
            rD = "Making an alliance with Alexander the Great in return for the city of Alexandria";
            strrep = "";
            reponse = 1;
        } else if (random == 45) {
            question.setText("Which Pharaoh is thought to have brought Egypt to the peak of its power during his 29 year reign ?");
            rA = "Akhenaten";
            rB = "Tutankhamun";
            rC = "Pepy II";
            rD = "Amenhotep III";
            strrep = "";
            reponse = 4;
        } else if (random == 46) {
            question.setText("This lady started out as a regent for her son who was in line to become Pharaoh, but then took the title of Pharaoh herself and became one of Egypt's greatest rulers.");
            rA = "Cleopatra VII";
            rB = "Pepy II";
            rC = "Hatshepsut";
            rD = "Amenhotep III";
            strrep = "";
            reponse = 3;
        } else if (random == 47) {
            question.setText("Which of the following statements is true about King Tut ?");
            rA = "His full name was Tutankhamun.";
            rB = "His father was Akhenaten who banished the worship of all gods, but the sun god. ";
            rC = "He became Pharaoh at the age of 9.";
            rD = "All of the above.";
            strrep = "";
            reponse = 4;
        } else if (random == 48) {
            question.setText("What famous Roman leader put an end to the Roman Republic when he was made dictator ?");
            rA = "Marc Anthony";
            rB = "Nero";
            rC = "Trajan";
            rD = "Julius Caesar";
            strrep = "";
            reponse = 4;
        } else if (random == 49) {
            question.setText("What is Caesar Augustus most known for ?");
            rA = "He was the first emperor of Rome";
            rB = "He was emperor of Rome when the Western Roman Empire fell";
            rC = "He converted to Christianity and made Rome a Christian empire";
            rD = "He split the Roman Empire into two separate empires";
            strrep = "";
            reponse = 1;
        } else if (random == 50) {
            question.setText("Which of the following Roman Emperors is considered by many historians to be one of the best Roman Emperors in history ?");
            rA = "Nero";
            rB = "Caligula";
            rC = "Trajan";
            rD = "Commodus";
            strrep = "";
            reponse = 3;
        } else if (random == 51) {
            question.setText("Which Roman Emperor was known for persecuting the Christians ?");
            rA = "Caesar Augustus";
            rB = "Trajan";
            rC = "Clausius";
            rD = "Diocletian";
            strrep = "";
            reponse = 4;
        } else if (random == 52) {
            question.setText("Besides being emperor, what was Marcus Aurelius also famous for ?");
            rA = "Being a great artist";
            rB = "Being an architect of some of the great Roman buildings";
            rC = "Being a stoic philosopher";
            rD = "Watching Rome burn";
            strrep = "";
            reponse = 3;
        } else if (random == 53) {
            question.setText("Which of the following Roman Emperors is considered by many historians to have been a bit crazy ?");
            rA = "Trajan";
            rB = "Caesar Augustus";
            rC = "Claudius";
            rD = "Caligula";
            strrep = "";
            reponse = 4;
        } else if (random == 54) {
            question.setText("Which of the following statements is true about Caesar Augustus ?");
            rA = "He was the heir of Julius Caesar";
            rB = "He was one of the best Roman Emperors";
            rC = "He was the first Roman Emperor";
            rD = "All of the above";
            strrep = "";
            reponse = 4;
        } else if (random == 55) {
            question.setText("What famous Roman general did Julius Caesar defeat in the Roman civil war ?");
            rA = "Caesar Augustus";
            rB = "Pompey the Great";
            rC = "Marcus Aurelius";
            rD = "Octavius";
            strrep = "";
            reponse = 2;
        } else if (random == 56) {
            question.setText("What Roman Emperor started the conquest of Britian");
            rA = "Marcus Aurelius";
            rB = "Diocletian";
            rC = "Caligula";
            rD = "Claudius";
            strrep = "";
            reponse = 4;
        } else if (random == 57) {
            question.setText("What was Emperor Constantine famous for ?");
            rA = "Converting to Christianity and turning the Eastern Roman Empire into a Christian empire";
            rB = "Splitting up the Roman Empire into two separate empires; the east and west";
            rC = "Defeating Cleopatra of Egypt and making Egypt a Roman province";
            rD = "Being the last Emperor of Western Rome when it was defeated by Odoacer";
            strrep = "";
            reponse = 1;
        } else if (random == 58) {
            question.setText("Which woman of Ancient Rome became empress by marrying her uncle Emperor Claudius ?");
            rA = "Livia Drusilla";
            rB = "Julia Agrippina";
            rC = "Fulvia";
            rD = "Octavia";
            strrep = "";
            reponse = 2;
        } else if (random == 59) {
            question.setText("Which woman of Ancient Rome was sister to Octavian and married to Mark Anthony ?");
            rA = "Livia Drusilla";
            rB = "Julia Agrippina";
            rC = "Fulvia";
            rD = "Octavia";
            strrep = "";
            reponse = 4;
        } else if (random == 60) {
            question.setText("Which woman of Ancient Rome had a significant influence in bringing Christianity to Rome through her son Constantine the Great ?");
            rA = "Livia Drusilla";
            rB = "Julia Agrippina";
            rC = "Fulvia";
            rD = "Helena";
            strrep = "";
            reponse = 4;
        } else if (random == 61) {
            question.setText("Which woman of Ancient Rome was wife to Augustus and one of the most powerful women in the Roman Empire ?");
            rA = "Livia Drusilla";
            rB = "Julia Agrippina";
            rC = "Fulvia";
            rD = "Octavia";
            strrep = "";
            reponse = 1;
        } else if (random == 62) {
            question.setText("What Greek poet wrote the Iliad and Odyssey ?");
            rA = "Sappho";
            rB = "Hesiod";
            rC = "Pindar";
            rD = "Homer";
            strrep = "";
            reponse = 4;
        } else if (random == 63) {
            question.setText("What is Euclid famous for ?");
            rA = "Writing the first Greek tragedy";
            rB = "Writing Elements and being the Father of Geometry";
            rC = "Saying the Sun was at the center of the universe";
            rD = "Writing a detailed history of the Persian Wars";
            strrep = "";
            reponse = 2;
        } else if (random == 64) {
            question.setText("Which of the following were Greek philosophers ?");
            rA = "Plato, Aristotle and Socrates";
            rB = "Sophocles, Euripides and Aristophanes";
            rC = "Aesop, Homer and Pindar";
            rD = "Euclid, Hippocrates and Pythagoras";
            strrep = "";
            reponse = 1;
        } else if (random == 65) {
            question.setText("Which Greek leader is considered as one of the greatest military commanders int he world history ?");
            rA = "Pericles";
            rB = "Draco";
            rC = "Alexander the Great";
            rD = "Plato";
            strrep = "";
            reponse = 3;
        } else if (random == 66) {
            question.setText("What was Socrates known for ?");
            rA = "He was known as a popular playwright and winner of many contests";
            rB = "He was known as mathematician and the founder of geometry";
            rC = "He was an historian who chronicled the war between Athens and Sparta";
            rD = "He was known as teh founder of Western philosophy";
            strrep = "";
            reponse = 4;
        } else if (random == 67) {
            question.setText("Which of the following were Greek playwrights ?");
            rA = "Plato, Aristotle and Socrates";
            rB = "Sophocles, Euripides and Aristophanes";
            rC = "Aesop, Homer and Pindar";
            rD = "Euclid, Hippocrates and Pythagoras";
            strrep = "";
            reponse = 2;
        } else if (random == 68) {
            question.setText("Which Greek scientist was known for his advances in the area of medicine ?");
            rA = "Pythagoras";
            rB = "Archimedes";
            rC = "Euclid";
            rD = "Hippocrates";
            strrep = "";
            reponse = 4;
        } else if (random == 69) {
            question.setText("Aristophanes was known as the father of what type of Greek theater ?");
            rA = "Comedy";
            rB = "Tragedy";
            rC = "Romance";
            rD = "Musical";
            strrep = "";
            reponse = 1;
        } else if (random == 70) {
            question.setText("Which of the following were famous Greek scientists ?");
            rA = "Aristotle and Socrates";
            rB = "Sophocles and Euripides";
            rC = "Hesiod and Homer";
            rD = "Archimedes and Pythagoras";
            strrep = "";
            reponse = 4;
        } else if (random == 71) {
            question.setText("What Greek historian who chronicled the Persian wars is often called the father of modern history ?");
            rA = "Sophocles";
            rB = "Herodotus";
            rC = "Homer";
            rD = "Pythagoras";
            strrep = "";
            reponse = 2;
        } else if (random == 72) {
            question.setText("How do we know about Socrates and what his philosophies were ?");
            rA = "By reading the many books he wrote";
            rB = "By studying the writings of Plato which recorded many of Socrates ideas";
            rC = "By reading the histories of Athens";
            rD = "By studying the paintings of Socrates";
            strrep = "";
            reponse = 2;
        } else if (random == 73) {
            question.setText("What was the Republic by Plato about ?");
            rA = "It described an ideal society and government";
            rB = "It described was in Ancient Greece";
            rC = "It was a history of the world";
            rD = "It told the story of the Greek heroes";
            strrep = "";
            reponse = 1;
        } else if (random == 74) {
            question.setText("Who did Plato think would be the best ruler for society ?");
            rA = "A strong woman";
            rB = "A warrior-king";
            rC = "A group of the wealthy";
            rD = "A philosopher-king";
            strrep = "";
            reponse = 4;
        } else if (random == 75) {
            question.setText("Which famous leader did Aristotle tutor ?");
            rA = "Philip of Macedonia";
            rB = "Pericles";
            rC = "Alexander the Great";
            rD = "Julius Caesar";
            strrep = "";
            reponse = 3;
        } else if (random == 76) {
            question.setText("What famous philosopher taught Aristotle");
            rA = "Socrates";
            rB = "Epicurus";
            rC = "Zeno";
            rD = "Plato";
            strrep = "";
            reponse = 4;
        } else if (random == 77) {
            question.setText("What was the name of the famous school that Plato opened ?");
            rA = "The Academy";
            rB = "The University";
            rC = "The Institute";
            rD = "The College";
            strrep = "";
            reponse = 1;
        } else if (random == 78) {
            question.setText("Which philosopher believed that the gods had no interest in humans ?");
            rA = "Phythagoras";
            rB = "Plato";
            rC = "Epicurus";
            rD = "Zeno";
            strrep = "";
            reponse = 3;
        } else if (random == 79) {
            question.setText("Who was the leader of the Greek gods ?");
            rA = "Zeus";
            rB = "Hera";
            rC = "Apollo";
            rD = "Athena";
            strrep = "";
            reponse = 1;
        } else if (random == 80) {
            question.setText("Which two gods were twin brother and sister ?");
            rA = "Zeus and Hera";
            rB = "Athena and Ares";
            rC = "Aphrodite and Artemis";
            rD = "Apollo and Artemis";
            strrep = "";
            reponse = 4;
        } else if (random == 81) {
            question.setText("Which of the descriptions below best describes the goddess Aphrodite ?");
            rA = "Goddess of wisdom adn war who was the patron god of Athens";
            rB = "Goddess of love and beauty who was married to Hephaestus";
            rC = "Goddess of agriculture whose symbol was the pig";
            rD = "Goddess of family and marriage who was queen of the gods";
            strrep = "";
            reponse = 2;
        } else if (random == 82) {
            question.setText("Which powerful god lived in the Underworld rather than on Mount Olympus ?");
            rA = "Athena";
            rB = "Demeter";
            rC = "Hades";
            rD = "Hephaestus";
            strrep = "";
            reponse = 3;
        } else if (random == 83) {
            question.setText("Which Greek hero from Homer's epic poem The Iliad, was invulnerable except for his heel ?");
            rA = "Odysseus";
            rB = "Achilles";
            rC = "Jason";
            rD = "Perseus";
            strrep = "";
            reponse = 2;
        } else if (random == 84) {
            question.setText("Which description below best describes the god Poseidon ?");
            rA = "God of wine and celebrating, he was the youngest of the Olympians";
            rB = "God of archery and music, his symbol was the bow and arrow";
            rC = "God of commerce and thieves, he was the messenger to the rest of the gods";
            rD = "God of the ocean and horses, his symbol was a trident";
            strrep = "";
            reponse = 4;
        } else if (random == 85) {
            question.setText("Which Greek hero was a son of Zeus and was required to perform many labors for the gods ?");
            rA = "Odysseus";
            rB = "Achilles";
            rC = "Hercules";
            rD = "Jason";
            strrep = "";
            reponse = 3;
        } else if (random == 86) {
            question.setText("Which married brother and sister were king and queen of the Olympian gods ?");
            rA = "Ares and Artemis";
            rB = "Aphrodite and Hephaestus";
            rC = "Artemis and Apollo";
            rD = "Zeus and Hera";
            strrep = "";
            reponse = 4;
        } else if (random == 87) {
            question.setText("Who was the patron god of theater and art ?");
            rA = "Dionysus";
            rB = "Demeter";
            rC = "Artemis";
            rD = "Hera";
            strrep = "";
            reponse = 1;
        } else if (random == 88) {
            question.setText("Who was the leader of the Titans ?");
            rA = "Tethys";
            rB = "Oceanus";
            rC = "Phoebe";
            rD = "Cronus";
            strrep = "";
            reponse = 4;
        } else if (random == 89) {
            question.setText("Who was the queen of the Titans ?");
            rA = "Tethys";
            rB = "Oceanus";
            rC = "Phoebe";
            rD = "Rhea";
            strrep = "";
            reponse = 4;
        } else if (random == 90) {
            question.setText("Which Titan was the goddess of brightness and inteligence");
            rA = "Tethys";
            rB = "Oceanus";
            rC = "Phoebe";
            rD = "Cronus";
            strrep = "";
            reponse = 3;
        } else if (random == 91) {
            question.setText("What did Cronus do each time his wife had a child ?");
            rA = "He tossed the chiled into the ocean";
            rB = "He killed the child";
            rC = "He fed the child to the Cyclopes";
            rD = "He swallowed the child";
            strrep = "";
            reponse = 4;
        } else if (random == 92) {
            question.setText("Which Titan child was punished by having to hold up the heavens on his shoulders ?");
            rA = "Atlas";
            rB = "Helios";
            rC = "Prometheus";
            rD = "Leto";
            strrep = "";
            reponse = 1;
        } else if (random == 93) {
            question.setText("Who led the Olympians ?");
            rA = "Atlas";
            rB = "Leto";
            rC = "Helios";
            rD = "Zeus";
            strrep = "";
            reponse = 4;
        } else if (random == 94) {
            question.setText("Which Titan child is known in Greek mythology for creating mankind");
            rA = "Atlas";
            rB = "Helios";
            rC = "Prometheus";
            rD = "Leto";
            strrep = "";
            reponse = 3;
        } else if (random == 95) {
            question.setText("Who was Achilles ?");
            rA = "The king of Sparta";
            rB = "The greatest of the warriors of Troy";
            rC = "The general of the Greek army";
            rD = "The greatest warrior in the world";
            strrep = "";
            reponse = 4;
        } else if (random == 96) {
            question.setText("What was the only place where Achilles could be hurt ?");
            rA = "His heel";
            rB = "His eye";
            rC = "His heart";
            rD = "His brain";
            strrep = "";
            reponse = 1;
        } else if (random == 97) {
            question.setText("Who was the greatest warrior of the Trojan army ?");
            rA = "Achilles";
            rB = "Priam";
            rC = "Ajax";
            rD = "Hector";
            strrep = "";
            reponse = 4;
        } else if (random == 98) {
            question.setText("Who came up with the idea of the Trojan horse ?");
            rA = "Hercules";
            rB = "Achilles";
            rC = "Menelaus";
            rD = "Odysseus";
            strrep = "";
            reponse = 4;
        } else if (random == 99) {
            question.setText("Who was Agamemnon");
            rA = "the king of Sparta";
            rB = "The general of the Greek army";
            rC = "The father of Helen of Troy";
            rD = "The greatest warrior for Troy";
            strrep = "";
            reponse = 2;
        } else if (random == 100) {
            question.setText("Who is the man character in the epic Greek poem to Odyssey ?");
            rA = "Oedipus";
            rB = "Achilles";
            rC = "Hercules";
            rD = "Odysseus";
            strrep = "";
            reponse = 4;
        } else if (random == 101) {
            question.setText("Who wrote the Odyssey and when did he write it ?");
            rA = "Homer in the 8th century BC";
            rB = "Virgil in 60 BC";
            rC = "Sophocles in 450 BC";
            rD = "Shakespeare in 1590 AD";
            strrep = "";
            reponse = 1;
        } else if (random == 102) {
            question.setText("How did Odysseus and his men escape from the Cyclops ?");
            rA = "They tricked the Cyclops into thinking that they were other Cyclops";
            rB = "They put the Cyclops to sleep by feeding him a magic plant";
            rC = "They snuck away by hiding under his sheep when they went out to graze";
            rD = "They gave the Cyclops a riddle he could not solve";
            strrep = "";
            reponse = 3;
        } else if (random == 103) {
            question.setText("Who was Aeolus ?");
            rA = "The Cyclops who nearly killed Odysseus and his men";
            rB = "A sea monster with six heads";
            rC = "The king of the Lotus-eaters";
            rD = "The god of winds who gave Odysseus a bag filled with the winds of the world";
            strrep = "";
            reponse = 4;
        } else if (random == 104) {
            question.setText("Who was Argos in the Odyssey ?");
            rA = "One of the men trying to marry Penelope";
            rB = "The god of the winds";
            rC = "A siren who tried to lure Odysseus with her song";
            rD = "The faithful dog of Odysseus who was the only one to recognize him";
            strrep = "";
            reponse = 4;
        } else if (random == 105) {
            question.setText("Who were the twins that Roman legend says founded the city of Rome ?");
            rA = "Diana and Apollo";
            rB = "Cain and Abel";
            rC = "Caesar and Cicero";
            rD = "Romulus and Remus";
            strrep = "";
            reponse = 4;
        } else if (random == 106) {
            question.setText("What Roman god was king of the gods and taken from the Greek god Zeus ?");
            rA = "Apollo";
            rB = "Minerva";
            rC = "Juno";
            rD = "Jupiter";
            strrep = "";
            reponse = 4;
        } else if (random == 107) {
            question.setText("From what Roman god of fire do we get the word volcano ?");
            rA = "Ceres";
            rB = "Jupiter";
            rC = "Vulcan";
            rD = "Minerva";
            strrep = "";
            reponse = 3;
        } else if (random == 108) {
            question.setText("What was Minerva goddess of ?");
            rA = "War";
            rB = "Agriculture";
            rC = "The hunt and animals";
            rD = "Wisdom";
            strrep = "";
            reponse = 4;
        } else if (random == 109) {
            question.setText("Who was the Roman god of War ?");
            rA = "Ares";
            rB = "Mars";
            rC = "Jupiter";
            rD = "Mercury";
            strrep = "";
            reponse = 2;
        } else if (random == 110) {
            question.setText("What Roman god carried a giant trident and was god of the sea ?");
            rA = "Jupiter";
            rB = "Bacchus";
            rC = "Vulcan";
            rD = "Neptune";
            strrep = "";
            reponse = 4;
        } else if (random == 111) {
            question.setText("Which writer was a poet who wrote love poems and the epic Metamorphoses");
            rA = "Virgil";
            rB = "Horace";
            rC = "Ovid";
            rD = "Livy";
            strrep = "";
            reponse = 3;
        } else if (random == 112) {
            question.setText("What was the poet Virgil famous for ?");
            rA = "A collection of lyric poems called Odes";
            rB = "The epic poem the Aeneid about the Trojan hero Aeneas";
            rC = "A book about stoicism called Meditations";
            rD = "Writing many volumes of Roman history";
            strrep = "";
            reponse = 2;
        } else if (random == 113) {
            question.setText("Which of these writers was known for his speeches and rhetoric ?");
            rA = "Virgil";
            rB = "Horace";
            rC = "Ovid";
            rD = "Cicero";
            strrep = "";
            reponse = 4;
        } else if (random == 114) {
            question.setText("What Roman historian wrote 142 volumes of history covering the founding of Rome to Augustus ?");
            rA = "Virgil";
            rB = "Horace";
            rC = "Ovid";
            rD = "Livy";
            strrep = "";
            reponse = 4;
        } else if (random == 115) {
            question.setText("Which Gladiator led a slave revolt against the Romans ?");
            rA = "Sparatucs";
            rB = "Cicero";
            rC = "Commodus";
            rD = "Flamma";
            strrep = "";
            reponse = 1;
        } else if (random == 116) {
            question.setText("What Roman Emperor was famous for fighting in the arena as a gladiator ?");
            rA = "Julius Caeasar";
            rB = "Commodus";
            rC = "Trajan";
            rD = "Octavian";
            strrep = "";
            reponse = 2;
        } else if (random == 117) {
            question.setText("What are Romulus and Remus most famous for ?");
            rA = "Rescuing the Helen of Troy";
            rB = "Killing the monster Medusa";
            rC = "Starting the Olympics";
            rD = "Founding the city of Rome";
            strrep = "";
            reponse = 4;
        } else if (random == 118) {
            question.setText("What did Romulus and Remus first disagree on ?");
            rA = "Whether to found a new city or stay at the old one";
            rB = "If they should kill the king or not";
            rC = "How to get their revenge";
            rD = "What hill to found the city of Rome on";
            strrep = "";
            reponse = 4;
        } else if (random == 119) {
            question.setText("What hill did Romulus want to found the city on ?");
            rA = "Aventine Hill";
            rB = "Palatine Hill";
            rC = "Capitoline Hill";
            rD = "Esquiline Hill";
            strrep = "";
            reponse = 2;
        } else if (random == 120) {
            question.setText("How did Remus die ?");
            rA = "He fell down when trying to climb a high wall";
            rB = "He was attacked by wild vultures";
            rC = "Romulus killed him when Remus made fun of his wall";
            rD = "He got sick from eating too many olvies";
            strrep = "";
            reponse = 3;
        } else if (random == 121) {
            question.setText("Who was the father of Romulus and Remus ?");
            rA = "Mars";
            rB = "Jupiter";
            rC = "Julius Caesar";
            rD = "Vulcan";
            strrep = "";
            reponse = 1;
        } else if (random == 122) {
            question.setText("Who is considered to be the first king of Rome ?");
            rA = "Romulus";
            rB = "Caesar";
            rC = "Augustus";
            rD = "Constantine";
            strrep = "";
            reponse = 1;
        } else if (random == 123) {
            question.setText("Which god was the Aztec god of rain and water ?");
            rA = "Huitzilopochtli";
            rB = "Tlaloc";
            rC = "Quetzalcoatl";
            rD = "Tezcatlipoca";
            strrep = "";
            reponse = 2;
        } else if (random == 124) {
            question.setText("Which god was the Aztec god of magic, the night, and the Earth ? His name meant \"smoking mirror\".");
            rA = "Huitzilopochtli";
            rB = "Tlaloc";
            rC = "Quetzalcoatl";
            rD = "Tezcatlipoca";
            strrep = "";
            reponse = 4;
        } else if (random == 125) {
            question.setText("Which god was the Aztec god of wind and life ? His name meant \"feathered serpent\".");
            rA = "Huitzilopochtli";
            rB = "Tlaloc";
            rC = "Quetzalcoatl";
            rD = "Tezcatlipoca";
            strrep = "";
            reponse = 3;
        } else if (random == 126) {
            question.setText("Who was the Aztec goddess of agriculture, nourishment, and corn ? Her name meant \"seven snakes\".");
            rA = "Huitzilopochtli";
            rB = "Tlaloc";
            rC = "Quetzalcoatl";
            rD = "Chichomecoatl";
            strrep = "";
            reponse = 4;
        } else if (random == 127) {
            question.setText("Which god was the most fearsome and powerful of the Aztec gods ?");
            rA = "Huitzilopochtli";
            rB = "Tlaloc";
            rC = "Quetzalcoatl";
            rD = "Tezcatlipoca";
            strrep = "";
            reponse = 1;
        } else if (random == 128) {
            question.setText("Which Maya god was the god of storms and caused a great flood when the Maya angered the gods ?");
            rA = "Itzama";
            rB = "Kukulcan";
            rC = "Bolon Tzacab";
            rD = "Chaac";
            strrep = "";
            reponse = 3;
        } else if (random == 129) {
            question.setText("Which Maya god was a powerful snake god who was the main god of the Itza people ?");
            rA = "Itzamna";
            rB = "Kukulcan";
            rC = "Bolon Tzacab";
            rD = "Chaac";
            strrep = "";
            reponse = 2;
        } else if (random == 130) {
            question.setText("Which Maya god was the god of rain and lighting who wielded a lighting axe ?");
            rA = "Itzamna";
            rB = "Kukulcan";
            rC = "Bolon Tzacab";
            rD = "Chaac";
            strrep = "";
            reponse = 4;
        } else if (random == 131) {
            question.setText("Which Maya god was the god of fire who created the Earth ?");
            rA = "Itzamna";
            rB = "Kukulcan";
            rC = "Bolon Tzacab";
            rD = "Chaac";
            strrep = "";
            reponse = 1;
        } else if (random == 132) {
            question.setText("Which Inca god was the goddess of Earth and responsible for the harvest and farming ?");
            rA = "Inti";
            rB = "Mama Quilla";
            rC = "Pachamama";
            rD = "Viracocha";
            strrep = "";
            reponse = 3;
        } else if (random == 133) {
            question.setText("Which Inca god was the most important of their gods and the god of the sun ?");
            rA = "Inti";
            rB = "Mama Quilla";
            rC = "Pachamama";
            rD = "Viracocha";
            strrep = "";
            reponse = 1;
        } else if (random == 134) {
            question.setText("What is Francisco Pizzaro most known for ?");
            rA = "Exploring teh South pacific";
            rB = "Exploring the Louisiana Territory and the Pacific Northwest";
            rC = "Conquering the Inca Empire";
            rD = "First European to sail from Europe to India by going around Africa";
            strrep = "";
            reponse = 3;
        } else if (random == 135) {
            question.setText("What job did Francisco Pizzaro have for many years in Spain while growing up ?");
            rA = "Painter";
            rB = "Pig herder";
            rC = "Farmer";
            rD = "Blacksmith apprentice";
            strrep = "";
            reponse = 2;
        } else if (random == 136) {
            question.setText("Which explorer did Pizarro join in an expedition across the Isthmus of Panama ?");
            rA = "Hernan Cortes";
            rB = "Ferdinand Magellan";
            rC = "Marco Polo";
            rD = "Vasco de Balboa";
            strrep = "";
            reponse = 4;
        } else if (random == 137) {
            question.setText("How did Francisco Pizarro die ?");
            rA = "He was killed in a battle against Inca";
            rB = "He fell off a cliff in the Andes Mountains";
            rC = "He was assassinated by his partner's men";
            rD = "He was poisoned by one of his soldiers";
            strrep = "";
            reponse = 3;
        } else if (random == 138) {
            question.setText("What is Hernan Cortes most known for ?");
            rA = "Exploring the South Pacific";
            rB = "Starting the European exploration of America";
            rC = "Conquering the Aztec Empire";
            rD = "First to circumnavigate the globe";
            strrep = "";
            reponse = 3;
        } else if (random == 139) {
            question.setText("What was the name of the Aztec emperor when Cortes arrived in Mexico ?");
            rA = "Tizoc";
            rB = "Montezuma II";
            rC = "Acamapichtli";
            rD = "Itzcoatl";
            strrep = "";
            reponse = 2;
        } else if (random == 140) {
            question.setText("What was the name of hte Aztec capital city that Cortes conquered ?");
            rA = "Tenochtitlan";
            rB = "Choluta";
            rC = "Chichen Itza";
            rD = "Palenque";
            strrep = "";
            reponse = 1;
        } else if (random == 141) {
            question.setText("What governor of Cuba helped Cortes at first, but then sent an army against him in Mexico ?");
            rA = "Charles I";
            rB = "Pizarro";
            rC = "Marina";
            rD = "Velasquez";
            strrep = "";
            reponse = 4;
        } else if (random == 142) {
            question.setText("What name did Cortes give the capital city of the Aztecs after he took control ?");
            rA = "Guadalajara";
            rB = "Puebla";
            rC = "Mexico City";
            rD = "Juarez";
            strrep = "";
            reponse = 3;
        } else if (random == 143) {
            question.setText("What is Marco Polo most known for ?");
            rA = "Exploring the South Pacific";
            rB = "Exploring the Louisiana Territory and the Pacific Northwest";
            rC = "Traveling to China and the Far East";
            rD = "First European to sail from Europe to India by going around Africa";
            strrep = "";
            reponse = 3;
        } else if (random == 144) {
            question.setText("Who was the leader of China during Marco Polo's travels ?");
            rA = "Emperor Zhaosong";
            rB = "Emperor Huizong";
            rC = "Kublai Khan";
            rD = "Empress Wu";
            strrep = "";
            reponse = 3;
        } else if (random == 145) {
            question.setText("Who did Marco Polo travel with to China ?");
            rA = "His father and uncle";
            rB = "His two brothers";
            rC = "His sister and mother";
            rD = "His aunt and uncle";
            strrep = "";
            reponse = 1;
        } else if (random == 146) {
            question.setText("Who wrote \"The Canon of Medicine\" which became a standard textbook in medical schools for many years ?");
            rA = "Al-Khwarizmi";
            rB = "Al-Nafis";
            rC = "Al-Razi";
            rD = "Ibn Sina";
            strrep = "";
            reponse = 4;
        } else if (random == 147) {
            question.setText("Who is famous for his work on diseases including smallpox and measles ?");
            rA = "Al-Khwarizmi";
            rB = "Al-Razi";
            rC = "Ibn Sina";
            rD = "Al-Zahrawi";
            strrep = "";
            reponse = 2;
        } else if (random == 148) {
            question.setText("Who is known as the Father of Arab Philosophy ?");
            rA = "Omar Khayyam";
            rB = "Al-Nafis";
            rC = "Al-Kindi";
            rD = "Al-Zahrawi";
            strrep = "";
            reponse = 3;
        } else if (random == 149) {
            question.setText("Who wrote \"The Book of Optics\" and helped develop the scientific method ?");
            rA = "Ibn Sina";
            rB = "Al-Nafis";
            rC = "Ibn Rushd";
            rD = "Al-Haytham";
            strrep = "";
            reponse = 4;
        } else if (random == 150) {
            question.setText("Which scholar made advances in geometry and algebra, but became famous for writing poetry ?");
            rA = "Omar Khayyam";
            rB = "Al-Nafis";
            rC = "Ibn Sina";
            rD = "Al-Haytham";
            strrep = "";
            reponse = 1;
        } else if (random == 151) {
            question.setText("Which scholar was a polymath known for his expertise in Islamic law ?");
            rA = "Al-Khwarizmi";
            rB = "Ibn Rushd";
            rC = "Al-Razi";
            rD = "Ibn Sina";
            strrep = "";
            reponse = 2;
        } else if (random == 152) {
            question.setText("Which doctor specialized in surgery and is sometimes called the \"Father of Surgery\"?");
            rA = "Al-Khwarizmi";
            rB = "Al-Razi";
            rC = "Ibn Rushd";
            rD = "Al-Zahrawi";
            strrep = "";
            reponse = 4;
        } else if (random == 153) {
            question.setText("Who is famous for describing pulmonary circulation and how the blood flows through the heart and lungs ?");
            rA = "Al-Nafis";
            rB = "Omar Khayyam";
            rC = "Ibn Sina";
            rD = "Al-Zahrawi";
            strrep = "";
            reponse = 1;
        } else if (random == 154) {
            question.setText("What Islamic mathematician is called the \"Father of Algebra\" ?");
            rA = "Omar Khayyam";
            rB = "Al-Nafis";
            rC = "Al-Kwarizmi";
            rD = "Ibn Sina";
            strrep = "";
            reponse = 3;
        } else if (random == 155) {
            question.setText("Which sculptor was one of the pioneers of Renaissance art with sculptures such as David and the Gattamelata ?");
            rA = "Leonardo da Vinci";
            rB = "Botticelli";
            rC = "Michaelangelo";
            rD = "Donatello";
            strrep = "";
            reponse = 4;
        } else if (random == 156) {
            question.setText("Which artist is considered by many today to be true Renaissance Man ?");
            rA = "Leonardo da Vinci";
            rB = "Donatello";
            rC = "Michaelangelo";
            rD = "Masaccio";
            strrep = "";
            reponse = 1;
        } else if (random == 157) {
            question.setText("What do many people call the artist Masaccio today ?");
            rA = "The father of oil painting";
            rB = "The father of realistic sculpture";
            rC = "The father of Renaissance painting";
            rD = "The father of humanism";
            strrep = "";
            reponse = 3;
        } else if (random == 158) {
            question.setText("Which Flemish artist was known for his advances in oil painting as well as his great attention to details ?");
            rA = "Michaelangelo";
            rB = "Jan van Eyck";
            rC = "Masaccio";
            rD = "Botticelli";
            strrep = "";
            reponse = 2;
        } else if (random == 159) {
            question.setText("What style of art came after Renaissance style and was heavily influenced by the artist Caravaggio ?");
            rA = "Byzantine";
            rB = "Abstract";
            rC = "Baroque";
            rD = "Impressionism";
            strrep = "";
            reponse = 3;
        } else if (random == 160) {
            question.setText("Whicha rtist was considered the greatest artist of his time during the Renaissance ? He is most known today for his frescos at the Sistine Chapel.");
            rA = "Michaelangelo";
            rB = "Botticelli";
            rC = "Masaccio";
            rD = "Donatello";
            strrep = "";
            reponse = 1;
        } else if (random == 161) {
            question.setText("Who painted the Mona Lisa and The Last Supper ?");
            rA = "Boticelli";
            rB = "Jan van Eyck";
            rC = "Masaccio";
            rD = "Leonardo da Vinci";
            strrep = "";
            reponse = 4;
        } else if (random == 162) {
            question.setText("What nickname is sometimes used to describe Jan van Eyck today ?");
            rA = "The Father of Sculpture";
            rB = "The Father of Oil Painting";
            rC = "The Renaissance Man";
            rD = "The Detailer";
            strrep = "";
            reponse = 2;
        } else if (random == 163) {
            question.setText("Which artist painted such works as The School of Athens and Portrait of Pope Julius II ? He was known for the perfection of his work.");
            rA = "Masaccio";
            rB = "Botticelli";
            rC = "Michaelangelo";
            rD = "Rafael";
            strrep = "";
            reponse = 4;
        } else if (random == 164) {
            question.setText("Which artist worked for the Medici Family in Florence and painted several portraits of them ?");
            rA = "Masaccio";
            rB = "Botticelli";
            rC = "Leonardo da Vinci";
            rD = "Rafael";
            strrep = "";
            reponse = 2;
        } else if (random == 165) {
            question.setText("Which priest wrote the book Praise and Folly and was responsible for spreading humanism throughout northern Europe ?");
            rA = "Erasmus";
            rB = "Martin Luther";
            rC = "Benedict";
            rD = "Galileo";
            strrep = "";
            reponse = 1;
        } else if (random == 166) {
            question.setText("Which explorer discovered a sea route from Europe to India around Africa ?");
            rA = "Dante Alighieri";
            rB = "Christopher Columbus";
            rC = "Ponce de Leon";
            rD = "Vasco da Gama";
            strrep = "";
            reponse = 4;
        } else if (random == 167) {
            question.setText("Which Renaissance Man was responsible for the split between the Catholic Church and teh Church of England ?");
            rA = "Martin Luther";
            rB = "Erasmus";
            rC = "Michaelangelo";
            rD = "King Henry VIII";
            strrep = "";
            reponse = 4;
        } else if (random == 168) {
            question.setText("Which scientist made great advances in the area of medicine and health ?");
            rA = "Galileo";
            rB = "Leonardo da Vinci";
            rC = "Johannes Gutenberg";
            rD = "Paracelsus";
            strrep = "";
            reponse = 4;
        } else if (random == 169) {
            question.setText("Which Spanish explorer discovered the Americas ?");
            rA = "Hernan Cortes";
            rB = "Francisco Pizarro";
            rC = "Christopher Columbus";
            rD = "Ferdinand Magellan";
            strrep = "";
            reponse = 3;
        } else if (random == 170) {
            question.setText("What was Martin Luther famous for ?");
            rA = "An English playwright";
            rB = "The Reformation";
            rC = "Exploring the Far East";
            rD = "His paintings at the Sistine Chapel";
            strrep = "";
            reponse = 2;
        } else if (random == 171) {
            question.setText("Which European inventor brought the printing press to the Renaissance ?");
            rA = "Johannes Gutenberg";
            rB = "Galileo";
            rC = "Christopher Columbus";
            rD = "Erasmus";
            strrep = "";
            reponse = 1;
        } else if (random == 172) {
            question.setText("Which leader conquered Constantinople, the capital of the Byzantine Empire ?");
            rA = "King Henry VIII";
            rB = "Joan of Arc";
            rC = "Elizabeth I of England";
            rD = "Mehmed II";
            strrep = "";
            reponse = 4;
        } else if (random == 173) {
            question.setText("Who was Maximilien Robespierre ?");
            rA = "A member of the Girondins who assassinated journalist Jean-Paul Marat";
            rB = "An aristocrat who was on the side of the people during the French Revolution";
            rC = "The leader of the Jacobin Club and head of the Committee of Public Safety during the Reign of Terror";
            rD = "The leader of the Cordeliers Club and President of the National Convention";
            strrep = "";
            reponse = 3;
        } else if (random == 174) {
            question.setText("Which radical journalist was assassinated while taking a bath ?");
            rA = "Louis XVI";
            rB = "Olympe de Gouges";
            rC = "Jean-Paul Marat";
            rD = "Madame Roland";
            strrep = "";
            reponse = 3;
        } else if (random == 175) {
            question.setText("Who was Marquis de Lafayette ?");
            rA = "A member of the Girondins who assassinated journalist Jean-Paul Marat";
            rB = "An aristocrat who was on the side of the people during the French Revolution";
            rC = "The leader of the Jacobin Club and head of the Committee of Public Safety during the Reign of Terror";
            rD = "The leader of the Cordeliers Club and President of the National Convention";
            strrep = "";
            reponse = 2;
        } else if (random == 176) {
            question.setText("Which was hero overthrew the Directory and eventually crowned himself emperor of France ?");
            rA = "Louis XVI";
            rB = "Olympe de Gouges";
            rC = "Jean-Paul Marat";
            rD = "Napoleon";
            strrep = "";
            reponse = 4;
        } else if (random == 177) {
            question.setText("Which member of the Girondins held early revolutionary meetings in her home ?");
            rA = "Louis XVII";
            rB = "Olympe de Gouges";
            rC = "Jean-Paul Marat";
            rD = "Madame Roland";
            strrep = "";
            reponse = 4;
        } else if (random == 178) {
            question.setText("Who was Charlotte Corday ?");
            rA = "A member of the Girondins who assassinated journalist Jean-Paul Marat";
            rB = "An aristocrat who was on the side of the people during the French Revolution";
            rC = "The leader of the Jacobin Club and head of the Committee of Public Safety during the Reign of Terror";
            rD = "The leader of the Cordeliers Club and President of the National Convention";
            strrep = "";
            reponse = 1;
        } else if (random == 179) {
            question.setText("Who was King of France when the French Revolution began ?");
            rA = "Louis XVI";
            rB = "Olympe de Gouges";
            rC = "Jean-Paul Marat";
            rD = "Madame Roland";
            strrep = "";
            reponse = 1;
        } else if (random == 180) {
            question.setText("Who was Marie Antoinette ?");
            rA = "A member of the Girondins who assassinated journalist Jean-Paul Marat";
            rB = "An aristocrat who was on the side of the people during the French Revolution";
            rC = "The leader of the Jacobin Club and head of the Committee of Public Safety during the Reign of Terror";
            rD = "The Queen of France who was beheaded during the French Revolution";
            strrep = "";
            reponse = 4;
        } else if (random == 181) {
            question.setText("Which playwright and author thought that women should be treated as equals to men ?");
            rA = "Louis XVI";
            rB = "Olympe de Gouges";
            rC = "Jean-Paul Marat";
            rD = "Madame Roland";
            strrep = "";
            reponse = 2;
        } else if (random == 182) {
            question.setText("Who was Georges Danton ?");
            rA = "A member of the Girondins who assassinated journalist Jean-Paul Marat";
            rB = "An aristocrat who was on the side of the people during the French Revolution";
            rC = "The leader of the Jacobin Club and head of the Committee of Public Safety during the Reign of Terror";
            rD = "The leader of the Cordeliers Club and President of the National Convention";
            strrep = "";
            reponse = 4;
        } else if (random == 183) {
            question.setText("Which famous Native American helped to save the life of Jamestown leader John Smith ?");
            rA = "Squanto";
            rB = "Sacajawea";
            rC = "Pocahontas";
            rD = "Sitting Bull";
            strrep = "";
            reponse = 3;
        } else if (random == 184) {
            question.setText("What was Jim Thorpe famous for ?");
            rA = "Becoming the first Native American astronaut to travel to outer space";
            rB = "Being one of the greatest athletes of all time";
            rC = "Helping the Pilgrims at the Plymouth settlement survive the winter";
            rD = "Inventing the alphabet for the Cherokee language";
            strrep = "";
            reponse = 2;
        } else if (random == 185) {
            question.setText("Sacajawea was famous for helping who cross America all the way to the Pacific Ocean ?");
            rA = "Christopher Columbus";
            rB = "Marco Polo";
            rC = "Ponce de Leon";
            rD = "Lewis and Clark";
            strrep = "";
            reponse = 4;
        } else if (random == 186) {
            question.setText("What tribal nation did Geronimo lead in a fight against invaders ?");
            rA = "Apache";
            rB = "Cherokee";
            rC = "Cheyenne";
            rD = "Sioux";
            strrep = "";
            reponse = 1;
        } else if (random == 187) {
            question.setText("What was Sequoyah famous for ?");
            rA = "Being a great all around athlete and excelling in many professional sports";
            rB = "Learning English while captured as a slave and then helping the Pilgrims survive a cold winter";
            rC = "Inventing the alphabet for the Cherokee language";
            rD = "Leading a great battle against General Custer";
            strrep = "";
            reponse = 3;
        } else if (random == 188) {
            question.setText("What made Squanto uniquely qualified to help the Pilgrims ?");
            rA = "Because he knew more about fishing than any of the other Native Americans";
            rB = "Because he had learned English in his earlier travels to Europe";
            rC = "Because he was a good cook and knew how to make turkey and stuffing";
            rD = "Because he was an expert farmer";
            strrep = "";
            reponse = 2;
        } else if (random == 189) {
            question.setText("Which fearsome war chief led the Sauk tribes in the War of 1812 ?");
            rA = "Sitting Bull";
            rB = "Geronimo";
            rC = "Jim Thorpe";
            rD = "Black Hawk";
            strrep = "";
            reponse = 4;
        } else if (random == 190) {
            question.setText("In what famous battle did Sitting Bull lead several tribes to victory against General Custer ?");
            rA = "The Battle of Little Bighorn";
            rB = "The Battle of Gettysburg";
            rC = "The Battle of the Thames";
            rD = "The Battle of Bear Valley";
            strrep = "";
            reponse = 1;
        } else if (random == 191) {
            question.setText("What sports did Jim Thorpe excel at ?");
            rA = "Baseball";
            rB = "Football";
            rC = "Basketball";
            rD = "All of the above";
            strrep = "";
            reponse = 4;
        } else if (random == 192) {
            question.setText("Who was Commander-in-Chief of the Continental Army during the Revolutionary War ?");
            rA = "Nathanael Greene";
            rB = "George Washington";
            rC = "Henry Knox";
            rD = "Horatio Gates";
            strrep = "";
            reponse = 2;
        } else if (random == 193) {
            question.setText("Which naval commander is sometimes called the \"Father of the United States Navy\" ?");
            rA = "Daniel Morgan";
            rB = "Henry Knox";
            rC = "John Paul Jones";
            rD = "Marquis de Lafayette";
            strrep = "";
            reponse = 3;
        } else if (random == 194) {
            question.setText("Which commander betrayed the United States when he switched sides to the British ?");
            rA = "Benedict Arnold";
            rB = "John Paul Jones";
            rC = "Lafayette";
            rD = "William Howe";
            strrep = "";
            reponse = 1;
        } else if (random == 195) {
            question.setText("Who was the leader of the Bristish forces in the South who surrendered his army at Yorktown ?");
            rA = "William Howe";
            rB = "Henry CLinton";
            rC = "Charles Cornwallis";
            rD = "John Burgoyne";
            strrep = "";
            reponse = 3;
        } else if (random == 196) {
            question.setText("Who led the Continental Army to an important victory at Saratoga ?");
            rA = "Nathanael Greene";
            rB = "George Washington";
            rC = "Horatio Gates";
            rD = "Daniel Morgan";
            strrep = "";
            reponse = 3;
        } else if (random == 197) {
            question.setText("Who took command of the Southern Theater of War and defeated the British in the South ?");
            rA = "Daniel Morgan";
            rB = "Henry Knox";
            rC = "John Paul Jones";
            rD = "Nathanael Greene";
            strrep = "";
            reponse = 4;
        } else if (random == 198) {
            question.setText("Which French Marquis served under George Washington throughout much of the war ?");
            rA = "Lafayette";
            rB = "John";
            rC = "";
            rD = "";
            strrep = "";
            reponse = 1;
        } else if (random == 199) {
            question.setText("Which French Marquis served under George Washington throughout much of the war ?");
            rA = "Lafayette";
            rB = "John Paul Jones";
            rC = "Henry Knox";
            rD = "Nathanael Greene";
            strrep = "";
            reponse = 1;
        } else if (random == 200) {
            question.setText("Who was the leader of the Bristish forces who captured new York, New Jersey and Philadelphia ?");
            rA = "William Howe";
            rB = "Henry Clinton";
            rC = "Charles Cornwallis";
            rD = "John Burgoyne";
            strrep = "";
            reponse = 1;
        } else if (random == 201) {
            question.setText("Who led the Americans to a decisive victory at the Battle of Cowpens ?");
            rA = "Nathanael Greene";
            rB = "George Washington";
            rC = "Henry Knox";
            rD = "Daniel Morgan";
            strrep = "";
            reponse = 4;
        } else if (random == 202) {
            question.setText("Which British general was defeated at the Battle of Saratoga ?");
            rA = "William Howe";
            rB = "Henry Clinton";
            rC = "Charles Cornwallis";
            rD = "John Burgoyne";
            strrep = "";
            reponse = 4;
        }
    }

    /**
     * Shows the interstitial only if its latest load has finished. Otherwise the call does nothing
     * and that chance is skipped; the next continue tap requests another load anyway.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


    /**
     * Stores one string under key in the app's default SharedPreferences. commit writes
     * synchronously on the calling thread and returns a success flag, which is ignored here.
     */
    private void savePreferences(String key, String value) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(Quizz2.this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Writes stat into the badge with one space on each side and plays a 700 ms fade-in with a
     * repeat count of 1. It is called after each correct answer and on restart, the only places
     * where stat changes, so the badge always matches stat.
     */
    public void UpdateScore() {
        badgeView.setText(" " + stat + " ");
        YoYo.with(Techniques.FadeIn)
                .duration(700)
                .repeat(1)
                .playOn(badgeView);
    }
    /**
     * Applies a font from the app assets to a view. A null name is skipped. A missing or
     * unreadable file makes createFromAsset throw, which is caught and logged under the FONT tag,
     * and the view keeps its current typeface. A new Typeface is created on every call; nothing is
     * cached between calls.
     */
    public void setFont(TextView textView, String fontName) {
        if (fontName != null) {
            try {
                // The asset path is "fonts/" plus the name, so "Raleway-Bold.ttf" resolves to
                // fonts/Raleway-Bold.ttf inside the assets folder.
                Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/" + fontName);
                textView.setTypeface(typeface);
            } catch (Exception e) {
                Log.e("FONT", fontName + " not found", e);
            }
        }
    }
}
