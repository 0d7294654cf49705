/*
 * Runs a twenty-question multiple-choice quiz. A random index picks one entry from a long if-else
 * question bank, the entry's four answer strings are shuffled onto four buttons, and taps are
 * scored against the button that now holds the correct text. onCreate picks and shows the first
 * question; after that, onClick does the work: it scores an answer tap, and on a continue tap it
 * draws an index not yet used, loads it through NewQuestEN and shuffles again. The fields random,
 * reponse, questrepeat, stat, total and total2 are state shared by these methods, and reponse must
 * be remapped after every NewQuestEN call so it matches the shuffle. After twenty answers a
 * results dialog either resets the counters for a new round or opens MainActivity, while banner
 * and interstitial ads and a score badge animation run alongside.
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
 * Activity that is also the click listener for all five of its buttons, so onClick tells them
 * apart by comparing the clicked view with the stored button fields.
 */
public class Quizz1 extends AppCompatActivity implements View.OnClickListener {


    // ****
    // Quizz Values
    int btnclick = 0;
    /**
     * Which button holds the correct text: 1 for bA, 2 for bB, 3 for bC, 4 for bD. NewQuestEN
     * first sets it to the position among rA to rD, and the shuffle then rewrites it for the
     * button layout chosen. It stays 0 only until the first question loads.
     */
    int reponse = 0;
    /**
     * Correct answers in the current round. It is shown on badgeView and picks the closing
     * sentence in the results dialog.
     */
    int stat = 0;
    /**
     * Questions answered in the current round. It rises once per question on the first answer tap,
     * and reaching 20 opens the results dialog. The progress arc uses it at 5 per answer, so
     * twenty answers bring the arc to 100.
     */
    int total = 0;
    /**
     * Number shown in the question counter. It starts at 1 because onCreate already shows a
     * question before any continue click. Each continue click adds one, and the restart button
     * sets it to 0 so the next continue click shows 1 again.
     */
    int total2 = 1;
    /**
     * Question text view. NewQuestEN writes into it, so it must be looked up before NewQuestEN
     * first runs.
     */
    TextView question;
    /**
     * Shows the question counter, which only changes on continue clicks.
     */
    TextView quest;
    /**
     * Score badge. UpdateScore rewrites it from stat.
     */
    TextView badgeView;
    /**
     * The four answer buttons. bA to bD match reponse values 1 to 4, and onClick tells them apart
     * by reference.
     */
    Button bA;
    Button bB;
    Button bC;
    Button bD;
    /**
     * Answer strings of the current question in bank order, before the shuffle. NewQuestEN must
     * fill all four before the shuffle reads them; a branch that skipped one would leave the
     * previous question's text in place.
     */
    String rA;
    String rB;
    String rC;
    String rD;
    /**
     * Continue button. It is hidden while a question waits for an answer, shown after any tap, and
     * on the results screen relabelled to start a new round.
     */
    Button bcontinuer;
    /**
     * Copy of stat taken when the round ends, used only to choose the closing sentence.
     */
    int resultat;

    // ****
    // Quizz Files
    ArcProgress arcProgress;
    /**
     * Animator for the progress arc. A new one is built on each continue click and replaces the
     * old reference.
     */
    ObjectAnimator anim;

    // ****
    // Randoms
    int random = 0;
    /**
     * Number of correct answers in a row. A wrong answer and the restart button set it back to 0,
     * and continue clicks show an encouragement toast when it equals 3, 6, 10, 15 or 18.
     */
    int infire = 0;
    /**
     * Set to 1 by the restart button so that the next continue click can put back the normal
     * continue label, after which it returns to 0.
     */
    int finish = 0;
    /**
     * Exclusive upper bound for the question draw in onClick. The array below takes its size from
     * this starting value of 1200 when the object is built, and onCreate later lowers higher to
     * 400. Draws then fall in 1 to 399 while the array stays 1200 long.
     */
    int higher = 1200;
    /**
     * One slot per question index. A slot holding 1 means the index was already used this round,
     * so the draw loop skips it; the results step resets the slots to 0.
     */
    int[] questrepeat = new int[higher];
    String strrep = "aucune";

    // ****
    // Dialog Values
    final Context context = this;

    // ****
    // Interstitial
    private InterstitialAd interstitial;


    /**
     * Builds the screen, shows the first question and requests the ads. The views must be looked
     * up before NewQuestEN and the shuffle run, since both write into the question view and the
     * four buttons.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Picks the first question before any view exists. It touches only fields, so it can
        // run ahead of super.onCreate. Math.random() * 30 stays below 30, so only a draw of 0
        // makes the loop repeat, and the result lies in 1 to 29. This first index is marked in
        // questrepeat so the round does not ask it again.
        while(random==0||random>=30){ random = (int)(Math.random() * 30);  }
        questrepeat[random] = 1;
        // super.onCreate and setContentView must come before any findViewById; without the layout
        // set, the lookups below would find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quizz1);

        // ****
        // Load TextViews
        question = findViewById(R.id.question);
        quest = findViewById(R.id.quest);

        // ****
        // Load Files, BadgeView, Progressbar
        badgeView = findViewById(R.id.textView23);
        // setFont loads the typeface from the assets fonts folder; a missing font file is only
        // logged and the view keeps its font.
        setFont(badgeView,"Raleway-Bold.ttf");
        setFont(question,"Raleway-Regular.ttf");
        bA = findViewById(R.id.bA);
        // All four answer buttons send their clicks to this activity's onClick.
        bA.setOnClickListener(this);
        bB = findViewById(R.id.bB);
        bB.setOnClickListener(this);
        bC = findViewById(R.id.bC);
        bC.setOnClickListener(this);
        bD = findViewById(R.id.bD);
        bD.setOnClickListener(this);
        // Progress arc for the round. Continue clicks animate it upward in steps of 5.
        arcProgress = findViewById(R.id.arc_progress);


        // ****
        // Interstitial
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitial.loadAd(new AdRequest.Builder().build());

        // ****
        // Start Quiz
        NewQuestEN();
        // Shuffles the four answers using one of four fixed layouts. Layout 0 keeps A B C D, 1
        // swaps A and D, 2 swaps B and C, and 3 swaps B and D. Each branch first remaps reponse so
        // that it still names the button that now holds the correct text. For example, with
        // reponse 4 (the answer is rD) and melange 1, rD goes onto bA and reponse becomes 1. The
        // same table is repeated in onClick, and both copies must change together.
        int melange = (int)(Math.random() * 4);
        // Layout 0 keeps bank order, so reponse needs no change.
        if (melange == 0) { bA.setText(rA); bB.setText(rB); bC.setText(rC); bD.setText(rD); }
        else if (melange == 1) {
            // In layout 1 only bA and bD trade texts, so reponse 2 and 3 keep their values. For
            // example, reponse 1 (rA correct) becomes 4, because rA now sits on bD.
            if (reponse == 1) { reponse=4; }
            else if (reponse == 4) { reponse=1; }
            bA.setText(rD); bB.setText(rB); bC.setText(rC); bD.setText(rA); }
        else if (melange == 2) {
            // Layout 2 trades bB and bC only, so reponse 1 and 4 keep their values. For example,
            // reponse 3 becomes 2, because rC is now on bB.
            if (reponse == 2) { reponse=3; }
            else if (reponse == 3) { reponse=2; }
            bA.setText(rA); bB.setText(rC); bC.setText(rB); bD.setText(rD); }
        else if (melange == 3) {
            // Layout 3 trades bB and bD, so reponse 1 and 3 keep their values. For example,
            // reponse 2 becomes 4, because rB is moved to bD.
            if (reponse == 2) { reponse=4; }
            else if (reponse == 4) { reponse=2; }
            bA.setText(rA); bB.setText(rD); bC.setText(rC); bD.setText(rB); }

        // A button whose text is empty is made invisible, not removed, so it keeps its place in
        // the layout. A string made only of spaces still has a length above zero, so it keeps its
        // button visible.
        if(bA.getText().toString().length()==0){ bA.setVisibility(View.INVISIBLE); } else { bA.setVisibility(View.VISIBLE); }
        if(bB.getText().toString().length()==0){ bB.setVisibility(View.INVISIBLE); } else { bB.setVisibility(View.VISIBLE); }
        if(bC.getText().toString().length()==0){ bC.setVisibility(View.INVISIBLE); } else { bC.setVisibility(View.VISIBLE); }
        if(bD.getText().toString().length()==0){ bD.setVisibility(View.INVISIBLE); } else { bD.setVisibility(View.VISIBLE); }
        // The continue button starts hidden, so the first click of a session can only be an
        // answer.
        bcontinuer = findViewById(R.id.bcontinuer);
        bcontinuer.setOnClickListener(this);
        setFont(bcontinuer,"Raleway-Bold.ttf");
        bcontinuer.setVisibility(View.INVISIBLE);
        // ****
        // Dialog Explanation
        EnterDialog.CGcreate(this,getAssets(),getString(R.string.dialog_quiestqui2));
        // ****
        // Advert
        AdView adView = this.findViewById(R.id.adMob);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Lowered only after the first question is chosen, so later continue clicks draw from 1 to
        // 399 while the first draw used 30.
        higher = 400;
    }

    /**
     * Handles both the answer buttons and the continue button. Only the first answer click per
     * question is scored. Every click, whichever button was pressed, reveals the correct answer,
     * shows continue and checks for the end of the round. Only a continue click draws a fresh
     * question index, and the continue-only part at the end loads it.
     */
    @Override
    public void onClick(View view) {

        // btnclick guards scoring. The first answer tap sets it to 1, and later taps skip this
        // block until a continue click sets it back to 0, so stat and total rise at most once per
        // question. A continue click reaches this point with btnclick already 1 and so scores
        // nothing.
        if(btnclick == 0) {
            // The tapped button is painted red first. If it was the right one, its branch below
            // paints it green, and the highlight after this block then paints the correct button a
            // darker green, which is the color that stays.
            if (view == bA) { bA.setBackgroundColor(0xFFFF394A); }
            else if (view == bB) { bB.setBackgroundColor(0xFFFF394A); }
            else if (view == bC) { bC.setBackgroundColor(0xFFFF394A); }
            else if (view == bD) { bD.setBackgroundColor(0xFFFF394A); }
            if (view == bA) {
                // Set before checking the answer, so even a wrong tap locks out further scoring
                // for this question.
                btnclick=1;
                // reponse already reflects the shuffle, so this compares the tapped button's
                // position with the button now holding the correct text. For example, if layout 1
                // moved rD to bA, reponse is 1 and a tap on bA counts as correct.
                if (reponse == 1) {
                    Toasty.success(this, getString(R.string.bonne_reponse), 30, true).show();
                    // Streak, score and answered count each rise by one, and UpdateScore refreshes
                    // the badge with the new stat.
                    infire++;
                    stat++;
                    total++;
                    UpdateScore();
                    bA.setBackgroundColor(0xFF44FF80); } else {
                    // A wrong tap resets the streak and still counts as answered, so total reaches
                    // 20 after twenty questions however many were wrong. The badge is not
                    // refreshed because stat did not change.
                    Toasty.error(this, getString(R.string.mauvaise_reponse), 30, true).show();
                    infire=0;
                    // Same steps as the bA branch, with reponse 2 marking bB as correct.
                    total++; } } else if (view == bB) {
                btnclick=1;
                if (reponse == 2) {
                    infire++;
                    Toasty.success(this, getString(R.string.bonne_reponse), 30, true).show();
                    stat++;
                    total++;
                    UpdateScore();
                    bB.setBackgroundColor(0xFF44FF80); } else {
                    Toasty.error(this, getString(R.string.mauvaise_reponse), 30, true).show();
                    infire=0;
                    // Same steps, with reponse 3 marking bC as correct.
                    total++; } } else if (view == bC) {
                btnclick=1;
                if (reponse == 3) {
                    infire++;
                    Toasty.success(this, getString(R.string.bonne_reponse), 30, true).show();
                    stat++;
                    total++;
                    UpdateScore();
                    bC.setBackgroundColor(0xFF44FF80); } else {
                    Toasty.error(this, getString(R.string.mauvaise_reponse), 30, true).show();
                    infire=0;
                    // Same steps, with reponse 4 marking bD as correct.
                    total++; } } else if (view == bD) {
                btnclick=1;
                if (reponse == 4) {
                    infire++;
                    Toasty.success(this, getString(R.string.bonne_reponse), 30, true).show();
                    stat++;
                    total++;
                    UpdateScore();
                    bD.setBackgroundColor(0xFF44FF80); } else {
                    Toasty.error(this, getString(R.string.mauvaise_reponse), 30, true).show();
                    infire=0;
                    total++; } } }

        // Runs on every click, answer or continue, so the correct button lights up right after an
        // answer tap. On a continue click the orange reset further down repaints all four buttons
        // in the same call, so this highlight never stays on screen.
        if (reponse == 1) { bA.setBackgroundColor(0xFF65A954); }
        else if (reponse == 2) { bB.setBackgroundColor(0xFF65A954); }
        else if (reponse == 3) { bC.setBackgroundColor(0xFF65A954); }
        else if (reponse == 4) { bD.setBackgroundColor(0xFF65A954); }
        question = findViewById(R.id.question);
        // Shown after every click. On a continue click the block at the end of this method hides
        // it again once the next question is loaded.
        bcontinuer.setVisibility(View.VISIBLE);

        // ****
        // Detects if Random has repeated a question
        if (view == bcontinuer) {
            random = (int)(Math.random() * higher);
            // The new index is drawn from 1 to higher - 1, and 0 is rejected. This runs on
            // continue clicks only, so repeated answer taps use no index. NewQuestEN later loads it.
            while (random == 0) { random = (int)(Math.random() * higher); }
            // Keeps drawing until it finds an index not yet used this round. The slots are cleared
            // when a round ends, so only the current round's indices are excluded.
            while (questrepeat[random] == 1) { random = (int)(Math.random() * higher); }
            // Marked here, before NewQuestEN loads the index further down, so it cannot come up
            // again in this round.
            questrepeat[random] = 1;
        }

        // ****
        // Dialog Results
        if (total>=20){
            resultat = stat;
            // Continue is hidden so nothing can draw or load a question behind the dialog.
            bcontinuer.setVisibility(View.INVISIBLE);
            // Clears the used marks for indices 1 to higher + 1, which is 1 to 401 once higher is
            // 400, well inside the 1200 slots.
            for(int i=1;i<=higher+1;i++){ questrepeat[i] = 0; }
            String phrase;
            // The ranges run from low to high scores. For example, stat 13 falls in 12 to 14 and
            // picks motivation3, while 18 or 19 pick motivation5 and 20 reaches the final else and
            // motivation6.
            if (resultat <= 6){ phrase=getString(R.string.motivation1); }
            else if (resultat >= 7 && resultat <= 11){ phrase=getString(R.string.motivation2); }
            else if (resultat >= 12 && resultat <= 14){ phrase=getString(R.string.motivation3); }
            else if (resultat >= 15 && resultat <= 17){ phrase=getString(R.string.motivation4); }
            else if (resultat >= 18 && resultat <= 19){ phrase=getString(R.string.motivation5); }
            else { if(resultat>=21){ resultat=20; }
                phrase=getString(R.string.motivation6); }
            // Score line built from two resource strings around the numbers. For example, thirteen
            // right out of twenty answered gives the first string, then "13 / 20", then the
            // closing string.
            String strprem = getString(R.string.dialog_fin_1) + stat + " / " + total + getString(R.string.dialog_fin_3);

            // Uses the context field, which is this activity.
            final Dialog dialog = new Dialog(context);
            dialog.setContentView(R.layout.maindialog2);
            // Transparent window background, so only what the dialog layout draws itself is
            // visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Cannot be closed with back or an outside tap, so the player must pick one of the two
            // buttons below.
            dialog.setCancelable(false);
            ImageView img = dialog.findViewById(R.id.ImageView01);
            // Glide loads the drawable resource into the dialog image.
            Glide.with(this).load(R.drawable.student).into(img);
            TextView text = dialog.findViewById(R.id.TextView01);
            text.setText(strprem);
            final TextView titre = dialog.findViewById(R.id.TextView02);
            titre.setText(phrase);
            // Dialog views use EnterDialog.setFont with the assets passed in, while the activity's
            // own views use the setFont method of this class.
            EnterDialog.setFont(titre,"Raleway-Bold.ttf",getAssets());
            EnterDialog.setFont(text,"Raleway-Bold.ttf",getAssets());

            Button dialogButton = dialog.findViewById(R.id.Button01);
            // Restart handler. It zeroes the round counters, shows continue with the start label
            // and sets finish, so the next continue click draws a fresh index, restores the normal
            // label and shows question 1. btnclick stays 1 from the last answer, so that start
            // click scores nothing.
            dialogButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    bcontinuer.setVisibility(View.VISIBLE);
                    total = 0;
                    infire = 0;
                    // Set to 0, not 1, because the following continue click adds one before the
                    // counter is shown.
                    total2 = 0;
                    stat = 0;
                    bcontinuer.setText(R.string.bouton_demarrer);
                    finish=1;
                    // Shows the score badge as 0 for the new round.
                    UpdateScore();
                }
            });
            dialogButton.setText(R.string.recommencer);
            Button dialogButtonAccueil = dialog.findViewById(R.id.Button02);
            dialogButtonAccueil.setText(R.string.accueil);
            // Home button. It closes the dialog and starts MainActivity with a plain intent.
            dialogButtonAccueil.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    Intent intent = new Intent(context, MainActivity.class);
                    startActivity(intent); }
            });
            // The dialog is built in full and only then shown.
            dialog.show();
        }

        // ****
        // Move on to the next question
        if (view == bcontinuer){

            // ****
            // Update progress bar
            anim = ObjectAnimator.ofInt(arcProgress, "progress", total*5-5, total*5);
            anim.setInterpolator(new DecelerateInterpolator());
            // Half a second, slowing down toward the end.
            anim.setDuration(500);
            anim.start();

            // ****
            // Restore the continue label after a restart

            if (finish==1) { bcontinuer.setText(R.string.bouton_continuer); finish=0; }

            // Raised before the counter text is built, so the label shows the number of the
            // question about to be loaded.
            total2++;
            // For example, total2 of 7 shows the num_question string followed by "7 / 20".
            quest.setText(getString(R.string.num_question) + total2 + " / 20");

            // ****
            // Ad loading
            // A new interstitial request is made on every continue click, before the chance to
            // show one below.
            interstitial.loadAd(new AdRequest.Builder().build());

            // ****
            // Ad
            int fin = (int)(Math.random() * 13);
            // fin is an integer from 0 to 12, so about one continue click in thirteen tries to
            // show an ad. displayInterstitial shows one only if a load has finished; the request
            // sent just above this check has usually not finished yet.
            if (fin==1) { displayInterstitial(); }

            // ****
            // Generating a new random question
            NewQuestEN();

            // ****
            // Once the new question is gotten
            btnclick=0;
            // All four buttons go back to orange, which clears both the red of a wrong tap and the
            // green highlights from the last question.
            bA.setBackgroundColor(0xFFFFBB33);
            bB.setBackgroundColor(0xFFFFBB33);
            bC.setBackgroundColor(0xFFFFBB33);
            bD.setBackgroundColor(0xFFFFBB33);
            // Same four-layout table as in onCreate. It must run after NewQuestEN, because it
            // reads the new rA to rD and rewrites the reponse that NewQuestEN just set.
            int melange = (int)(Math.random() * 4);
            // Layout 0 leaves both the texts and reponse in bank order.
            if (melange == 0) { bA.setText(rA); bB.setText(rB); bC.setText(rC); bD.setText(rD); }
            else if (melange == 1) {
                // Layout 1 trades bA and bD. For example, reponse 4 (rD correct) becomes 1,
                // because rD is moved onto bA.
                if (reponse == 1) { reponse=4; }
                else if (reponse == 4) { reponse=1; }
                bA.setText(rD); bB.setText(rB); bC.setText(rC); bD.setText(rA); }
            else if (melange == 2) {
                // Layout 2 trades bB and bC. For example, reponse 2 becomes 3, because rB now sits
                // on bC.
                if (reponse == 2) { reponse=3; }
                else if (reponse == 3) { reponse=2; }
                bA.setText(rA); bB.setText(rC); bC.setText(rB); bD.setText(rD); }
            else if (melange == 3) {
                // Layout 3 trades bB and bD. For example, reponse 4 becomes 2, because rD lands on
                // bB.
                if (reponse == 2) { reponse=4; }
                else if (reponse == 4) { reponse=2; }
                bA.setText(rA); bB.setText(rD); bC.setText(rC); bD.setText(rB); }

            // Visibility is set both ways every time, because a button hidden for an earlier
            // question with an empty string must be shown again for the next one.
            if(bA.getText().toString().length()==0){ bA.setVisibility(View.INVISIBLE); } else { bA.setVisibility(View.VISIBLE); }
            if(bB.getText().toString().length()==0){ bB.setVisibility(View.INVISIBLE); } else { bB.setVisibility(View.VISIBLE); }
            if(bC.getText().toString().length()==0){ bC.setVisibility(View.INVISIBLE); } else { bC.setVisibility(View.VISIBLE); }
            if(bD.getText().toString().length()==0){ bD.setVisibility(View.INVISIBLE); } else { bD.setVisibility(View.VISIBLE); }
            // Hidden again until the new question gets an answer tap.
            bcontinuer.setVisibility(View.INVISIBLE);
            // Cleared here; it is set again from stat when the next round ends.
            resultat = 0;

            // Checked after the previous answer has already updated infire. For example, three
            // right in a row show motivation_cours1 on the continue click that follows the third.
            // The checks use equality, so each message appears only on the click where the streak
            // reaches that exact value.
            if(infire==3){
                Toast.makeText(this, R.string.motivation_cours1, Toast.LENGTH_LONG).show(); }
            if(infire==6){
                Toast.makeText(this, R.string.motivation_cours2, Toast.LENGTH_LONG).show(); }
            if(infire==10){
                Toast.makeText(this, R.string.motivation_cours3, Toast.LENGTH_LONG).show(); }
            if(infire==15){
                Toast.makeText(this, R.string.motivation_cours5, Toast.LENGTH_LONG).show(); }
            if(infire==18){
                Toast.makeText(this, R.string.motivation_cours6, Toast.LENGTH_LONG).show(); }
        }
    }

    /**
     * Stores a string under the given key in the app's default shared preferences. commit() writes
     * synchronously and returns only after the store is done.
     */
    private void savePreferences(String key, String value)
    {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Shows the interstitial only when its load has finished; otherwise nothing happens and that
     * continue click's chance is skipped.
     */
    public void displayInterstitial() {

        if (interstitial.isLoaded()) {
            interstitial.show(); } }

    /**
     * Loads the entry for the current random index. It sets the question text and rA to rD, and
     * sets reponse to the position of the correct string in bank order, 1 for rA up to 4 for rD.
     * It only fills fields and shows the question text, so the caller must run the shuffle next to
     * put the answers on the buttons and adjust reponse. The lookup is a chain of equality tests
     * on random, so the order of the branches has no effect on which entry is chosen.
     */
    void NewQuestEN() {
        // Every branch sets the same five fields plus the question text. A new entry must set all
        // of them, or strings from the previous question stay in rA to rD and show on the buttons.
        if (random==0) {
            question.setText("What is the physical phase of life called?");
            rA = "Cytoplasm";
            rB="Protoplasm";
            rC="Organelles";
            rD="None of the above";
            strrep = "";
            reponse=2;
        }
        else if (random==1) {
            question.setText("Which is the largest human cell?");
            rA="Liver";
            rB="Skin";
            rC="Ovum";
            rD="Spleen";
            strrep = "";
            // reponse 3 means rC is correct. rC stays on bC in layouts 0, 1 and 3 and moves to bB
            // only in layout 2, where reponse becomes 2.
            reponse=3;
        }
        else if (random==2) {
            question.setText("How many number of muscles are there in the human body");
            rA="639";
            rB="650";
            rC="637";
            rD="640";
            strrep = "";
            // reponse 1 means rA is correct. rA stays on bA in every layout except layout 1, where
            // it moves to bD and reponse becomes 4.
            reponse=1;
        }
        else if (random==3) {
            question.setText("What is the life span of Red Blood Cells? ");
            rA="130 days";
            rB="110 days";
            rC="120 days";
            rD="115 days";
            strrep = "";
            reponse=3;
        }
        else if (random==4) {
            question.setText("How many ribs are there in a human body? ");
            rA="21";
            rB="22";
            rC="23";
            rD="24";
            strrep = "";
            // reponse 4 means rD is correct. rD stays on bD in layouts 0 and 2, moves to bA in
            // layout 1 (reponse 1) and to bB in layout 3 (reponse 2).
            reponse=4;
        }
        else if (random==5) {
            question.setText("Saurology is the study of");
            rA="Lizards";
            rB="Mosquitoes";
            rC="Cockroach";
            rD="Snake";
            strrep = "";
            reponse=1;
        }
        else if (random==6) {
            question.setText("What is the normal value of blood sugar in the body?");
            rA="70 to 120mg/100 ml of blood";
            rB="80 to 120mg/100 ml of blood";
            rC="90 to 120mg/100 ml of blood";
            rD="60 to 120mg/100 ml of blood";
            strrep = "";
            // reponse 2 means rB is correct. rB stays on bB in layouts 0 and 1, moves to bC in
            // layout 2 (reponse 3) and to bD in layout 3 (reponse 4).
            reponse=2;
        }
        else if (random==7) {
            question.setText("Which is the largest blood vessel in the body?");
            rA="Artery";
            rB="Aorta";
            rC="Alveoli";
            rD="Vein";
            strrep = "";
            reponse=2;
        }
        else if (random==8) {
            // Typographic apostrophes in the text are ordinary characters in the Java string and
            // show as they are.
            question.setText("Who had performed the world’s first heart transplant?");
            rA="William Harvey";
            rB="Christian Bernard";
            rC="Dr. Venugopal";
            // The fourth string is a shuffled answer like any other, so in layout 1 this text
            // appears on the first button.
            rD="None of the above";
            strrep = "";
            reponse=2;
        }
        else if (random==9) {
            question.setText("What is the chemical formula of Sulfuric acid?");
            rA="H2O";
            rB="SO2";
            rC="Na2SO4";
            rD="H2SO4";
            strrep = "";
            reponse=4;
        }
        else if (random==10) {
            question.setText("Rivers Tigris and Euphrates are associated with ?");
            rA="Egyptain Civilization";
            rB="Harappan Civilization";
            rC="Mesopotamian Civilization";
            rD="Chinese Civilization";
            strrep = "";
            reponse=3;
        }
        else if (random==11) {
            question.setText("What is the name of that process in which oxygen is removed?");
            rA="Oxidation";
            rB="Electrolysis";
            rC="Ionization";
            rD="Reduction";
            strrep = "";
            reponse=4;
        }
        else if (random==12) {
            question.setText("Who is considered as the master of Greek comedy ?");
            rA="Aeschylus";
            rB="Sophocles";
            rC="Aristophanes";
            rD="Philip";
            strrep = "";
            reponse=3;
        }
        else if (random==13) {
            question.setText("Who is known as the father of Modern Medicine ?");
            rA="Euclid";
            rB="Pythagoras";
            rC="Hippocrates";
            rD="Erastosthenes";
            strrep = "";
            reponse=3;
        }
        else if (random==14) {
            question.setText("In which year Bartholomew Diaz reached Cape of Good Hope ?");
            rA="1480";
            rB="1487";
            rC="1495";
            rD="1500";
            strrep = "";
            reponse=2;
        }
        else if (random==15) {
            question.setText("Who was the first person to sail around the world ?");
            rA="Francis Drake";
            rB="Columbus";
            rC="Magellan";
            rD="Vasco da Gama";
            strrep = "";
            reponse=3;
        }
        else if (random==16) {
            question.setText("When was America discovered? ");
            rA="1491";
            rB="1492";
            rC="1493";
            rD="1494";
            strrep = "";
            reponse=2;
        }
        else if (random==17) {
            question.setText("Who is known as Man of Blood and Iron ?");
            rA="Napoleon";
            rB="Bismarck";
            rC="Ho Chi Minh";
            rD="Sir Walter Scott";
            strrep = "";
            reponse=2;
        }
        else if (random==18) {
            // Escaped quotes inside the Java literal put real quote marks around the title in the
            // question text.
            question.setText("Who was the author of the \"American Declaration of Independence\" ?");
            rA="Jefferson";
            rB="Lafayette";
            rC="George Washington";
            rD="Thomas Paine";
            strrep = "";
            reponse=1;
        }
        else if (random==19) {
            question.setText("Who was the Renaissance scientist who explained how planets moved around the sun?");
            rA="Kepler";
            rB="Rebelais";
            rC="Francis Bacorr";
            rD="Gutenberg";
            strrep = "";
            reponse=1;
        }
        else if (random==20) {
            question.setText("Who is also known as the founder of scientific socialism ?");
            rA="Karl Marx";
            rB="Lenin";
            rC="Rousseau";
            rD="Engels";
            strrep = "";
            reponse=1;
        }
        else if (random==21) {
            question.setText("Who said that \"Man is a political animal\" ?");
            rA="Karl Marx";
            rB="Aristotle";
            rC="Lenin";
            rD="Plato";
            strrep = "";
            reponse=2;
        }
        else if (random==22) {
            question.setText("In which country Aztec civilization was originated ?");
            rA="Greece";
            rB="Mexico";
            rC="USA";
            rD="Egypt";
            strrep = "";
            reponse=2;
        }
        else if (random==23) {
            question.setText("Who was the Emperor of Russia during Russian revolution ?");
            rA="Nicholas I";
            rB="Nicholas II";
            rC="Alexander I";
            rD="Alexander II";
            strrep = "";
            reponse=2;
        }
        else if (random==24) {
            question.setText("What is the name of the first Roman Emperor ?");
            rA="Claudius";
            rB="Augustus";
            rC="Caligula";
            rD="Nero";
            strrep = "";
            reponse=2;
        }
        else if (random==25) {
            question.setText("Who is known as the Father of History ?");
            rA="Mark Antony";
            rB="Nero";
            rC="Herodotus";
            rD="Homer";
            strrep = "";
            reponse=3;
        }
        else if (random==26) {
            question.setText("What is the name of the autobiography of Adolf Hitler ?");
            rA="First Attack";
            rB="Mein Kampf";
            rC="My Spirit";
            rD="Ray of Hope";
            strrep = "";
            reponse=2;
        }
        else if (random==27) {
            question.setText("The historical monument Al Khazneh is located in which city ?");
            rA="Giza";
            rB="Tehran";
            rC="Baghdad";
            rD="Petra";
            strrep = "";
            reponse=4;
        }
        else if (random==28) {
            question.setText("Who started the construction of Colosseum in Rome ?");
            rA="Nero";
            rB="Titus";
            rC="Victor";
            rD="Vespasian";
            strrep = "";
            reponse=4;
        }
        else if (random==29) {
            question.setText("Before independence Ukraine was part of ?");
            rA="USA";
            rB="Britain";
            rC="China";
            rD="USSR";
            strrep = "";
            reponse=4;
        }
        else if (random==30) {
            question.setText("First World War started in which year ?");
            rA="1914";
            rB="1916";
            rC="1918";
            rD="1920";
            strrep = "";
            reponse=1;
        }
        else if (random==31) {
            // Answer strings are plain text. The buttons show them as they are and reponse alone
            // decides which one is scored as correct.
            question.setText("What is 1004 divided by 2 ?");
            rA="52";
            rB="502";
            rC="520";
            rD="5002";
            strrep = "";
            reponse=2;
        }
        else if (random==32) {
            // Long question texts go through setText like short ones; how they wrap depends on the
            // question view in the layout.
            question.setText("A clock strikes once at 1 o’clock, twice at 2 o’clock, thrice at 3 o’clock and so on. How many times will it strike in 24 hours ?");
            rA="78";
            rB="136";
            rC="156";
            rD="196";
            strrep = "";
            reponse=3;
        }
        else if (random==33) {
            question.setText("Which of the following numbers gives 240 when added to its own square ?");
            rA="15";
            rB="16";
            rC="18";
            rD="20";
            strrep = "";
            reponse=1;
        }
        else if (random==34) {
            question.setText("The simplest form of 1.5 : 2.5 is");
            rA="6 : 10";
            rB="15 : 25";
            rC="0.75 : 1.25";
            rD="3 : 5";
            strrep = "";
            reponse=4;
        }
        else if (random==35) {
            question.setText("Aspirin comes from which of the following ?");
            rA="Willow bark";
            rB="Oak tree";
            rC="Acacia";
            rD="Eucalyptus";
            strrep = "";
            reponse=1;
        }
        else if (random==36) {
            question.setText("Carrot is orange in color because ?");
            rA="It grows in the soil";
            rB="It is not exposed to sunlight";
            rC="It contains carotene";
            rD="The entire plant is orange in color";
            strrep = "";
            reponse=3;
        }
        else if (random==37) {
            question.setText("The medulla oblongata is a part of which human organ ?");
            rA="Heart";
            rB="Brain";
            rC="Liver";
            rD="Sex Organ";
            strrep = "";
            reponse=2;
        }
        else if (random==38) {
            question.setText("What is the main excretory product of frog ?");
            rA="Urea";
            rB="Ammonia";
            rC="Uric acid";
            rD="Amino acid";
            strrep = "";
            reponse=1;
        }
        else if (random==39) {
            question.setText("What do you call the lining of marrow cavity ?");
            rA="Episteum";
            rB="Periosteum";
            rC="Endosteum";
            rD="Sarcolemma";
            strrep = "";
            reponse=3;
        }
        else if (random==40) {
            question.setText("What is the largest part of the human brain ?");
            rA="Medulla oblongata";
            rB="Cerebellum";
            rC="Cerebrum";
            rD="Mid-brain";
            strrep = "";
            reponse=3;
        }
        else if (random==41) {
            question.setText("What is the largest organ of human body ?");
            rA="Brain";
            rB="Heart";
            rC="Skin";
            rD="Liver";
            strrep = "";
            reponse=3;
        }
        else if (random==42) {
            question.setText("How many chromosomes does the human cell contains ?");
            rA="44 chromosomes";
            rB="48 chromosomes";
            rC="46 chromosomes";
            rD="23 chromosomes";
            strrep = "";
            reponse=3;
        }
        else if (random==43) {
            question.setText("What is the function of hemoglobin ?");
            rA="To transport oxygen";
            rB="Destruction of bacteria";
            rC="Prevention of anemia";
            rD="Utilization of energy";
            strrep = "";
            reponse=1;
        }
        else if (random==44) {
            question.setText("Who discovered the Polio vaccine ?");
            rA="Louis Pasteur";
            rB="Jonas Salk";
            rC="Konrad Zuse";
            rD="Eli Whitney";
            strrep = "";
            reponse=2;
        }
        else if (random==45) {
            question.setText("What do you call the insects that are responsible for transmitting diseases ?");
            rA="Transmitter";
            rB="Drones";
            rC="Vector";
            rD="Conductor";
            strrep = "";
            reponse=3;
        }
        else if (random==46) {
            question.setText("Which is the primary source of carbohydrates ?");
            rA="marine animals";
            rB="crude oil";
            rC="plants";
            rD="coal-far";
            strrep = "";
            reponse=3;
        }
        else if (random==47) {
            question.setText("What is the function of Trypsin ?");
            rA="Break down fats";
            rB="Break down proteins";
            rC="Synthesize proteins";
            rD="Break down Carbohydrates";
            strrep = "";
            reponse=2;
        }
        else if (random==48) {
            question.setText("Which is the largest living bird ?");
            rA="Ostrich";
            rB="Peacock";
            rC="Dodo";
            rD="Turkey";
            strrep = "";
            reponse=1;
        }
        else if (random==49) {
            question.setText("Heart attack occurs due to ?");
            rA="Bacteria";
            rB="Stopping of heart beat";
            rC="Lack of blood supply to the heart itself";
            rD="Impairment of heart's working due to unknown reason";
            strrep = "";
            reponse=3;
        }
        else if (random==50) {
            question.setText("Hay fever is a sign of ?");
            rA="Malnutrition";
            rB="Allergy";
            rC="Old Age";
            rD="Over Work";
            strrep = "";
            reponse=2;
        }
        else if (random==51) {
            question.setText("What do you call the number of moles of solute present in 1 kg of a solvent ?");
            rA="molality";
            rB="molarity";
            rC="normality";
            rD="formality";
            strrep = "";
            reponse=1;
        }
        else if (random==52) {
            question.setText("Which is the most electronegative element among the following ?");
            rA="sodium";
            rB="bromine";
            rC="fluorine";
            rD="oxygen";
            strrep = "";
            reponse=3;
        }
        else if (random==53) {
            question.setText("What is the metal used to recover copper from a solution of copper sulphate ?");
            rA="Na";
            rB="Ag";
            rC="Ag";
            rD="Fe";
            strrep = "";
            reponse=4;
        }
        else if (random==54) {
            question.setText("What do you call the metallurgical process in which a metal is obtained in a fused state ?");
            rA="smelting";
            rB="roasting";
            rC="calcinations";
            rD="froth floatation";
            strrep = "";
            reponse=1;
        }
        else if (random==55) {
            question.setText("What is the law which states that the amount of gas dissolved in a liquid is proportional to its partial pressure ?");
            rA="Dalton's law";
            rB="Gay Lussac's law";
            rC="Henry's law";
            rD="Raoult's law";
            strrep = "";
            reponse=3;
        }
        else if (random==56) {
            question.setText("What is the gas present in the stratosphere which filters out some of the sun's ultraviolet light and provides an effective shield against radiation damage to living things ?");
            rA="helium";
            // reponse 2: in layout 3 this answer moves to bD and reponse becomes 4, so a tap on bB
            // would then be scored as wrong.
            rB="ozone";
            rC="oxygen";
            rD="methane";
            strrep = "";
            reponse=2;
        }
        else if (random==57) {
            question.setText("What is the most commonly used bleaching agent ?");
            rA="alcohol";
            rB="carbon dioxide";
            rC="chlorine";
            rD="sodium chlorine";
            strrep = "";
            // reponse 3: only layout 2 moves rC, to bB, changing reponse to 2.
            reponse=3;
        }
        else if (random==58) {
            question.setText("What do you call the heat required to raise the temperature of body by 1 K ?");
            rA="specific heat";
            rB="thermal capacity";
            rC="water equivalent";
            rD="None of the above";
            strrep = "";
            reponse=2;
        }
        else if (random==59) {
            question.setText("What is the metal that is used as a catalyst in the hydrogenation of oils ?");
            rA="Ni";
            rB="Pb";
            rC="Cu";
            rD="Pt";
            strrep = "";
            reponse=1;
        }
        else if (random==60) {
            question.setText("What is the most abundant rare gas in the atmosphere ?");
            rA="He";
            rB="Ne";
            rC="Ar";
            rD="Xe";
            strrep = "";
            reponse=3;
        }
        else if (random==61) {
            question.setText("The inherited traits of an organism are controlled by ?");
            rA="RNA molecules";
            rB="nucleotides";
            rC="DNA molecules";
            rD="enzymes";
            strrep = "";
            reponse=3;
        }
        else if (random==62) {
            question.setText("What is the monomer of polythene ?");
            rA="vinyl chloride";
            rB="ethylene";
            rC="ethyl alcohol";
            rD="sodium chloride";
            strrep = "";
            reponse=2;
        }
        else if (random==63) {
            question.setText("Which is the most malleable metal ?");
            rA="platinum";
            rB="silver";
            rC="iron";
            rD="gold";
            strrep = "";
            reponse=4;
        }
        else if (random==64) {
            question.setText("What is the oil used in the froth floatation process ?");
            rA="coconut oil";
            rB="olive oil";
            rC="kerosene oil";
            rD="pine oil";
            strrep = "";
            reponse=4;
        }
        else if (random==65) {
            question.setText("What are the items amenable to detection by soft x-rays ?");
            rA="contrabands";
            rB="lead in bullets";
            rC="narcotics";
            rD="genuine coins from counterfeit coins";
            strrep = "";
            reponse=4;
        }
        else if (random==66) {
            question.setText("What do you call the material which can be deformed permanently by heat and pressure ?");
            rA="thermoplastic";
            rB="thermoset";
            rC="chemical compound";
            rD="polymer";
            strrep = "";
            reponse=2;
        }
        else if (random==67) {
            question.setText("What is the first metal used by man ?");
            rA="iron";
            rB="copper";
            rC="gold";
            rD="bronze";
            strrep = "";
            reponse=2;
        }
        else if (random==68) {
            question.setText("What is the gas used for artificial ripening of green fruit ?");
            rA="ethylene";
            rB="ethane";
            rC="carbon dioxide";
            rD="acetylene";
            strrep = "";
            reponse=1;
        }
        else if (random==69) {
            question.setText("What is the major constituent of air ?");
            rA="nitrogen";
            rB="carbon dioxide";
            rC="oxygen";
            rD="hydrogen";
            strrep = "";
            reponse=1;
        }
        else if (random==70) {
            question.setText("What is the mineral that contains both magnesium and calcium ?");
            rA="magnesite";
            rB="calcite";
            rC="carnallite";
            rD="dolomite";
            strrep = "";
            // reponse 4: layout 1 puts rD on bA and layout 3 puts it on bB, so this answer can
            // show on three of the four buttons.
            reponse=4;
        }
        else if (random==71) {
            question.setText("Where is the Great Victoria Desert located in ?");
            rA="Canada";
            rB="West Africa";
            rC="Australia";
            rD="North America";
            strrep = "";
            reponse=3;
        }
        else if (random==72) {
            question.setText("What do you call the intersecting lines drawn on maps and globes ?");
            rA="latitudes";
            rB="longitudes";
            rC="geographic grids";
            rD="None of the above";
            strrep = "";
            reponse=3;
        }
        else if (random==73) {
            question.setText("Which continent has the least landmass ?");
            rA="Africa";
            rB="Asia";
            rC="Australia";
            rD="Europe";
            strrep = "";
            reponse=3;
        }
        else if (random==74) {
            question.setText("Which of the following is a tropical grassland ?");
            rA="Taiga";
            rB="Savannah";
            rC="Pampas";
            rD="Prairies";
            strrep = "";
            reponse=2;
        }
        else if (random==75) {
            question.setText("Where does the humidity of the air depends upon ?");
            rA="temperature";
            rB="location";
            rC="weather";
            rD="All of the above";
            strrep = "";
            reponse=4;
        }
        else if (random==76) {
            question.setText("What are the largest glaciers ?");
            rA="mountain glaciers";
            rB="alpine glaciers";
            rC="continental glaciers";
            rD="piedmont glaciers";
            strrep = "";
            reponse=3;
        }
        else if (random==77) {
            question.setText("What is the leading state in producing paper ?");
            rA="Bihar";
            rB="West Bengal";
            rC="Kerala";
            rD="Orissa";
            strrep = "";
            reponse=2;
        }
        else if (random==78) {
            question.setText("What do you call the least explosive type of volcano ?");
            rA="Basalt plateau";
            rB="Cinder cone";
            rC="Shield volcanoes";
            rD="Composite volcanoes";
            strrep = "";
            // reponse 1: rA is moved only by layout 1, which puts it on bD.
            reponse=1;
        }
        else if (random==79) {
            question.setText("What is the largest country of the world by geographical area ?");
            rA="Russia";
            rB="Vatican City";
            rC="Australia";
            rD="USA";
            strrep = "";
            reponse=1;
        }
        else if (random==80) {
            question.setText("What sea has the highest average salinity reported among the following ?");
            rA="Red Sea";
            rB="Dead Sea";
            rC="Black Sea";
            rD="Mediterranean Sea";
            strrep = "";
            reponse=2;
        }
        else if (random==81) {
            question.setText("What is the shape of earth ?");
            rA="sphere";
            rB="oblate spheroid";
            rC="circular";
            rD="spheroid";
            strrep = "";
            reponse=2;
        }
        else if (random==82) {
            question.setText("What do you call the tertiary winds on the north of the Alps (Europe) ?");
            rA="the Chinook";
            rB="the foehn";
            rC="the sirocco";
            rD="the loo";
            strrep = "";
            reponse=2;
        }
        else if (random==83) {
            question.setText("What are the traditional lands of the nomads of Central Asia ?");
            rA="Mongolia and Tibet";
            rB="Sinkiang and Turkistan";
            rC="Kirghiz steppe";
            rD="All of the above";
            strrep = "";
            reponse=4;
        }
        else if (random==84) {
            question.setText("Which of the following is concerned with the study of characteristics, origin and development of land forms ?");
            rA="Ecology";
            rB="Geography";
            rC="Geology";
            rD="Geomorphology";
            strrep = "";
            reponse=4;
        }
        else if (random==85) {
            question.setText("What are the soils common to the south eastern USA ?");
            rA="ultisols";
            rB="alfisols";
            rC="aridsols";
            rD="mollisols";
            strrep = "";
            reponse=1;
        }
        else if (random==86) {
            question.setText("What is the southernmost part of the world ?");
            rA="Cape of Good Hope, Africa";
            rB="Cape of Horn, S. America";
            rC="Colombo, Sri Lanka";
            rD="Wellington, New Zealand";
            strrep = "";
            reponse=2;
        }
        else if (random==87) {
            question.setText("What is the smallest country of the world ?");
            rA="Russia";
            rB="Vatican city";
            rC="Brazil";
            rD="Canada";
            strrep = "";
            reponse=2;
        }
        else if (random==88) {
            question.setText("What do you call the tide produced as a consequence of the moon and the sun pulling the earth in the same direction ?");
            rA="ebb tide";
            rB="high tide";
            rC="spring tide";
            rD="neap tide";
            strrep = "";
            reponse=3;
        }
        else if (random==89) {
            question.setText("What do you call the tropical cyclones with maximum sustained surface winds of 33 ms ?");
            rA="tropical depressions";
            rB="tropical storms";
            rC="hurricane";
            rD="None of the above";
            strrep = "";
            reponse=3;
        }
        else if (random==90) {
            question.setText("The two 'equinoxes' take place respectively in the months of ?");
            rA="January and June";
            rB="July and December";
            rC="March and September";
            rD="September and December";
            strrep = "";
            reponse=3;
        }
        else if (random==91) {
            question.setText("What is the study of soils ?");
            rA="geomorphology";
            rB="pedology";
            rC="hydrology";
            rD="biogeography";
            strrep = "";
            reponse=2;
        }
        else if (random==92) {
            question.setText("What is umbra ?");
            rA="the inner portion of the moon's shadow";
            rB="formed by tangents to the sun and moon";
            rC="Both A and B";
            rD="None of the above";
            strrep = "";
            // reponse 3 points at the third string. The scoring compares positions only and never
            // reads the texts.
            reponse=3;
        }
        else if (random==93) {
            question.setText("What is the tunnel that connects France and Italy ?");
            rA="St. Gothard road Tunnel";
            rB="Mont Blanc Tunnel";
            rC="Mersey (Queens way) Tunnel";
            rD="Orange Fish rivers Tunnel";
            strrep = "";
            reponse=2;
        }
        else if (random==94) {
            question.setText("What do you call the sediment deposited at the base of the glacier ?");
            rA="till";
            rB="moraine";
            rC="glacial sand";
            rD="None of the above";
            strrep = "";
            reponse=1;
        }
        else if (random==95) {
            question.setText("What is the smallest division of geological time scale ?");
            rA="eon";
            rB="eras";
            rC="stage";
            rD="periods";
            strrep = "";
            reponse=3;
        }
        else if (random==96) {
            question.setText("Which of the following is measured on the Richter scale ?");
            rA="Density of liquids";
            rB="Intensity of earthquakes";
            rC="Velocity of tornadoes";
            rD="Height of mountains";
            strrep = "";
            reponse=2;
        }
        else if (random==97) {
            question.setText("What is the term used to describe the combined effect of all shortwave losses ?");
            rA="earth scattering";
            rB="earth radiation";
            rC="earth albedo";
            rD="None of the above";
            strrep = "";
            reponse=3;
        }
        else if (random==98) {
            question.setText("Which of the following is most useful for measuring the shortest distance between two places on the earth and path between them ?");
            rA="Atlas map";
            rB="Thematic maps";
            rC="Wall maps";
            rD="Globe";
            strrep = "";
            reponse=4;
        }
        else if (random==99) {
            question.setText("What is the second largest continent in the world ?");
            rA="Asia";
            rB="Australia";
            rC="Africa";
            rD="Europe";
            strrep = "";
            reponse=3;
        }
        else if (random==100) {
            question.setText("What is the second largest island (next to Greenland) in the world ?");
            rA="Borneo";
            rB="Malagasy";
            rC="New Guinea";
            rD="Sumatra";
            strrep = "";
            reponse=3;
        }
        else if (random==101) {
            question.setText("Former Australian captain Mark Taylor has had several nicknames over his playing career. Which of the following was NOT one of them ?");
            rA="Tubby";
            rB="Stodge";
            rC="Helium Bat";
            rD="Stumpy";
            strrep = "";
            // reponse 4: in layout 0 or 2 the correct text is on bD and a tap on bD scores.
            reponse=4;
        }
        else if (random==102) {
            question.setText("Which was the 1st non Test playing country to beat India in an international match ?");
            rA="Canada";
            rB="Sri Lanka";
            rC="Zimbabwe";
            rD="East Africa";
            strrep = "";
            reponse=2;
        }
        else if (random==103) {
            question.setText("How many gold medals at the 1984 Olympic games the track and field star Carl Lewis won ?");
            rA="Two";
            rB="Three";
            rC="Four";
            rD="Eight";
            strrep = "";
            reponse=3;
        }
        else if (random==104) {
            question.setText("Which county did Ravi Shastri play for ?");
            rA="Glamorgan";
            rB="Leicestershire";
            rC="Gloucestershire";
            rD="Lancashire";
            strrep = "";
            reponse=1;
        }
        else if (random==105) {
            question.setText("In inches, how big is the diameter of a basketball hoop ?");
            rA="18";
            rB="19";
            rC="20";
            rD="21";
            strrep = "";
            reponse=1;
        }
        else if (random==106) {
            question.setText("What is an NBA player deemed to be if he has received the Maurice Podoloff Trophy ?");
            rA="LVP";
            rB="TMVP";
            rC="MVP";
            rD="NBA best player";
            strrep = "";
            reponse=3;
        }
        else if (random==107) {
            question.setText("What sport used the term ‘home run’ long before baseball ?");
            rA="Polo";
            rB="Cricket";
            rC="Basketball";
            rD="Swimming";
            strrep = "";
            reponse=2;
        }
        else if (random==108) {
            question.setText("What’s the second event on day one of a men’s decathlon ?");
            rA="Swimming";
            rB="Cycling";
            rC="Sprint";
            rD="Long Jump";
            strrep = "";
            reponse=4;
        }
        else if (random==109) {
            question.setText("What number lies between 5 and 9 on a British dart board ?");
            rA="8";
            rB="10";
            rC="11";
            rD="12";
            strrep = "";
            reponse=4;
        }
        else if (random==110) {
            question.setText("Which is the only country to have played in each and every World Cup ?");
            rA="England";
            rB="USA";
            rC="Brazil";
            rD="Australia";
            strrep = "";
            reponse=3;
        }
        else if (random==111) {
            question.setText("Which was the first African country to qualify for a World Cup ?");
            rA="Egypt";
            rB="South Africa";
            rC="Nigeria";
            rD="Zimbabwe";
            strrep = "";
            reponse=1;
        }
        else if (random==112) {
            question.setText("In which year was the first Wimbledon tournament held ?");
            rA="1866";
            rB="1877";
            rC="1888";
            rD="1899";
            strrep = "";
            // reponse 2 means rB. Layout 2 moves it to bC, where reponse becomes 3.
            reponse=2;
        }
        else if (random==113) {
            question.setText("Kareem Abdul-Jabbar played 20 seasons in which sport ?");
            rA="Basketball";
            rB="Baseball";
            rC="Soccer";
            rD="Tennis";
            strrep = "";
            reponse=1;
        }
        else if (random==114) {
            question.setText("How many players are on the field for each team in an Australian rules football match ?");
            rA="16";
            rB="18";
            rC="20";
            rD="22";
            strrep = "";
            reponse=2;
        }
        else if (random==115) {
            question.setText("Wladimir Klitschko is a champion boxer from which country ?");
            rA="Russia";
            rB="Spain";
            rC="Ukraine";
            rD="France";
            strrep = "";
            reponse=3;
        }
        else if (random==116) {
            question.setText("What nationality is tennis player Novak Djokovic ?");
            rA="Serbian";
            rB="Russian";
            rC="French";
            rD="Italian";
            strrep = "";
            reponse=1;
        }
        else if (random==117) {
            question.setText("Name the only major team sport in the USA with no game clock ?");
            rA="Soccer";
            rB="Baseball";
            rC="Basketball";
            rD="Swimming";
            strrep = "";
            reponse=2;
        }
        else if (random==118) {
            question.setText("The American basketball team ‘The Bulls’, represent which city ?");
            rA="Los Angeles";
            rB="Dallas";
            rC="Chicago";
            rD="Las Vegas";
            strrep = "";
            reponse=3;
        }
        else if (random==119) {
            question.setText("In horse racing, what is a Yankee ?");
            rA="10 individual bets";
            rB="11 individual bets";
            rC="12 individual bets";
            rD="13 individual bets";
            strrep = "";
            reponse=2;
        }
        else if (random==120) {
            question.setText("What city of Asia hosted the Summer Olympics in 2008 ?");
            rA="Beijing";
            rB="Manila";
            rC="Singapore";
            rD="Tokyo";
            strrep = "";
            reponse=1;
        }
        else if (random==121) {
            question.setText("Radiocarbon is produced in the atmosphere as a result of ?");
            rA="collision between fast neutrons and nitrogen nuclei present in the atmosphere";
            rB="action of ultraviolet light from the sun on atmospheric oxygen";
            rC="action of solar radiations particularly cosmic rays on carbon dioxide present in the atmosphere";
            rD="lightning discharge in atmosphere";
            strrep = "";
            reponse=1;
        }
        else if (random==122) {
            question.setText("What does it involve in the absorption of ink by blotting paper");
            rA="viscosity of ink";
            rB="capillary action phenomenon";
            rC="diffusion of ink through the blotting";
            rD="siphon action";
            strrep = "";
            reponse=2;
        }
        else if (random==123) {
            question.setText("What do you call the unit where Nuclear sizes are expressed in ?");
            rA="Fermi";
            rB="angstrom";
            rC="newton";
            rD="tesla";
            strrep = "";
            reponse=1;
        }
        else if (random==124) {
            question.setText("Light year is a unit of ?");
            rA="time";
            rB="distance";
            rC="light";
            rD="intensity of light";
            strrep = "";
            reponse=2;
        }
        else if (random==125) {
            question.setText("Pa(Pascal) is the unit for ?");
            rA="thrust";
            rB="pressure";
            rC="frequency";
            rD="frequency";
            strrep = "";
            // Scoring follows reponse only, so the entry counts rB's position as correct whatever
            // the other strings contain.
            reponse=2;
        }
        else if (random==126) {
            question.setText("Out of the following, which is not emitted by radioactive substance ?");
            rA="Electrons";
            rB="Electromagnetic radiations";
            rC="Alpha particles";
            rD="Neutrons";
            strrep = "";
            reponse=4;
        }
        else if (random==127) {
            question.setText("Sound waves in air are ?");
            rA="transverse";
            rB="longitudinal";
            rC="electromagnetic";
            rD="polarised";
            strrep = "";
            reponse=2;
        }
        else if (random==128) {
            question.setText("Lux is the SI unit of ?");
            rA="intensity of illumination";
            rB="luminous efficiency";
            rC="luminous flux";
            rD="luminous intensity";
            strrep = "";
            reponse=1;
        }
        else if (random==129) {
            question.setText("What is RADAR used for ?");
            rA="locating submerged submarines";
            rB="receiving a signals in a radio receiver";
            rC="locating geostationary satellites";
            rD="detecting and locating the position of objects such as aeroplanes";
            strrep = "";
            reponse=4;
        }
        else if (random==130) {
            question.setText("What do you call the sound of frequency below 20 Hz ?");
            rA="audio sounds";
            rB="infrasonic";
            rC="ultrasonic";
            rD="supersonics";
            strrep = "";
            reponse=2;
        }
        else if (random==131) {
            question.setText("What is the moment of inertia ?");
            rA="vector";
            rB="scalar";
            rC="phasor";
            rD="tensor";
            strrep = "";
            reponse=4;
        }
        else if (random==132) {
            question.setText("Of the following natural phenomena, tell which one known in Sanskrit as 'deer's thirst' ?");
            rA="Rainbow";
            rB="Earthshine";
            rC="Halo";
            rD="Mirage";
            strrep = "";
            reponse=4;
        }
        else if (random==133) {
            question.setText("Sound travels with a different speed in media. In what order does the velocity of sound increase in these media ?");
            rA="Water, iron and air";
            rB="Iron, air and water";
            rC="Air, water and iron";
            rD="Iron, water and air";
            strrep = "";
            reponse=3;
        }
        else if (random==134) {
            question.setText("Which of the following does sound travels at the fastest speed ?");
            rA="steel";
            rB="water";
            rC="air";
            rD="vacuum";
            strrep = "";
            reponse=1;
        }
        else if (random==135) {
            question.setText("What is the use of superconductors ?");
            rA="conduct electricity at low temperature";
            rB="offer high resistance to the flow of current";
            rC="offer no resistance to the flow of electricity";
            rD="conduct electricity at high temperatures";
            strrep = "";
            reponse=3;
        }
        else if (random==136) {
            question.setText("Light from the star, Alpha Centauri, which is nearest to the earth after the sun, reaches the earth in ?");
            rA="4.2 seconds";
            rB="42 seconds";
            rC="4.2 years";
            rD="42 years";
            strrep = "";
            reponse=3;
        }
        else if (random==137) {
            question.setText("Supersonic plane fly with the speed ?");
            rA="less than the speed of sound";
            rB="of sound";
            rC="greater than the speed of sound";
            rD="of light";
            strrep = "";
            reponse=3;
        }
        else if (random==138) {
            question.setText("Sir C.V. Raman was awarded Nobel Prize for his work connected with which of the following phenomenon of radiation ?");
            rA="Scattering";
            rB="Diffraction";
            rC="Interference";
            rD="Polarization";
            strrep = "";
            reponse=1;
        }
        else if (random==139) {
            question.setText("In which of the following industries is mica as a raw material ?");
            rA="Cement";
            rB="Glass and Pottery";
            rC="Iron and Steel";
            rD="Electrical";
            strrep = "";
            reponse=4;
        }
        else if (random==140) {
            question.setText("Who discovered natural radioactivity ?");
            rA="Marie Curie";
            rB="Ernest Rutherfor";
            rC="Henri Becquerel";
            rD="Enrico Fermi";
            strrep = "";
            reponse=3;
        }
        else if (random==141) {
            question.setText("Who discovered nucleus ?");
            rA="Albert";
            rB="Robert Brown";
            rC="Newton";
            rD="Robert Hooke";
            strrep = "";
            reponse=2;
        }
        else if (random==142) {
            question.setText("What is the name of the botanical name of paddy ?");
            rA="solanum nigrum";
            rB="oryza sativa";
            rC="eleusine coracana";
            rD="none of these";
            strrep = "";
            // reponse 2: after layout 3 the correct text is on bD with reponse 4.
            reponse=2;
        }
        else if (random==143) {
            question.setText("In which one of the following animals is skin a respiratory organ ?");
            rA="frog";
            rB="whale";
            rC="shark";
            rD="cockroach";
            strrep = "";
            reponse=1;
        }
        else if (random==144) {
            question.setText("Where is dye prepared from ?");
            rA="sida";
            rB="tephrosia";
            rC="tridax";
            rD="indigofera";
            strrep = "";
            reponse=4;
        }
        else if (random==145) {
            question.setText("Which disease is caused by the fungi ?");
            rA="Polio";
            rB="Malaria";
            rC="Dermatitis";
            rD="Cholera";
            strrep = "";
            reponse=3;
        }
        else if (random==146) {
            question.setText("Which has the richest source of vitamin D ?");
            rA="milk";
            rB="cheese";
            rC="cod liver oil";
            rD="spinach";
            strrep = "";
            reponse=3;
        }
        else if (random==147) {
            question.setText("Oncogene is responsible for ?");
            rA="cancer";
            rB="aids";
            rC="malaria";
            rD="typhoid";
            strrep = "";
            reponse=1;
        }
        else if (random==148) {
            question.setText("Which one of the following is not a mosquito borne disease ?");
            rA="Malaria";
            rB="Filariasis";
            rC="Dengue fever";
            rD="sleeping sickness";
            strrep = "";
            reponse=4;
        }
        else if (random==149) {
            question.setText("Which among the following is not a true fruit ?");
            rA="date";
            rB="plum";
            rC="apple";
            rD="grape";
            strrep = "";
            reponse=2;
        }
        else if (random==150) {
            question.setText("Ammonification take place in ?");
            rA="forest";
            rB="sea";
            rC="leaves";
            rD="ditch";
            strrep = "";
            reponse=4;
        }
        else if (random==151) {
            question.setText("Which plant was used by Mendel in his early experiment ?");
            rA="orange";
            rB="pea plant";
            rC="banana";
            rD="brinjal";
            strrep = "";
            reponse=2;
        }
        else if (random==152) {
            question.setText("More rate of photosynthesis occurs in ?");
            rA="red light";
            rB="white light";
            rC="blue light";
            rD="yellow light";
            strrep = "";
            reponse=2;
        }
        else if (random==153) {
            question.setText("Plants produces energy during ?");
            rA="respiration";
            rB="photosynthesis";
            rC="absorption";
            rD="transpiration";
            strrep = "";
            reponse=2;
        }
        else if (random==154) {
            question.setText("What is the type of Tomato fruit ?");
            rA="pome";
            rB="berry";
            rC="drupe";
            rD="none of the above";
            strrep = "";
            reponse=2;
        }
        else if (random==155) {
            question.setText("For which one among the following diseases no vaccine is yet available ?");
            rA="measles";
            rB="mumps";
            rC="tetanus";
            rD="malaria";
            strrep = "";
            reponse=4;
        }
        else if (random==156) {
            question.setText("Which of the following is least infectious ?");
            rA="leprosy";
            rB="hepatitis";
            rC="tuberculosis";
            rD="conjunctivitis";
            strrep = "";
            reponse=1;
        }
        else if (random==157) {
            question.setText("What is the compound used in anti malarial drug ?");
            rA="aspirin";
            rB="chloroquin";
            rC="neoprene";
            rD="isoprene";
            strrep = "";
            reponse=2;
        }
        else if (random==158) {
            question.setText("Which one of the following diseases is inheritable ?");
            rA="hepatitis";
            rB="colour blindness";
            rC="leukaemia";
            rD="malignancy";
            strrep = "";
            reponse=2;
        }
        else if (random==159) {
            question.setText("Food wrapped in newspaper is likely to get contaminated with what chemical ?");
            rA="iron";
            rB="lead";
            rC="aluminium";
            rD="magnesium";
            strrep = "";
            reponse=2;
        }
        else if (random==160) {
            question.setText("Which soil is rich in organic debris ?");
            rA="loam soil";
            rB="humus soil";
            rC="saprophyte";
            rD="chemoheterotrophs";
            strrep = "";
            // reponse 4 names rD. After layout 1 that string shows on bA and reponse is 1.
            reponse=4;
        }
        else if (random==161) {
            question.setText("Which one of the following is a skin disease ?");
            rA="anaemia";
            rB="rickets";
            rC="pellagra";
            rD="osteomalacia";
            strrep = "";
            reponse=3;
        }
        else if (random==162) {
            question.setText("Which acid is produced when milk gets sour ?");
            rA="Acetic acid";
            rB="Lactic acid";
            rC="Tartaric acid";
            rD="Butyric acid";
            strrep = "";
            reponse=2;
        }
        else if (random==163) {
            question.setText("Which one of the following vitamins is essential for poor bone and teeth formation ?");
            rA="Vitamin A";
            rB="Vitamin B";
            rC="Vitamin C";
            rD="Vitamin D";
            strrep = "";
            reponse=4;
        }
        else if (random==164) {
            question.setText("Which one among the following produces seeds but not flowers ?");
            rA="pine";
            rB="coffee";
            rC="groundnut";
            rD="cashew nut";
            strrep = "";
            reponse=3;
        }
        else if (random==165) {
            question.setText("Production of which one of the following is a function of the liver ?");
            rA="urea";
            rB="mucus";
            rC="lipase";
            rD="hydrochloric acid";
            strrep = "";
            reponse=1;
        }
        else if (random==166) {
            question.setText("What is the tallest living tree ?");
            rA="palm tree";
            rB="sequoia";
            rC="tree fern";
            rD="eucalyptus";
            strrep = "";
            reponse=2;
        }
        else if (random==167) {
            question.setText("What do you call the pollination of birds ?");
            rA="embryophily";
            rB="entomophily";
            rC="hydrophily";
            rD="ornithophily";
            strrep = "";
            reponse=4;
        }
        else if (random==168) {
            question.setText("What is another name of the reduction division ?");
            rA="mitosis";
            rB="meiosis";
            rC="amitosis";
            rD="none of these";
            strrep = "";
            reponse=2;
        }
        else if (random==169) {
            question.setText("Paddy straw is stiff because of ?");
            rA="silica";
            rB="stone cells";
            rC="hard fibres";
            rD="collenchyma";
            strrep = "";
            reponse=1;
        }
        else if (random==170) {
            question.setText("The largest circular storm in our solar system is on the surface of which of the following planets ?");
            rA="Jupiter";
            rB="Venus";
            rC="Uranus";
            rD="Earth";
            strrep = "";
            reponse=1;
        }
        else if (random==171) {
            question.setText("What is the biggest asteroid known ?");
            rA="Vesta";
            rB="Icarus";
            rC="Ceres";
            rD="Eros";
            strrep = "";
            reponse=3;
        }
        else if (random==172) {
            question.setText("Rounded to the nearest day, the Mercurian year is equal to");
            rA="111 days";
            rB="88 days";
            rC="50 days";
            rD="25 days";
            strrep = "";
            reponse=2;
        }
        else if (random==173) {
            question.setText("One of the largest volcanos in our solar system-if not the largest-is named Olympus Mons. Where is this located ?");
            rA="Jupiter's moon Callisto";
            rB="Venus";
            rC="Saturn's moon Titan";
            rD="Mars";
            strrep = "";
            reponse=4;
        }
        else if (random==174) {
            question.setText("One Jupiter day is equal to which of the following ?");
            rA="30 hrs 40 min";
            rB="9 hrs 50 min";
            rC="3 hrs 20 min";
            rD="52 hrs 10 min";
            strrep = "";
            reponse=2;
        }
        else if (random==175) {
            question.setText("What is the sunspot cycle ?");
            rA="3 years";
            rB="11 years";
            rC="26 years";
            rD="49 years";
            strrep = "";
            reponse=2;
        }
        else if (random==176) {
            question.setText("About how many light years across is the Milky Way ?");
            rA="1,000";
            rB="10,000";
            rC="100,000";
            rD="1,000,000";
            strrep = "";
            reponse=3;
        }
        else if (random==177) {
            question.setText("Who was the first man to classify stars according to their brightness ?");
            rA="Aristarchus";
            rB="Pythagorus";
            rC="Copernicus";
            rD="Hipparchus";
            strrep = "";
            reponse=4;
        }
        else if (random==178) {
            question.setText("For what reason was the Schmidt telescope specially built ?");
            rA="a sky camera";
            rB="a radio telescope";
            rC="an optical telescope";
            rD="a solar telescope";
            strrep = "";
            reponse=1;
        }
        else if (random==179) {
            question.setText("The greatest distance of a planet from the sun is called what ?");
            rA="aphelion";
            rB="perihelion";
            rC="helix";
            rD="eccentricity";
            strrep = "";
            // reponse 1: after layout 1 it reads 4 and the correct text is on bD.
            reponse=1;
        }
        else if (random==180) {
            question.setText("How is the atmospheric pressure of Mars as compared to the atmospheric pressure of the earth ?");
            rA="about the same as the earth's";
            rB="about 100 times as great as the earth's";
            rC="about 1/200th that of the earth's";
            rD="half as much as that of the earth's";
            strrep = "";
            reponse=3;
        }
        else if (random==181) {
            question.setText("Which one of the following moon features is named Copernicus ?");
            rA="sea";
            rB="crater";
            rC="mountain range";
            rD="rill";
            strrep = "";
            reponse=2;
        }
        else if (random==182) {
            question.setText("A typical galaxy, such as our Milky Way galaxy, contains approximately how many billion stars ?");
            rA="10 billion";
            rB="40 billion";
            rC="200 billion";
            rD="800 billion";
            strrep = "";
            reponse=3;
        }
        else if (random==183) {
            question.setText("Refracting telescopes always contain which one of the following ?");
            rA="mirrors";
            rB="lenses";
            rC="television systems";
            rD="film";
            strrep = "";
            reponse=2;
        }
        else if (random==184) {
            question.setText(" Spectral line splitting due to the influence of magnetic fields is called");
            rA="Boltzmann Effect";
            rB="Zeeman Effect";
            rC="Planck Effect";
            rD="Zanstra's Effect";
            strrep = "";
            reponse=2;
        }
        else if (random==185) {
            question.setText("Which of the following men wrote the book \"On the Revolutions of the Heavenly Spheres\" ?");
            rA="Kepler";
            rB="Euclid";
            rC="Copernicus";
            rD="Newton";
            strrep = "";
            reponse=3;
        }
        else if (random==186) {
            question.setText(" In which spectral region is it possible for astronomers to observe through clouds ?");
            rA="visual";
            rB="radio";
            rC="ultraviolet";
            rD="x-ray";
            strrep = "";
            reponse=2;
        }
        else if (random==187) {
            question.setText("The Magellanic Clouds are");
            rA="irregular galaxies";
            rB="spiral galaxies";
            rC="elliptical galaxies";
            rD="large clouds of gas and dust";
            strrep = "";
            reponse=1;
        }
        else if (random==188) {
            question.setText("When two heavenly bodies occupy the same longitude, the bodies are said to be in");
            rA="sympathy";
            rB="conjunction";
            rC="parallel";
            rD="series";
            strrep = "";
            reponse=2;
        }
        else if (random==189) {
            question.setText("What is the study of the origin and evolution of the universe ?");
            rA="tomography";
            rB="cystoscopy";
            rC="cryology";
            rD="cosmology";
            strrep = "";
            reponse=4;
        }
        else if (random==190) {
            question.setText("What percentage of the Sun's mass has been converted to energy ?");
            rA="50%";
            rB="1%";
            rC="2%";
            rD=".001%";
            strrep = "";
            reponse=4;
        }
        else if (random==191) {
            question.setText("How many hearts does an octopus have ?");
            rA="9";
            rB="5";
            rC="3";
            rD="2";
            strrep = "";
            reponse=3;
        }
        else if (random==192) {
            question.setText("An earthworm breathe with the help of");
            rA="Lungs";
            rB="Ears";
            rC="Nose";
            rD="Skin";
            strrep = "";
            reponse=4;
        }
        else if (random==193) {
            question.setText("Which bird can fly backwards ?");
            rA="Peacock";
            rB="Hummingbird";
            rC="Cardinal Bird";
            rD="Crimson Sunbird";
            strrep = "";
            reponse=2;
        }
        else if (random==194) {
            question.setText("Which animal has the largest brain in the world ?");
            // reponse 4: after layout 3 the correct text shows on bB and reponse reads 2.
            rA="Dolphin";
            rB="Octopus";
            rC="Blue Whale";
            rD="Sperm Whale";
            strrep = "";
            reponse=4;
        }
        else if (random==195) {
            question.setText("Which animal exclusively eat only eucalyptus leaves and nothing else ?");
            rA="Koala";
            rB="Greater Glider";
            rC="Common Wombat";
            rD="Kangaroo";
            strrep = "";
            reponse=1;
        }
        else if (random==196) {
            question.setText("Rhino horn is made up of");
            rA="Keratin";
            rB="Elastin";
            rC="Collagen";
            rD="Fibroin";
            strrep = "";
            reponse=1;
        }
        else if (random==197) {
            question.setText("How many stripes on each side of a Grevy's zebra have ?");
            rA="24";
            rB="29";
            rC="60";
            rD="80";
            strrep = "";
            reponse=4;
        }
        else if (random==198) {
            question.setText("Which animal can create the loudest sound among any living creature ?");
            rA="Whale Shark";
            rB="Gibbon";
            rC="Humpback Whales";
            rD="Howler Monkey";
            strrep = "";
            reponse=3;
        }
        else if (random==199) {
            question.setText("In which continent the largest overland migration takes place on ?");
            rA="Asia";
            rB="North America";
            rC="Australia";
            rD="Africa";
            strrep = "";
            reponse=4;
        }
        else if (random==200) {
            question.setText("Which animal can see both infrared and ultraviolet light ?");
            rA="Viper Snake";
            rB="Goldfish";
            rC="Greyhound Dog";
            rD="Butterfly";
            strrep = "";
            reponse=2;
        }
        else if (random==201) {
            question.setText("Which of the following composers suffered from deafness?");
            rA="Wolfgang Amadeus Mozart";
            rB="Felix Mendelssohn";
            rC="Ludwig van Beethoven";
            rD="Antonín Leopold Dvořák";
            strrep = "";
            reponse=3;
        }
        else if (random==202) {
            question.setText("What is the meaning of the word \"Renaissance\" ? ");
            rA="Devious";
            rB="Gloomy";
            rC="Rebirth";
            rD="Gorgeous";
            strrep = "";
            reponse=3;
        }
        else if (random==203) {
            question.setText("What is the currency of Russia?");
            rA="Ruble";
            rB="Euro";
            rC="Dollar";
            rD="Peso";
            strrep = "";
            reponse=1;
        }
        else if (random==204) {
            question.setText("What is the origin of Mazda ?");
            rA="Germany";
            rB="South Korea";
            rC="USA";
            rD="Japan";
            strrep = "";
            reponse=4;
        }
        else if (random==205) {
            question.setText("How many strings does a cello have ?");
            rA="5";
            rB="4";
            rC="6";
            rD="7";
            strrep = "";
            reponse=2;
        }
        else if (random==206) {
            question.setText("Which is the longest mountain chain in the world ?");
            rA="Himalayas";
            rB="Andes";
            rC="Rocky Mountains";
            rD="Transantarctic Mountains";
            strrep = "";
            reponse=2;
        }
        else if (random==207) {
            question.setText("Who is the author of the novel \"Pride and Prejudice\" ?");
            rA="Jane Austen";
            rB="George Sand";
            rC="Charlotte Bronte";
            rD="Theodore Dreiser";
            strrep = "";
            reponse=1;
        }
        else if (random==208) {
            question.setText("In which country is the world's longest cross-sea bridge located ?");
            rA="Japan";
            rB="China";
            rC="India";
            rD="Thailand";
            strrep = "";
            reponse=2;
        }
        else if (random==209) {
            question.setText("In what city of Brazil can we see the statue of Christ the Redeemer ?");
            rA="Sao Paulo";
            rB="Porto Alegre";
            rC="Rio de Janeiro";
            rD="Fortaleza";
            strrep = "";
            reponse=3;
        }
        else if (random==210) {
            question.setText("Which of the folowing is not a string instrument ?");
            rA="Violin";
            rB="Viola";
            rC="Clavichord";
            rD="Cello";
            strrep = "";
            reponse=3;
        }
        else if (random==211) {
            question.setText("How many metres tall is Eiffel Tower (without antennas) ?");
            rA="301";
            rB="321";
            rC="311";
            rD="333";
            strrep = "";
            // reponse 1: layouts 0, 2 and 3 leave rA on bA.
            reponse=1;
        }
        else if (random==212) {
            question.setText("In which century did the construction of the Taj Mahal begin ?");
            rA="16";
            rB="17";
            rC="18";
            rD="19";
            strrep = "";
            reponse=2;
        }
        else if (random==213) {
            question.setText("What was the first country to adopt Christianity as a state religion ?");
            rA="Italy";
            rB="Greece";
            rC="Armenia";
            rD="Georgia";
            strrep = "";
            reponse=3;
        }
        else if (random==214) {
            question.setText("Who composed the ballet \"Swan Lake\" in 1875-1876 ?");
            rA="Alexander Glazunov";
            rB="Mikhail Glinka";
            rC="Sergei Prokofiev";
            rD="Pyotr Ilyich Tchaykovski";
            strrep = "";
            reponse=4;
        }
        else if (random==215) {
            question.setText("The first ship to succesfully circumnavigate the world was... ?");
            rA="Elizabeth";
            rB="Anna-Maria";
            rC="Victoria";
            rD="Catherine";
            strrep = "";
            reponse=3;
        }
        else if (random==216) {
            question.setText("Who was the captain of \"Titanic\" ? ");
            rA="Albert Brown";
            rB="Edward John Smith";
            rC="Adam Smith";
            rD="Philip Jackson";
            strrep = "";
            reponse=2;
        }
        else if (random==217) {
            question.setText("Where was the Titanic built ? ");
            rA="Belfast";
            rB="London";
            rC="Edinburgh";
            rD="Cardiff";
            strrep = "";
            reponse=1;
        }
        else if (random==218) {
            question.setText("Which of the following films won Oscar in 2012 ? ");
            rA="Artist";
            rB="Tree of life";
            rC="War horse";
            rD="Midnight in Paris";
            strrep = "";
            reponse=1;
        }
        else if (random==219) {
            question.setText("How many freinds are there in the sitcom \"Friends\" ?");
            rA="4";
            rB="5";
            rC="6";
            rD="8";
            strrep = "";
            reponse=3;
        }
        else if (random==220) {
            question.setText("Which of the following films won 11 Oscar ? ");
            rA="Avatar";
            rB="West Side Story";
            rC="Slumdog Millionaire";
            rD="Titanic";
            strrep = "";
            reponse=4;
        }
        else if (random==221) {
            question.setText("Who was the Queen of England from 1553 to 1558 ? ");
            rA="Mary I";
            rB="Elizabeth I";
            rC="Mary II";
            rD="Anne";
            strrep = "";
            reponse=1;
        }
        else if (random==222) {
            question.setText("Which is the official London residence of Queen Elizabeth II of England ? ");
            rA="Kensington Palace";
            rB="Westminster Abbey";
            rC="Buckingham Palace";
            rD="Windsor Palace";
            strrep = "";
            reponse=3;
        }
        else if (random==223) {
            question.setText("Famous museum in London which houses realistic wax figures -");
            rA="British Museum";
            rB="Madame Tussauds";
            rC="Natural History Museum";
            rD="Science Museum";
            strrep = "";
            reponse=2;
        }
        else if (random==224) {
            question.setText("Who was the model for the first wax figure created by Marie Tussauds ?");
            rA="Benny Hill";
            rB="Mary TussaudsAlfred Hitch cock";
            rC="Marie Tussauds";
            rD="Voltaire";
            strrep = "";
            reponse=4;
        }
        else if (random==225) {
            question.setText("What is the capital city of Madagascar ?");
            rA="Kinshasa";
            rB="Antananarivo";
            rC="Luanda";
            rD="Bujumbura";
            strrep = "";
            reponse=2;
        }
        else if (random==226) {
            question.setText("For how many years did Adam live according to the Bible ?");
            rA="910";
            rB="550";
            rC="930";
            rD="679";
            strrep = "";
            reponse=3;
        }
        else if (random==227) {
            question.setText("Who escaped from the flood with his family according to the Bible ?");
            rA="Abraham";
            rB="Moses";
            rC="Nineveh";
            rD="Noah";
            strrep = "";
            reponse=4;
        }
        else if (random==228) {
            question.setText("How many colours are there on the USA flag ?");
            rA="2";
            rB="3";
            rC="4";
            rD="1";
            strrep = "";
            reponse=2;
        }
        else if (random==229) {
            question.setText("What is the currency of Spain?");
            // The trailing space is part of the string, so the button text is one character
            // longer; it is not empty and the button stays visible.
            rA="Euro ";
            rB="Dollar";
            rC="Peso";
            rD="Peseta";
            strrep = "";
            reponse=1;
        }
        else if (random==230) {
            question.setText("How many oceans are there on the Earth ?");
            rA="3";
            rB="4 ";
            rC="5";
            rD="6";
            strrep = "";
            reponse=3;
        }
        else if (random==231) {
            question.setText("Which is the second most-populated country of the world ? ");
            rA="China";
            rB="Canada";
            rC="India";
            rD="Russia";
            strrep = "";
            reponse=3;
        }
        else if (random==232) {
            question.setText("Which country has the greatest area of land ?");
            rA="Russia";
            rB="Canada";
            rC="The USA";
            rD="China";
            strrep = "";
            reponse=1;
        }
        else if (random==233) {
            question.setText("Which is the longest bone in human body ? ");
            rA="Breastbone";
            rB="Upper arm";
            rC="Thighbone";
            rD="Lower leg";
            strrep = "";
            reponse=3;
        }
        else if (random==234) {
            question.setText("According to the Bible,what was Jesus's first miracle?");
            rA="Healing of the Royal official's son";
            rB="Changing water into wine";
            rC="catching a large number of fish";
            rD="Healing a paralyzed man";
            strrep = "";
            reponse=2;
        }
        else if (random==235) {
            question.setText("Who is the author of the novel \"Master and Margarita\" ?");
            rA="Pushkin";
            rB="Esenin";
            rC="Bulgakov";
            rD="Lermontov";
            strrep = "";
            reponse=3;
        }
        else if (random==236) {
            question.setText("How many years did Joseph Stalin live ? ");
            rA="58";
            rB="74";
            rC="80";
            rD="63";
            strrep = "";
            reponse=2;
        }
        else if (random==237) {
            question.setText("Who was the first president of the USA ? ");
            rA="Thomas Jefferson ";
            rB="George Washingtone";
            rC="Andrew Jackson";
            rD="Benjamin Harrison";
            strrep = "";
            reponse=2;
        }
        else if (random==238) {
            question.setText("What is Mark Twen famous for ? ");
            rA="Composer";
            rB="Painter";
            rC="Writer";
            rD="Musician";
            strrep = "";
            reponse=3;
        }
        else if (random==239) {
            question.setText("Who invented the atomic bomb ?");
            rA="Albert Einstein";
            rB="Robert Oppenheimer";
            rC="Isaac Newton";
            rD="Charles Darwin";
            strrep = "";
            reponse=2;
        }
        else if (random==240) {
            question.setText("Geoffrey Chaucer is the author of ...");
            rA="The Canterbury Tales";
            rB="Catching in the Rye";
            rC="Jane Eyre";
            rD="Great Expectations";
            strrep = "";
            reponse=1;
        }
        else if (random==241) {
            question.setText("In what kind of sport is David Beckham famous for ?");
            rA="Basketball";
            rB="Rugby";
            rC="Tennis";
            rD="Football";
            strrep = "";
            reponse=4;
        }
        else if (random==242) {
            question.setText("Who is famous under the nickname Pugla (Flea) ?");
            // reponse 3 means rC, which shows on bC in three of the four layouts.
            rA="Cristiano Ronaldo";
            rB="Ronaldinho";
            rC="Lionel Messi";
            rD="Zinedine Zidane";
            strrep = "";
            reponse=3;
        }
        else if (random==243) {
            question.setText("What is the middle name of Barack Obama ?");
            rA="Muhamed";
            rB="Ali";
            rC="Hussein";
            rD="Sadam";
            strrep = "";
            reponse=3;
        }
        else if (random==244) {
            question.setText("Whose middle name is Aron ? ");
            rA="Michael Jackson";
            rB="Elvis Presly";
            rC="Freddy Mercury";
            rD="George Michael";
            strrep = "";
            reponse=2;
        }
        else if (random==245) {
            question.setText("From what country did George Michael origin ? ");
            rA="Cyprus";
            rB="Greece";
            rC="Lebanon";
            rD="Syria";
            strrep = "";
            reponse=2;
        }
        else if (random==246) {
            question.setText("What is the main religion in Japan ? ");
            rA="Christianity";
            rB="Islam";
            rC="Shinto";
            rD="Buddism";
            strrep = "";
            reponse=3;
        }
        else if (random==247) {
            question.setText("What are the colours of the Armenian flag ?");
            rA="Red, orange, blue";
            rB="Red, blue, green";
            rC="Red, white, blue";
            rD="Orange, blue, black";
            strrep = "";
            reponse=1;
        }
        else if (random==248) {
            question.setText("In what country is Ernest Hemingway's novel \"For Whom the Bell Tolls\" set ?");
            rA="England";
            rB="Ireland";
            rC="Italy";
            rD="Spain";
            strrep = "";
            reponse=4;
        }
        else if (random==249) {
            question.setText("What was the reason of Ernest Hemingway's death ?");
            rA="Cancer";
            rB="Suicide";
            rC="Got killed";
            rD="Old age";
            strrep = "";
            reponse=2;
        }
        else if (random==250) {
            question.setText("Who painted \"The Last Supper\" ? ");
            rA="Michelangelo";
            rB="Leonardo da Vinci";
            rC="Raphael";
            rD="Rembrandt";
            strrep = "";
            reponse=2;
        }
        else if (random==251) {
            question.setText("What is the famous sculpture of Rodin called ? ");
            rA="The Eater";
            rB="The Catcher";
            rC="The Thinker";
            rD="The Actor";
            strrep = "";
            reponse=3;
        }
        else if (random==252) {
            question.setText("By whom was the logo of Chupa Chups candy created ? ");
            rA="Andy Warhol";
            rB="Edvard Munch";
            rC="Walt Disney";
            rD="Salvador Dali";
            strrep = "";
            reponse=4;
        }
        else if (random==253) {
            question.setText("What part of body did Van Gogh cut off ?");
            rA="Nose";
            rB="Ear";
            rC="Mouth";
            rD="Finger";
            strrep = "";
            reponse=2;
        }
        else if (random==254) {
            question.setText("In what year was Elton John knighted ? ");
            rA="1985";
            rB="1996";
            rC="1998";
            rD="2003";
            strrep = "";
            reponse=3;
        }
        else if (random==255) {
            question.setText("In what year was the artist Andy Warhol born ? ");
            rA="1913";
            rB="1920";
            rC="1928";
            rD="1935";
            strrep = "";
            reponse=3;
        }
        else if (random==256) {
            question.setText("Who compose the opera \"Don Giovanni\" ? ");
            rA="Giuseppe Verdi";
            rB="Wolfgang Amadeus Mozart";
            rC="Gioachino Antonio Rossini";
            rD="Vincenzo Bellini";
            strrep = "";
            reponse=2;
        }
        else if (random==257) {
            question.setText("\"Borsch\" is the national dish of what country ?");
            rA="Russia";
            rB="Ukraine";
            rC="Belarus";
            rD="Latvia";
            strrep = "";
            reponse=2;
        }
        else if (random==258) {
            question.setText("\"Lavash\" is a kind of ... originating from Armenia.");
            rA="Bread";
            rB="Butter";
            rC="Cheese";
            rD="Wine";
            strrep = "";
            reponse=1;
        }
        else if (random==259) {
            question.setText("Who is the president of Russia ? ");
            rA="Aleksandr Lukashenko";
            rB="Dmitri Medvedev";
            rC="Boris Yeltsin";
            rD="Vladimir Putin";
            strrep = "";
            reponse=4;
        }
        else if (random==260) {
            question.setText("How old was Wolfgang Mozart when he frist became the concertmaster for Bishop of Salzburg ?");
            rA="35";
            rB="13";
            rC="7";
            rD="25";
            strrep = "";
            reponse=2;
        }
        else if (random==261) {
            question.setText("Which of the following is not Edvard Munch's painting ? ");
            rA="Vampire";
            rB="The Scream";
            rC="Madonna";
            rD="Metamorphosis if Narcissus";
            strrep = "";
            reponse=4;
        }
        else if (random==262) {
            question.setText("What was the nationality of the composer Richard Wagner ?");
            rA="German";
            rB="French";
            rC="Italian";
            rD="Russian";
            strrep = "";
            reponse=1;
        }
        else if (random==263) {
            question.setText("Where was Wolfgang Amadeus Mozart born ? ");
            rA="Vienne";
            rB="Salzburg";
            rC="Hamburg";
            rD="Venice";
            strrep = "";
            reponse=2;
        }
        else if (random==264) {
            question.setText("Where was the composer Pyotr Ilyich Tchaikovsky born ?");
            rA="Germany";
            rB="Italy";
            rC="Russia";
            rD="Turkey";
            strrep = "";
            reponse=3;
        }
        else if (random==265) {
            question.setText("How is number 6 simphony by Pyotr Thcaikovski called ?");
            rA="Manfred";
            rB="Pathetique";
            rC="Nutcracker";
            rD="Swan Lake";
            strrep = "";
            reponse=2;
        }
        else if (random==266) {
            question.setText("Which musical instrument could Ludwig van Beethoven play, besides the piano ?");
            rA="Violin";
            rB="Viola";
            rC="Cello";
            rD="Guitar";
            strrep = "";
            reponse=2;
        }
        else if (random==267) {
            question.setText("Which of the following is not composed by Ludwig van Beethoven ?");
            rA="Moonlight sonata";
            rB="Fur Elise";
            rC="Cosi fan Tutte";
            rD="Pathetique sonata";
            strrep = "";
            reponse=3;
        }
        else if (random==268) {
            question.setText("Which sport is Muhammed Ali famous for ? ");
            rA="Football";
            rB="Tennis";
            rC="Boxing";
            rD="Swimming";
            strrep = "";
            reponse=3;
        }
        else if (random==269) {
            question.setText("What was Muhammad Ali's original name ? ");
            rA="Cassius Ali";
            rB="Ali Bisbon";
            rC="Cassius Clay";
            rD="Muhhamad Clay";
            strrep = "";
            reponse=3;
        }
        else if (random==270) {
            question.setText("In which city was the first social golf club formed ?");
            rA="Cardiff";
            rB="London";
            rC="Edinburgh";
            rD="Oxford";
            strrep = "";
            reponse=3;
        }
        else if (random==271) {
            question.setText("Which is the only sport  to have been played on the moon ?");
            rA="Tennis";
            rB="Golf";
            rC="Volleyball";
            rD="Chess";
            strrep = "";
            reponse=2;
        }
        else if (random==272) {
            question.setText("In which sport does Tiger Woods excel ?");
            rA="Golf";
            rB="Tennis";
            rC="Swimming";
            rD="Skating";
            strrep = "";
            reponse=1;
        }
        else if (random==281) {
            question.setText("What is an official in baseball called ?");
            rA="Referee";
            rB="Umpire";
            rC="Lawyer";
            rD="Judge";
            strrep = "";
            reponse=2;
        }
        else if (random==273) {
            // The chain goes on from 273 to 280 after the 281 entry, so every index from 272 to
            // 282 has exactly one branch.
            question.setText("Which team won the 1992 Cricket World Cup ?");
            rA="India";
            rB="China";
            rC="France";
            rD="Pakistan";
            strrep = "";
            reponse=4;
        }
        else if (random==274) {
            question.setText("Which of the following is NOT a table game ?");
            rA="Chess";
            rB="Mahjong";
            rC="Cricket";
            rD="Backgammon";
            strrep = "";
            reponse=3;
        }
        else if (random==275) {
            question.setText("In which sport did Dickie Bird umpire ?");
            rA="Cricket";
            rB="Golf";
            rC="Tennis";
            rD="Table-tennis";
            strrep = "";
            reponse=1;
        }
        else if (random==276) {
            question.setText("Which of these games is played with smallest ball ?");
            rA="Basketball";
            rB="Tennis";
            rC="Table tennis";
            rD="Handball";
            strrep = "";
            reponse=3;
        }
        else if (random==277) {
            question.setText("Which country has never won the ODI Cricket World Cup? ");
            rA="India ";
            rB="Pakistan";
            rC="Austria";
            rD="England";
            strrep = "";
            reponse=4;
        }
        else if (random==278) {
            question.setText("How many days does a test cricket match go for ?");
            rA="4";
            rB="5";
            rC="6";
            rD="10";
            strrep = "";
            reponse=2;
        }
        else if (random==279) {
            question.setText("How many players are there on the court in a double badminton match ?");
            rA="2";
            rB="4";
            rC="6";
            rD="8";
            strrep = "";
            reponse=2;
        }
        else if (random==280) {
            question.setText("How many cards are there in a standard deck of cards, without jokers ?");
            rA="36";
            rB="52";
            rC="54";
            rD="34";
            strrep = "";
            reponse=2;
        }
        else if (random==282) {
            question.setText("What is the sum of the numbers on a roulette wheel ?");
            rA="333";
            rB="555";
            rC="666";
            rD="777";
            strrep = "";
            // reponse 3: layout 2 gives reponse 2, with the correct text on bB.
            reponse=3;
        }
        else if (random==283) {
            question.setText("How many balls are used in the game of 9 ball pool ?");
            rA="8";
            rB="9";
            rC="10";
            rD="11";
            strrep = "";
            reponse=3;
        }
        else if (random==284) {
            question.setText("In which game did Magnus Carlsen participate ?");
            rA="Chess";
            rB="Darts";
            rC="Backgammon";
            rD="Tennis";
            strrep = "";
            reponse=1;
        }
        else if (random==285) {
            question.setText("Which of the following chess pieces can NOT move diagonally ?");
            rA="King";
            rB="Queen";
            rC="Rook";
            rD="Horse";
            strrep = "";
            reponse=3;
        }
        else if (random==286) {
            question.setText("In which country is the world cyclist event \"Tour de Singkarak\" held ?");
            rA="Singapore";
            rB="Indonesia";
            rC="Macedonia";
            rD="Philippines";
            strrep = "";
            reponse=2;
        }
        else if (random==287) {
            question.setText("What is the capital city of Brazil");
            rA="Sao Paulo";
            rB="Rio de Janeiro";
            rC="Brazilia";
            rD="Porto Alegre";
            strrep = "";
            reponse=3;
        }
        else if (random==288) {
            question.setText("What is the currency of Brazil ? ");
            rA="Lira";
            rB="Euro";
            rC="Dollar";
            rD="Real";
            strrep = "";
            reponse=4;
        }
        else if (random==289) {
            question.setText("What are the colours of the Russian flag ?");
            rA="Red, white, black";
            rB="Blue, red, white";
            rC="Green, orange, brown";
            rD="Red, blue, yellow";
            strrep = "";
            reponse=2;
        }
        else if (random==290) {
            question.setText("Which cartoon character lived on 100 Acre Wood ?");
            rA="Mickey Mouse";
            rB="Winnie-the-Pooh";
            rC="Shrek";
            rD="Garfield";
            strrep = "";
            reponse=2;
        }
        else if (random==291) {
            question.setText("Who was the main character in the animated cartoon \"Lion King\" ? ");
            rA="Bambi";
            rB="Simba";
            rC="Dumbo";
            rD="Pluto";
            strrep = "";
            reponse=2;
        }
        else if (random==292) {
            question.setText("What illness did the main character of the cartoon \"Finding Nemo\" suffer ? ");
            rA="Flu";
            rB="Headache";
            rC="Short-term memory loss";
            rD="Stomach ache";
            strrep = "";
            reponse=3;
        }
        else if (random==293) {
            question.setText("Who was Nemo's father in the cartoon \"Finding Nemo\" ?");
            rA="Mervin";
            rB="Marlin";
            rC="Darwin";
            rD="Simpson";
            strrep = "";
            reponse=2;
        }
        else if (random==294) {
            question.setText("What is the name of the main character in \"Super wings\" Cartoon ?");
            rA="Dizzy";
            rB="Jet";
            rC="Donny";
            rD="Jerome";
            strrep = "";
            reponse=2;
        }
        else if (random==295) {
            question.setText("Garfield hates this day of the week.");
            rA="Sunday";
            rB="Monday";
            rC="Saturday";
            rD="Friday";
            strrep = "";
            reponse=2;
        }
        else if (random==296) {
            question.setText("Which ingredient is not used for making lasagne ? ");
            rA="Tomato";
            rB="Pasta";
            rC="Lemon";
            rD="Onion";
            strrep = "";
            reponse=3;
        }
        else if (random==297) {
            question.setText("Which ancient city was located in the territory of modern Turkey ? ");
            rA="Uruk";
            rB="Elba";
            rC="Troy";
            rD="Mari";
            strrep = "";
            reponse=3;
        }
        else if (random==298) {
            question.setText("For how many years did the Trojan war last ?");
            rA="5";
            rB="10";
            rC="15";
            rD="20";
            strrep = "";
            reponse=2;
        }
        else if (random==299) {
            question.setText("How many hours does it take for the Earth to make one revolution around its own axis ?");
            rA="12";
            rB="24";
            rC="356";
            rD="1028";
            strrep = "";
            reponse=2;
        }
        else if (random==300) {
            question.setText("How many seconds are there in an hour ?");
            rA="1800";
            rB="3600";
            rC="2400";
            rD="1200";
            strrep = "";
            reponse=2;
        }
        else if (random==301) {
            question.setText("How many full cicles does the hour hand of a 12 hour clock hand do in a day ?");
            rA="1";
            rB="2";
            rC="4";
            // A one-character string such as "0" has length 1, so its button stays visible; only a
            // string of length zero hides a button.
            rD="0";
            strrep = "";
            reponse=2;
        }
        else if (random==302) {
            question.setText("Which bird can turn its head for 270 degrees ?");
            rA="Coockoo";
            rB="Owl";
            rC="Sparrow";
            rD="Ostrich";
            strrep = "";
            reponse=2;
        }
        else if (random==303) {
            question.setText("In what part of body is the Adam's apple located ?");
            rA="Mouth";
            rB="Nose";
            rC="Neck";
            rD="Breast";
            strrep = "";
            reponse=3;
        }
        else if (random==304) {
            question.setText("Which one of following diseases appears mostly in men ? ");
            rA="Hemophilia";
            rB="Agnosia";
            rC="Phlebitis";
            rD="Mononucleosis";
            strrep = "";
            reponse=1;
        }
        else if (random==305) {
            question.setText("How many ribs does a man have ?");
            rA="6";
            rB="12";
            rC="24";
            rD="48";
            strrep = "";
            reponse=3;
        }
        else if (random==306) {
            question.setText("What does ethnography deal with ?");
            rA="The study of birds";
            rB="Exploring cultural phenomena ";
            rC="sound of human speech";
            rD="Living and environmental conditions";
            strrep = "";
            reponse=2;
        }
        else if (random==307) {
            question.setText("What flower is called \"An America beauty\" ?");
            rA="Tulip";
            rB="Chamomile";
            rC="Lavender";
            rD="Rose";
            strrep = "";
            reponse=4;
        }
        else if (random==308) {
            question.setText("Which element is named after a Nordic god ?");
            rA="Selenium";
            rB="Vanadium ";
            rC="Iridium";
            rD="Hydrogen";
            strrep = "";
            reponse=2;
        }
        else if (random==309) {
            question.setText("What kind of creature is a Guppy ?");
            rA="Mammal";
            rB="Insect";
            rC="Bird";
            rD="Fish";
            strrep = "";
            reponse=4;
        }
        else if (random==310) {
            question.setText("Which of the following is a unit of pressure ? ");
            rA="Newton";
            rB="Hectares";
            rC="Joule";
            rD="Pascal";
            strrep = "";
            reponse=4;
        }
        else if (random==311) {
            question.setText("Which is the largest mammal in the world ?");
            rA="Elephant";
            rB="Blue whale";
            rC="Shark";
            rD="Hippopotamus";
            strrep = "";
            reponse=2;
        }
        else if (random==312) {
            question.setText("Which is not solid at room temperature ?");
            rA="Rubidium";
            rB="Titanium";
            rC="Mercuric sulfide";
            rD="Hydrazine ";
            strrep = "";
            reponse=4;
        }
        else if (random==313) {
            question.setText("Which type of species is described by the Latin name \"canis\" ?");
            rA="Dog";
            rB="Cat";
            rC="Cow";
            rD="Sheep";
            strrep = "";
            reponse=1;
        }
        else if (random==314) {
            question.setText("Which of the following birds' nesting time is the longest ? ");
            rA="Coot";
            rB="Emu";
            rC="Sparrowhawk";
            rD="Turkey";
            strrep = "";
            reponse=2;
        }
        else if (random==315) {
            question.setText("Which of the following is the world's heaviest sea bird ? ");
            rA="Albatrosses";
            rB="Emperor penguin";
            rC="Gannets";
            rD="Pelicans";
            strrep = "";
            reponse=2;
        }
        else if (random==316) {
            question.setText("Which of hte following creatures causes the most human deaths in Africa ?");
            rA="Snake";
            rB="Mosquito";
            rC="Tortoise";
            rD="Kangaroo";
            strrep = "";
            reponse=2;
        }
        else if (random==317) {
            question.setText("What is the chemical symbol for carbon ? ");
            rA="Cu";
            rB="Au";
            rC="Ca";
            rD="C";
            strrep = "";
            reponse=4;
        }
        else if (random==318) {
            question.setText("In what year was the Nobel Prize for Chemistry first awarded ? ");
            rA="1888";
            rB="1900";
            rC="1901";
            rD="1905";
            strrep = "";
            reponse=3;
        }
        else if (random==319) {
            question.setText("Where is the tallest mountain in our solar system ?");
            rA="Earth";
            rB="Mars";
            rC="Neptune";
            rD="Jupiter";
            // reponse 2: the correct text stays on bB in layouts 0 and 1.
            strrep = "";
            reponse=2;
        }
        else if (random==320) {
            question.setText("Which is the largest gland in the human body ?");
            rA="Pancreas";
            rB="Parotid";
            rC="Spleen";
            rD="Liver";
            strrep = "";
            reponse=4;
        }
        else if (random==321) {
            question.setText("Which organ's complete removal is incompitable with life ? ");
            rA="Stomach";
            rB="Ovary";
            rC="Liver";
            rD="Spleen";
            strrep = "";
            reponse=3;
        }
        else if (random==322) {
            question.setText("Approximately how many cell mutations are necessary for the development of a tumor ?");
            rA="1";
            rB="2";
            rC="5";
            rD="10";
            strrep = "";
            reponse=1;
        }
        else if (random==323) {
            question.setText("How many phalanges are there in an adult humand hand ?");
            rA="12 ";
            rB="14";
            rC="16";
            rD="18";
            strrep = "";
            reponse=2;
        }
        else if (random==324) {
            question.setText("What kind of animal is the green-headed woodpecker ?");
            rA="Mammal";
            rB="Fish";
            rC="Bird";
            rD="Insect";
            strrep = "";
            reponse=3;
        }
        else if (random==325) {
            question.setText("Which plant is called \"Armeniaca vulgaris\" in Latin ?");
            rA="Pear";
            rB="Orange";
            rC="Apricot";
            rD="Coconut";
            strrep = "";
            reponse=3;
        }
        else if (random==326) {
            question.setText("What disease does the lack of vitamin C result in ?");
            rA="Scurvy";
            rB="Hepatitis";
            rC="Anemia";
            rD="Osteomalacia ";
            strrep = "";
            reponse=1;
        }
        else if (random==327) {
            question.setText("Who discovered penicillin ? ");
            rA="William Griggs";
            rB="Alexander Fleming";
            rC="Edward Alston";
            rD="Henry Atkins";
            strrep = "";
            reponse=2;
        }
        else if (random==328) {
            question.setText("Which of the following is not eaten by moles ?");
            rA="Worms";
            rB="Insects";
            rC="Plants";
            rD="Snails";
            strrep = "";
            reponse=3;
        }
        else if (random==329) {
            question.setText("Which statement is not true about hedgehogs ?");
            rA="Live in large families";
            rB="Eat snails";
            rC="Hunt at night";
            rD="Hibernate";
            strrep = "";
            reponse=1;
        }
        else if (random==330) {
            question.setText("Which animal was domesticated first ? ");
            rA="Cat";
            rB="Dog";
            rC="Cow";
            rD="Horse";
            strrep = "";
            reponse=2;
        }
        else if (random==331) {
            question.setText("Which animal's gestation period lasts 22 months ?");
            rA="Pig";
            rB="Elephant";
            rC="Rhinoceros";
            rD="Giraffe";
            strrep = "";
            reponse=2;
        }
        else if (random==332) {
            question.setText("How many teeth does an adult tortoise have ? ");
            // The string "0 " has a trailing space and length 2, so its button shows.
            rA="0 ";
            rB="12";
            rC="36";
            rD="48";
            strrep = "";
            reponse=1;
        }
        else if (random==333) {
            question.setText("How many legs do 5 roosters and 3 Great Bitterns have ?");
            rA="32";
            rB="16";
            rC="27";
            rD="0";
            strrep = "";
            reponse=2;
        }
        else if (random==334) {
            question.setText("To which continent is the giraffe a native ?");
            rA="Asia";
            rB="Europe";
            rC="South America";
            rD="Africa";
            strrep = "";
            reponse=4;
        }
        else if (random==335) {
            question.setText("Which of these is a female pig ?");
            rA="Ewe";
            rB="Doe";
            rC="Sow";
            rD="Filly";
            strrep = "";
            reponse=3;
        }
        else if (random==336) {
            question.setText("What siblings does Peppa Pig have ?");
            rA="2 brothers";
            rB="A brother";
            rC="A sister";
            rD="A sister and a brother";
            strrep = "";
            reponse=2;
        }
        else if (random==337) {
            question.setText("Which of the following countries has the largest population ?");
            rA="Honduras";
            rB="Bolivia";
            rC="Afghanistan";
            rD="Austria";
            strrep = "";
            reponse=3;
        }
        else if (random==338) {
            question.setText("Which country has the largest population ?");
            rA="Canada";
            rB="Romania";
            rC="Cuba";
            rD="Ecuador";
            strrep = "";
            reponse=1;
        }
        else if (random==339) {
            question.setText("Which country has the largest population ?");
            rA="UK";
            rB="Ukrain";
            rC="Germany";
            rD="Romania";
            strrep = "";
            reponse=3;
        }
        else if (random==340) {
            question.setText("Which country has the smallest population ?");
            rA="Canada";
            rB="Australia";
            rC="Poland";
            rD="Columbia";
            strrep = "";
            // reponse 2 under layout 2 becomes 3 and the correct text moves to bC.
            reponse=2;
        }
        else if (random==341) {
            question.setText("Which country has the smallest population ?");
            rA="Brazil";
            rB="Russia";
            rC="Japan";
            rD="Turkey";
            strrep = "";
            reponse=4;
        }
        else if (random==342) {
            question.setText("Which country has the smallest population ?");
            rA="Italy";
            rB="Nigeria";
            rC="Mexico";
            rD="Indonesia";
            strrep = "";
            reponse=1;
        }
        else if (random==343) {
            question.setText("Who compose the opera \"Abduction from the Seraglio\" ?");
            rA="Edward Elgar";
            rB="Wolfgang Amadeus Mozart";
            rC="Sergey Prokofiev";
            rD="Frederic Chopin";
            strrep = "";
            reponse=2;
        }
        else if (random==344) {
            question.setText("Which of the following pieces didn't compose Wolfgang Amadeus Mozart ?");
            rA="Jupiter Symphony";
            rB="Idomeneo";
            rC="La Boheme";
            rD="Don Giovanni";
            strrep = "";
            reponse=3;
        }
        else if (random==345) {
            question.setText("When was the first cloned pig Xena born ?");
            rA="1985";
            rB="1995";
            rC="2000";
            rD="2005";
            strrep = "";
            reponse=3;
        }
        else if (random==346) {
            question.setText("In what city were the 2002 Commonwealth Games held ?");
            rA="Atlanta";
            rB="Manchester";
            rC="Hamburg";
            rD="London";
            strrep = "";
            reponse=2;
        }
        else if (random==347) {
            question.setText("What famous social net was launched in 2004 ?");
            rA="Twitter";
            rB="Facebook";
            rC="Instagram";
            rD="Odnoklassniki";
            strrep = "";
            reponse=2;
        }
        else if (random==348) {
            question.setText("What year did Ukrainian government open former nuclear power plant Chernobyl to tourists ?");
            rA="2000";
            rB="2004";
            rC="2005";
            rD="2010";
            strrep = "";
            reponse=1;
        }
        else if (random==349) {
            question.setText("What country legalized gay marriages in 2005 ?");
            rA="Italy";
            rB="The Netherlands";
            rC="Spain";
            rD="England";
            strrep = "";
            reponse=3;
        }
        else if (random==350) {
            question.setText("In \"Princess on the Pea\" through how many combined blankets and mattresses could the princess feel the pea ?");
            rA="10";
            rB="40";
            rC="50";
            rD="100";
            strrep = "";
            reponse=2;
        }
        else if (random==351) {
            question.setText("How many days are there in a leap year ?");
            rA="364";
            rB="365";
            rC="366";
            rD="367";
            strrep = "";
            reponse=3;
        }
        else if (random==352) {
            question.setText("Which of the following was not written by Hans Christian Andersen ?");
            rA="Emperor's new clothes";
            rB="Little match girl ";
            rC="Steadfast tin soldier";
            rD="Jane Eyre";
            strrep = "";
            reponse=4;
        }
        else if (random==353) {
            question.setText("How many keys are there on the piano keyboard ?");
            rA="56";
            rB="64 ";
            rC="88 ";
            rD="100";
            strrep = "";
            reponse=3;
        }
        else if (random==354) {
            question.setText("In what year was the first atomic bomb dropped ?");
            rA="1939";
            rB="1941";
            rC="1942";
            rD="1945";
            strrep = "";
            reponse=4;
        }
        else if (random==355) {
            question.setText("Who is famous for the words \"I am the wisest man alive,for I know one thing and that is that I know nothing\" ?");
            rA="Seneca";
            rB="Socrat";
            rC="Archimedes";
            rD="Mahathma Gandhi";
            strrep = "";
            reponse=2;
        }
        else if (random==356) {
            question.setText("Who said the words \"Give me a place to stand on,and I will move the Earth\" ?");
            rA="Horace";
            rB="Pilate";
            rC="Richard Nixon";
            rD="Archimedes";
            strrep = "";
            reponse=4;
        }
        else if (random==357) {
            question.setText("What quatation's author is Julius Caesar ?");
            // Escaped quotes let the answer strings themselves carry quote marks on the buttons.
            rA="\"My life is my Message\"";
            rB="\"I killed one person to save thousands\"";
            rC="\"I came, I saw, I conquered\"";
            rD="\"If you can dream, you can do it\"";
            strrep = "";
            reponse=3;
        }
        else if (random==358) {
            question.setText("Martin Luther King said: \"I have a...\"");
            rA="Horse";
            rB="Dream";
            rC="Song";
            rD="Book";
            strrep = "";
            reponse=2;
        }
        else if (random==359) {
            question.setText("To whom belong the famous words \"If you can dream, you can do it\" ?");
            rA="Thomas Alva Edison";
            rB="Albert Einstein";
            rC="Walt Disney";
            rD="Mark Twain";
            strrep = "";
            reponse=3;
        }
        else if (random==360) {
            question.setText("What was the favourite delight of Winnie the Pooh ?");
            rA="Candy";
            rB="Honey";
            rC="Watermelon";
            rD="Cookies";
            strrep = "";
            reponse=2;
        }
        else if (random==361) {
            question.setText("Which of the following is not a primary colour ?");
            rA="Red";
            rB="Blue";
            rC="Green";
            rD="Yellow";
            strrep = "";
            reponse=3;
        }
        else if (random==362) {
            question.setText("What colour can we get by mixing red and yellow? ");
            rA="Pink";
            rB="White";
            rC="Orange";
            rD="Green";
            strrep = "";
            reponse=3;
        }
        else if (random==363) {
            question.setText("What colour can we get by mixing blue and yellow?");
            rA="Red";
            rB="Black";
            rC="Green";
            rD="Orange";
            strrep = "";
            reponse=3;
        }
        else if (random==364) {
            question.setText("In what century did Marco Polo launch journeys of exploration to Asia ?");
            rA="11";
            rB="13";
            rC="14";
            rD="15";
            strrep = "";
            reponse=2;
        }
        else if (random==365) {
            question.setText("How do you write the Roman numeral LXXX in Arabic numerals ?");
            rA="53";
            rB="80";
            rC="40";
            rD="60";
            strrep = "";
            reponse=2;
        }
        else if (random==366) {
            question.setText("How old was Frederic Chopin when he composed his first piano music ?  ");
            rA="7";
            rB="13";
            rC="15";
            rD="27";
            strrep = "";
            reponse=1;
        }
        else if (random==367) {
            question.setText("How many balls are ther on a snooker Table excluding the white at the start of a game ? ");
            rA="22";
            rB="21";
            rC="20";
            rD="10";
            strrep = "";
            reponse=2;
        }
        else if (random==368) {
            question.setText("When was Wikipedia first published in the Internet ?");
            rA="1975";
            rB="1995";
            rC="2001";
            rD="2007";
            strrep = "";
            reponse=3;
        }
        else if (random==369) {
            question.setText("When was Bill Gates born ? ");
            rA="1942";
            rB="1955";
            rC="1960";
            rD="1950";
            strrep = "";
            reponse=2;
        }
        else if (random==370) {
            question.setText("How many performers are there in a quintet ? ");
            rA="5";
            rB="50";
            rC="25";
            rD="15";
            strrep = "";
            reponse=1;
        }
        else if (random==371) {
            question.setText("What was the famous musical group \"ABBA\" ?");
            rA="Duet";
            rB="Trio";
            rC="Quartet";
            rD="Quintet";
            strrep = "";
            reponse=3;
        }
        else if (random==372) {
            question.setText("Who was not a member of \"The Beatles\" ?");
            rA="George Harrison";
            rB="John Lennon";
            rC="Jimi Hendrix";
            rD="Paul McCartney";
            strrep = "";
            reponse=3;
        }
        else if (random==373) {
            question.setText("How many cards are there in a peck of Tarot cards ?");
            rA="52";
            rB="54";
            rC="78";
            rD="36";
            strrep = "";
            reponse=3;
        }
        else if (random==374) {
            question.setText("How many toes the Venus de Milo statue in the Louvre Museum have ?");
            rA="5";
            rB="4";
            rC="3";
            rD="0";
            strrep = "";
            reponse=1;
        }
        else if (random==375) {
            question.setText("What is the chemical symbol for helium ?");
            rA="H";
            rB="He";
            rC="B";
            rD="Al";
            strrep = "";
            reponse=2;
        }
        else if (random==376) {
            question.setText("Who was the first man to conquer Everest in 1953 ?");
            rA="Nick Anders";
            rB="Edmund Hillary";
            rC="Ben James";
            rD="Julio Mendes";
            strrep = "";
            reponse=2;
        }
        else if (random==377) {
            question.setText("Which is the highest mountain on Earth ?");
            rA="Kilimanjaro";
            rB="Everest";
            rC="Ultar";
            rD="Karakoram";
            strrep = "";
            reponse=2;
        }
        else if (random==378) {
            question.setText("Which Ocean is the deepest ?");
            rA="The Indian";
            rB="The Pacific";
            rC="The Atlantic";
            rD="The Arctic";
            strrep = "";
            reponse=2;
        }
        else if (random==379) {
            question.setText("Which is the  most-populated country of the world ?");
            rA="Russia";
            rB="The USA";
            rC="China";
            rD="India";
            strrep = "";
            reponse=3;
        }
        else if (random==380) {
            question.setText("What kind of piece is \"Cats\" composed by Andrew Lloyd Webber ?");
            rA="Ballet";
            rB="Opera";
            rC="Musical";
            rD="Rock";
            strrep = "";
            reponse=3;
        }
        else if (random==381) {
            question.setText("What is the capital city of Armenia ?");
            rA="Yerevan";
            rB="Tbilisi";
            rC="Gyumri";
            rD="Tehran";
            strrep = "";
            reponse=1;
        }
        else if (random==382) {
            question.setText("When was the first test-tube baby Louise Brown born ?");
            rA="1988";
            rB="1998";
            rC="1978";
            rD="2008";
            strrep = "";
            reponse=3;
        }
        else if (random==383) {
            question.setText("What was Alexander the Great's horse's name ?");
            rA="Rocinante";
            rB="Bucephalus";
            rC="Cigarette";
            rD="Flicka";
            strrep = "";
            reponse=2;
        }
        else if (random==384) {
            question.setText("How old was Alexander the Great when he died ?");
            rA="25";
            rB="32";
            rC="38";
            rD="45";
            strrep = "";
            reponse=2;
        }
        else if (random==385) {
            question.setText("Which of the following is not a tragedy written by William Shakespeare ?");
            rA="Romeo an Juliet";
            rB="Two Gentlemen of Verona";
            rC="Macbeth";
            rD="King Lear";
            strrep = "";
            reponse=2;
        }
        else if (random==386) {
            question.setText("Who was Ophelia's father in Shakespeare's play \"Hamlet\" ?");
            rA="Claudius";
            rB="Polonius";
            rC="Horatio";
            rD="Mercutio";
            strrep = "";
            reponse=2;
        }
        else if (random==387) {
            question.setText("How old was Juliet when she fell in love with Romeo ?");
            rA="12";
            rB="13";
            rC="15";
            rD="17";
            strrep = "";
            reponse=2;
        }
        else if (random==388) {
            question.setText("Which is the famous city where Romeo and Juliet lived ?");
            rA="Venice";
            rB="Rome";
            rC="Verona";
            rD="Florence";
            strrep = "";
            reponse=3;
        }
        else if (random==389) {
            question.setText("Which was William Shakespeare's birthplace ?");
            rA="Cambridge";
            rB="Oxford";
            rC="Stradford-upon-Avon";
            rD="London";
            strrep = "";
            reponse=3;
        }
        else if (random==390) {
            question.setText("What did Franz Sacher create an 1832 and named after him ?");
            rA="Pancake";
            rB="Cake";
            rC="Muffin";
            rD="Pizza";
            strrep = "";
            reponse=2;
        }
        else if (random==391) {
            question.setText("When was the sitcom \"Friends\" first shown on TV ?");
            rA="1992";
            rB="1993";
            rC="1994";
            rD="1995";
            strrep = "";
            reponse=3;
        }
        else if (random==392) {
            question.setText("Which is the largest hot desert in the world ?");
            rA="Chihuahuan ";
            rB="Kalahari ";
            rC="Thar ";
            rD="Sahara";
            strrep = "";
            reponse=4;
        }
        else if (random==393) {
            question.setText("Which is the largest planet in our solar system ? ");
            rA="Uranus";
            rB="Jupiter";
            rC="Mars";
            rD="Earth";
            strrep = "";
            reponse=2;
        }
        else if (random==394) {
            question.setText("Which is the largest ice wine producer country ?");
            rA="Spain";
            rB="USA";
            rC="Italy";
            rD="Canada";
            strrep = "";
            reponse=4;
        }
        else if (random==395) {
            question.setText("Where is the smallest bone in human body ?");
            rA="Nose";
            rB="Mouth";
            rC="Ear";
            rD="Little finger";
            strrep = "";
            reponse=3;
        }
        else if (random==396) {
            question.setText("Which of the following is a woodwind instrument ? ");
            rA="Harp";
            rB="Piccolo";
            rC="Trumpet";
            rD="Triangle";
            strrep = "";
            reponse=2;
        }
        else if (random==397) {
            question.setText("Which is the oldest among seven wonders of ancient world ?");
            // Leading spaces keep the string's length above zero, so the button is shown with the
            // space in front of the text.
            rA=" Colossus of Rhodes";
            rB="Great Pyramid of Giza";
            rC=" Hanging Gardens";
            rD=" Lighthouse of Alexandria";
            strrep = "";
            // reponse 2: after layout 3 the correct text shows on bD and reponse is 4.
            reponse=2;
        }
        else if (random==398) {
            question.setText("Which is the deepest lake of the world ? ");
            rA="Tanganyika";
            rB="Baikal";
            rC="Issyk Kul";
            rD="Quesnel";
            strrep = "";
            reponse=2;
        }
        else if (random==399) {
            question.setText("Which is the best selling book of all times ?");
            rA="Holy Bible";
            rB="The Alchemist";
            rC="Don Quixote";
            rD="The Hobbit";
            strrep = "";
            reponse=1;
        }
        else if (random==400) {
            question.setText("What colour were the eyes of the \"Afghan girl\" on cover National Geographic ?");
            rA="Brown";
            rB="Black";
            rC="Green";
            rD="Blue";
            strrep = "";
            reponse=3;
        }
        else if (random==401) {
            question.setText("What colour is the bird of happiness according to legend ?");
            rA="White";
            rB="Blue";
            rC="Yello";
            rD="Golden";
            strrep = "";
            reponse=2;
        }



    }

    // ****
    // Expansion used to change font of a TextView
    public void setFont(TextView textView, String fontName) {
        // A null name is skipped and the view keeps its current typeface.
        if(fontName != null) {
            try {
                // The name is joined to the fonts folder of the assets. For example,
                // "Raleway-Bold.ttf" loads fonts/Raleway-Bold.ttf.
                Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/" + fontName);
                textView.setTypeface(typeface);
            } catch (Exception e) {
                // Any failure to load or apply the font is logged under the tag FONT with the
                // exception. The view keeps its old typeface and the screen carries on.
                Log.e("FONT", fontName + " not found", e); } } }

    // ****
    // Update badgeView progressively
    public void UpdateScore() {
        // Pads the score with a space on each side. For example, stat 7 shows as " 7 ".
        badgeView.setText(" " + stat + " ");
        // Fades the badge in over 700 ms with a repeat count of 1 each time the score changes or
        // is reset.
        YoYo.with(Techniques.FadeIn).duration(700).repeat(1).playOn(badgeView);
    }
}
