/*
 * Runs a twenty-question multiple-choice history quiz on one screen. onCreate draws a first
 * question number from 1 to 10 and marks it in questrepeat. NewQuestEN then fills the question
 * text and four answer strings for that number, and the strings are copied onto the buttons.
 * onClick handles every button: an answer tap scores and colours the buttons, and a continue tap
 * draws an unasked number, reloads the texts and resets the colours. The int fields carry the
 * state between these calls: reponse names the right button, stat and total count correct and
 * given answers, and infire counts the current streak. After the twentieth answer a dialog shows
 * the score and offers a restart or a return to MainActivity.
 */
package fr.brivavio.dydjyz.worldgeneralknowledge;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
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

import es.dmoral.toasty.Toasty;

/**
 * Acts as its own click listener for the four answer buttons and the continue button, so onClick
 * tells them apart by comparing the view it receives against the stored button fields.
 */
public class Quizz3 extends AppCompatActivity implements View.OnClickListener {

    //Bouton quand on clique une réponse
    int btnclick = 0;

    //Numéro de la bonne réponse
    int reponse = 0;

    //Score sur 20 realisé avec les réponses correctes
    int stat = 0;

    //Nombre total de réponses données
    int total = 0;
    /**
     * Question counter shown in the quest title. It starts at 1 for the question loaded in
     * onCreate, and each continue tap increments it before display, so the second question reads 2
     * / 20. A restart sets it to 0, so the following continue shows 1 / 20 again.
     */
    int total2 = 1;

    //Nombre total de bonne réponses la suite
    int infire = 0;

    //Indique le bouton pour recommencer le quizz
    int finish = 0;

    //Pour indiquer le nombre d'éléments dans le quizz
    int higher = 600;

    //Marque les questions déjà posées (1 si déjà demandée, sinon 0)
    int[] questrepeat = new int[higher];

    /**
     * Values 1 to 200 select a branch in NewQuestEN and index questrepeat. The array was created
     * with length 600 while higher still held 600, so these indexes stay in range after higher
     * drops to 200 in onCreate.
     */
    int random; //Pour choisir le numéro alétoire de la question
    String rA; //Réponse 1
    String rB; //Réponse 2
    String rC; //Réponse 3
    String rD; //Réponse 4
    /**
     * Every branch of NewQuestEN overwrites it with an empty string.
     */
    String strrep = "aucune";
    /**
     * Copy of stat taken when the twentieth answer is counted. The summary picks its motivation
     * string from it, and a continue tap sets it back to 0.
     */
    int resultat; //Variable à afficher
    TextView question; //TextView des questions
    TextView quest; //Titre de la question
    /**
     * Kept as a final field so the anonymous listeners and the dialog code inside onClick can pass
     * the activity as their Context.
     */
    final Context context = this;
    Button bA;
    Button bB;
    Button bC;
    Button bD;
    /**
     * Shared continue/start button. It is hidden while a question waits for an answer and shown
     * after any tap. After a restart it is relabelled as start, and its next tap switches the
     * label back to continue.
     */
    Button bcontinuer;
    /**
     * Shows run progress in steps of 5 per answered question, so 20 answers bring it to 100.
     */
    ArcProgress arcProgress;
    /**
     * Rebuilt on every continue tap to move arcProgress from the previous step to the current one.
     */
    ObjectAnimator anim;
    /**
     * Displays stat; UpdateScore writes it.
     */
    TextView badgeView;
    int numbad;

    /**
     * The first question is drawn before super.onCreate and before the layout exists, because the
     * draw only touches int fields. NewQuestEN is called later, after question has been looked up,
     * because it writes into that TextView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        //Initialisation de la première question de manière aléatoire, marquée comme demandée
        while (random == 0 || random >= 11)
        {
            // (int)(Math.random() * 11) yields 0 to 10 and the loop rejects 0, so the opening
            // question is one of numbers 1 to 10. Example: 0.73 * 11 = 8.03 truncates to 8, which
            // passes the test and ends the loop.
            random = (int) (Math.random() * 11);
        }
        // Marking the number lets the continue draw skip it for the rest of the run.
        questrepeat[random]=1;

        super.onCreate(savedInstanceState);
        // Inflates the activity_quizz1 layout. The findViewById calls below depend on it and would
        // find no views if they ran before it.
        setContentView(R.layout.activity_quizz1);

        question = findViewById(R.id.question);
        // setFont loads fonts/Raleway-Regular.ttf from the assets. If the file is missing, the
        // failure is logged and the view keeps its current typeface.
        setFont(question, "Raleway-Regular.ttf");
        quest = findViewById(R.id.quest);

        //Réponses possibles
        bA = findViewById(R.id.bA);
        // All four answer buttons and the continue button register this activity as their
        // listener, so every tap arrives in onClick.
        bA.setOnClickListener(this);
        bB = findViewById(R.id.bB);
        bB.setOnClickListener(this);
        bC = findViewById(R.id.bC);
        bC.setOnClickListener(this);
        bD = findViewById(R.id.bD);
        bD.setOnClickListener(this);

        // Badge that UpdateScore fills with the correct-answer count and animates.
        badgeView = findViewById(R.id.textView23);
        setFont(badgeView, "Raleway-Bold.ttf");
        arcProgress = findViewById(R.id.arc_progress);

        // Fills question and rA..rD for the number drawn at the top of onCreate. It must run after
        // question is looked up, since it calls setText on that view.
        NewQuestEN();
        // The answer strings are copied onto the buttons before the emptiness checks below, which
        // read the button text rather than the strings.
        bA.setText(rA); bB.setText(rB); bC.setText(rC); bD.setText(rD);

        //Cache les boutons sans réponse
        if (bA.getText().toString().length()==0)
        {
            // INVISIBLE keeps the button's space in the layout, so the remaining buttons do not
            // shift position when one answer is empty.
            bA.setVisibility(View.INVISIBLE);
        }
        else
        {
            bA.setVisibility(View.VISIBLE);
        }

        if (bB.getText().toString().length()==0)
        {
            bB.setVisibility(View.INVISIBLE);
        }
        else
        {
            bB.setVisibility(View.VISIBLE);
        }

        if (bC.getText().toString().length()==0)
        {
            bC.setVisibility(View.INVISIBLE);
        }
        else
        {
            bC.setVisibility(View.VISIBLE);
        }

        if (bD.getText().toString().length()==0)
        {
            bD.setVisibility(View.INVISIBLE);
        }
        else
        {
            bD.setVisibility(View.VISIBLE);
        }

        //Bouton continuer ou démarrer
        bcontinuer = findViewById(R.id.bcontinuer);
        // Hidden at start, so the opening question cannot be skipped before it is answered.
        bcontinuer.setOnClickListener(this);
        bcontinuer.setVisibility(View.INVISIBLE);

       EnterDialog.CGcreate(this, getAssets(),getString(R.string.dialog_quiestqui2));

        // Later continue draws multiply by this bound, giving 0 to 199. The end-of-run reset
        // clears indexes 1 to higher+1, that is 1 to 201. questrepeat keeps its length of 600.
        higher = 200;

        AdView adView = findViewById(R.id.adMob);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests a banner for the adMob view with a default AdRequest.
        adView.loadAd(adRequest);


    }



    /**
     * One handler for all five buttons. A tap on an answer scores only once per question. Every
     * tap reveals the right answer. The summary opens after 20 answers. A tap on continue draws
     * and loads the next question and resets the buttons.
     */
    @Override
    public void onClick(View view) {

        //Fonction qui ne va fonctionner que si il n'y a pas encore de réponse
        if (btnclick==0) {

            // The tapped button is painted red first. A correct tap overrides this with light
            // green a few lines down, and the block after this one repaints the right button in
            // any case.
            if (view == bA) {
                bA.setBackgroundColor(0xFFFF394A);
            } else if (view == bB) {
                bB.setBackgroundColor(0xFFFF394A);
            } else if (view == bC) {
                bC.setBackgroundColor(0xFFFF394A);
            } else if (view == bD) {
                bD.setBackgroundColor(0xFFFF394A);
            }

            // btnclick goes to 1 on any answer tap, right or wrong, so later answer taps skip this
            // whole block until a continue tap sets it back to 0. Example: reponse 3 and a tap on
            // bA give the error toast, reset the streak and raise total from 5 to 6, while stat
            // stays unchanged.
            if (view == bA ) { //réponse a
                btnclick = 1;
                if (reponse == 1) {
                    Toasty.success(this,  getString(R.string.bonne_reponse), 30, true).show();
                    // infire counts correct answers in a row. Any wrong answer sets it back to 0,
                    // and the continue branch reads it for the streak toasts.
                    infire++;
                    stat++;
                    // total rises on every answer, right or wrong. The end-of-run check compares
                    // it with 20.
                    total++;
                    bA.setBackgroundColor(0xFF44FF80);
                    // UpdateScore runs only here, on a correct answer, because stat changes only
                    // on a correct answer.
                    UpdateScore();
                } else //mauvaise réponse a
                {
                    Toasty.error(this, getString(R.string.mauvaise_reponse), 30, true).show();
                    // A single wrong answer ends the streak. Example: after four right answers
                    // infire is 4, and this line drops it to 0 while stat keeps those four points.
                    infire = 0;
                    total++;
                }
            }
            else if (view == bB ) { //réponse b
                btnclick = 1;
                // bB scores when reponse is 2. The same pattern pairs 3 with bC and 4 with bD.
                if (reponse == 2) {
                    infire++;
                    Toasty.success(this,  getString(R.string.bonne_reponse), 30, true).show();
                    stat++;
                    total++;
                    bB.setBackgroundColor(0xFF44FF80);
                    UpdateScore();
                } else //mauvaise réponse b
                {
                    Toasty.error(this, getString(R.string.mauvaise_reponse), 30, true).show();
                    // A wrong tap on bB leaves bB red. The block below then paints whichever
                    // button reponse names in dark green.
                    infire = 0;
                    total++;
                }
            }
            else if (view == bC ) { //réponse c
                btnclick = 1;
                // With reponse 3, a tap on bC adds 1 to infire, stat and total. Example: stat 9
                // and total 12 become 10 and 13.
                if (reponse == 3) {
                    infire++;
                    Toasty.success(this,  getString(R.string.bonne_reponse), 30, true).show();
                    stat++;
                    total++;
                    bC.setBackgroundColor(0xFF44FF80);
                    UpdateScore();
                } else { //mauvaise réponse c
                    Toasty.error(this, getString(R.string.mauvaise_reponse), 30, true).show();
                    infire = 0;
                    total++;
                }
            }
            else if (view == bD ) { //réponse d
                btnclick = 1;
                // bD is the only button that scores when reponse is 4.
                if (reponse == 4) {
                    infire++;
                    Toasty.success(this,  getString(R.string.bonne_reponse), 30, true).show();
                    stat++;
                    total++;
                    bD.setBackgroundColor(0xFF44FF80);
                    UpdateScore();
                } else { //mauvaise réponse d
                    Toasty.error(this, getString(R.string.mauvaise_reponse), 30, true).show();
                    infire = 0;
                    // The wrong-answer branches add 1 to total but leave stat alone, so the final
                    // score reads stat out of 20.
                    total++;
                }
            }
        }
        // This runs for every tap, continue included, so the right answer always ends up in this
        // darker green after an answer, overwriting the lighter green set on a correct tap. On a
        // continue tap, the colours are reset further down.
        if (reponse==1) bA.setBackgroundColor(0xFF65A954);
        else if (reponse==2) bB.setBackgroundColor(0xFF65A954);
        else if (reponse==3) bC.setBackgroundColor(0xFF65A954);
        else if (reponse==4) bD.setBackgroundColor(0xFF65A954);

        question = findViewById(R.id.question);

        // Shown after every tap so the player can move on. The end-of-run block and the continue
        // branch hide it again.
        bcontinuer.setVisibility(View.VISIBLE);

        // The next question number is drawn on continue clicks only, answer taps draw none,
        // before the continue branch below reads it. Math.random() is below 1, so with higher at
        // 200 the product truncates to 0..199. Zero is drawn again, so the usable range is 1 to
        // 199.
        if (view == bcontinuer) {
            random = (int) (Math.random() *higher);
            // Si la random number est toujours à 0
            while (random == 0) {random = (int) (Math.random() *higher);}
            // Redraws while the number is already marked in questrepeat. The reset at the end of
            // each run clears the marks, so only about twenty of the 199 candidates are marked at
            // any time, and the loop usually ends within a few draws.
            while (questrepeat[random]==1)
            {random = (int) (Math.random() *higher);}
            // The number is marked as soon as it is drawn, so it is not asked again this round.
            questrepeat[random]=1;
        }

        // total reaches 20 on the twentieth answer tap, and the summary is built in that same
        // call, before any continue tap.
        if (total == 20) //Si y'a 20 questions passées dans le quizz
        {
            // With at most 20 counted answers per run, stat and so resultat lie between 0 and 20.
            resultat=stat;
            // Hides continue so the run stops here. The dialog's restart button shows it again.
            bcontinuer.setVisibility(View.INVISIBLE);
            final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

            String phrase; //Cette phrase va afficher le titre de la notificiation en fonction du score
            // Clears the marks at indexes 1 to higher+1, which is 1 to 201 with higher at 200.
            // Questions from this run can come up again in the next one. Index 0 is left as it is.
            for (int i=1;i<=higher+1;i++) // On retire toutes les questions déjà faites (rappel que questrepeat est à 1 quand déjà
            {                             // demandé sinon 0)
                questrepeat[i]=0;
            }
            // Example: resultat 13 fails the first two tests and falls in the 12 to 14 range, so
            // the title uses motivation3. A perfect 20 passes every test and reaches the final
            // else.
            if (resultat<=6) //Moins de 6/20
            {
                phrase = getString(R.string.motivation1);
            }
            else if (resultat>=7&&resultat<=11) //entre 7 et 11
            {
                phrase = getString(R.string.motivation2);
            }
            else if (resultat>=12&&resultat<=14) //entre 12 et 14
            {
                phrase = getString(R.string.motivation3);
            }
            else if (resultat>=15&&resultat<=17) //entre 15 et 17
            {
                phrase = getString(R.string.motivation4);
            }
            else if (resultat>=18&&resultat<=19) //entre 18 et 19
            {
                phrase = getString(R.string.motivation5);
            }
            else //20/20
            {
                // Caps resultat at 20. The score text below is built from stat, not from resultat.
                if (resultat>=21) resultat=20;
                phrase = getString(R.string.motivation6);
            }
            alertDialogBuilder.setTitle(phrase); //Set le titre selon le résultat

            // Builds the score line from stat and total. Example: stat 13 and total 20 give
            // dialog_fin_1, then "13 / 20", then dialog_fin_3.
            String strprem = getString(R.string.dialog_fin_1) + stat+" / "+total+ getString(R.string.dialog_fin_3);

            // A plain Dialog built on the custom maindialog2 layout carries the summary. Its
            // window background is set to transparent, so only the layout's own drawing shows.
            final Dialog dialog = new Dialog(context);
            dialog.setContentView(R.layout.maindialog2);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Cancelable, so the Back key can close the dialog without running either button
            // handler.
            dialog.setCancelable(true);

            TextView text = dialog.findViewById(R.id.TextView01);
            text.setText(strprem);
            TextView titre = dialog.findViewById(R.id.TextView02);
            // The same motivation string that was given to the builder's title is shown here in
            // the custom layout.
            titre.setText(phrase);
            EnterDialog.setFont(titre, "Raleway-Bold.ttf", getAssets());
            EnterDialog.setFont(text, "Raleway-Bold.ttf", getAssets());


            ImageView image = dialog.findViewById(R.id.ImageView01);
            // Glide loads the student drawable into the dialog's image view.
            Glide.with(this).load(R.drawable.student).into(image);

            Button button = dialog.findViewById(R.id.Button01);
            // The restart handler zeroes every run counter and sets finish. questrepeat was
            // already cleared before the dialog was built, so nothing more is needed for a fresh
            // run.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    // Shows the continue button, relabelled as start just below. Its next tap draws
                    // the first question of the new run.
                    bcontinuer.setVisibility(View.VISIBLE);

                    // Zeroing total makes the next twentieth answer trigger the summary again, and
                    // it also restarts the arc animation from 0.
                    total=0;
                    infire=0;
                    // total2 goes to 0 rather than 1, because the following continue tap
                    // increments it before it shows "1 / 20".
                    total2=0;
                    stat=0;
                    bcontinuer.setText(R.string.bouton_demarrer);
                    // finish tells the continue branch to swap the start label back to continue on
                    // its next tap.
                    finish=1;
                    // Refreshes the badge so it shows 0 after stat was cleared.
                    UpdateScore();

                }
            });
            button.setText(R.string.recommencer);

            Button button2 = dialog.findViewById(R.id.Button02);
            button2.setText(R.string.accueil);
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    // Opens MainActivity through a new Intent. This activity is not finished here,
                    // so it stays on the back stack.
                    Intent intent = new Intent(Quizz3.this, MainActivity.class);
                    startActivity(intent);

                }
            });


            dialog.show();
        }

        //On appuie sur continuer
        if  (view==bcontinuer)
        {
            // Animates arcProgress from total*5-5 to total*5. Example: after the 7th answer total
            // is 7, so the arc runs from 30 to 35. Right after a restart total is 0, so it runs
            // from -5 to 0.
            anim = ObjectAnimator.ofInt(arcProgress, "progress", total*5-5, total*5);
            anim.setInterpolator(new DecelerateInterpolator());
            // The animation lasts 500 ms, and the decelerate interpolator slows it toward the end
            // value.
            anim.setDuration(500);
            anim.start();

           if (finish==1) //Quand on vient de recommencer => modifier le titre démarrer
           {
               bcontinuer.setText(R.string.bouton_continuer);
               finish=0;
           }
            // Incremented before display, so the title shows the number of the question about to
            // be loaded.
            total2++;
            // Example: total2 at 4 after this increment shows num_question followed by "4 / 20".
            quest.setText(getString(R.string.num_question) + total2 + " / 20");
            btnclick = 0; //On peut de nouveau répondre
            bA.setBackgroundColor(0xFFFFBB33); //Retrait couleur de bouton
            bB.setBackgroundColor(0xFFFFBB33);
            bC.setBackgroundColor(0xFFFFBB33);
            bD.setBackgroundColor(0xFFFFBB33);

            // Loads the texts for the number drawn earlier in this same call. The draw has to come
            // first, or the previous question would appear again.
            NewQuestEN();
            bA.setText(rA); bB.setText(rB); bC.setText(rC); bD.setText(rD);

            // These checks read the strings rather than the button text, unlike onCreate. Both
            // give the same result, because the text was just set from these strings.
            if (rA.length()==0)
            {
                bA.setVisibility(View.INVISIBLE);
            }
            else
            {
                bA.setVisibility(View.VISIBLE);
            }

            if (rB.length()==0)
            {
                bB.setVisibility(View.INVISIBLE);
            }
            else
            {
                bB.setVisibility(View.VISIBLE);
            }

            if (rC.length()==0)
            {
                bC.setVisibility(View.INVISIBLE);
            }
            else
            {
                bC.setVisibility(View.VISIBLE);
            }

            if (rD.length()==0)
            {
                bD.setVisibility(View.INVISIBLE);
            }
            else
            {
                bD.setVisibility(View.VISIBLE);
            }

            // Hidden again until the next answer tap shows it, so each question must be answered
            // before moving on.
            bcontinuer.setVisibility(View.INVISIBLE);
            resultat=0; //Remise à zéro du résultat


            // infire is checked on continue, after the answer that set it, and only exact values
            // match. A streak of 3 shows motivation_cours1, 6 shows cours2, 10 cours3, 15 cours5
            // and 18 cours6. A streak of 4 or 5 shows nothing new.
            if (infire==3) Toast.makeText(this, R.string.motivation_cours1, Toast.LENGTH_LONG).show();
            if (infire==6) Toast.makeText(this, R.string.motivation_cours2, Toast.LENGTH_LONG).show();
            if (infire==10) Toast.makeText(this, R.string.motivation_cours3, Toast.LENGTH_LONG).show();
            if (infire==15) Toast.makeText(this, R.string.motivation_cours5, Toast.LENGTH_LONG).show();
            if (infire==18) Toast.makeText(this, R.string.motivation_cours6, Toast.LENGTH_LONG).show();
        }}

    /**
     * Writes one string into the default SharedPreferences under the given key.
     */
    private void savePreferences(String key, String value) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        // commit writes synchronously. Its boolean result is not checked.
        editor.commit();
    }

    //Fonction pour écrire les paires questions réponses ; reponse indique quel bouton contient la bonne réponse.

    void NewQuestEN()
    {
        // Each branch writes the question TextView, sets rA..rD and sets reponse to the button
        // holding the right answer: 1 for bA, 2 for bB, 3 for bC, 4 for bD. A number with no
        // branch leaves the previous question and answers in place. The caller copies rA..rD onto
        // the buttons after this returns.
        if (random == 1) {
            question.setText("In which year did Semi-permanent settlements come up in Africa, Asia and Europe ?");
            rA = "10,000 BC"; //Bonne réponse
            rB = "10,100 BC";
            rC = "11,000 BC";
            rD = "11,100 BC";
            strrep="";
            // reponse 1 makes bA the scoring button. A tap on bB, bC or bD here counts as wrong.
            reponse = 1;
        }
        //Greek civilisation was flourished around 800 BC
        else if (random == 2) {
            question.setText("In which year Greek civilization was flourished ?");
            rA = "600 BC";
            rB = "700 BC";
            rC = "800 BC"; //Bonne réponse
            rD = "900 BC";
            strrep="";
            // The right answer is the third string, so reponse is 3 and a tap on bC scores.
            reponse = 3;
        }
        //Rome = 753 BC
        else if (random == 3) {
            question.setText("When was Rome founded ?");
            rA = "750 BC";
            rB = "751 BC";
            rC = "752 BC";
            rD = "753 BC"; //Bonne réponse
            strrep="";
            // reponse 4 pairs with rD. After any answer tap, onClick paints bD dark green.
            reponse = 4;
        }
        //Victoria becomes queen = 1837
        else if (random == 4) {
            question.setText("Victoria becomes queen of British empire in what year ?");
            rA = "1830 AD";
            rB = "1835 AD";
            rC = "1837 AD"; //Bonne réponse
            rD = "1840 AD";
            strrep="";
            // With reponse 3, a tap on bA leaves bA red and bC green, and sets the streak to 0.
            reponse = 3;
        }
        //Jubilee = 87
        else if (random == 5) {
            question.setText("When was Queen Victoria's Golden Jubilee held ?");
            rA = "1887 AD"; //Bonne réponse
            rB = "1888 AD";
            rC = "1889 AD";
            rD = "1890 AD";
            strrep="";
            // Example: with stat 4 and total 6, a tap on bA makes them 5 and 7, and the badge then
            // shows " 5 ".
            reponse = 1;
        }
        //Tour eiffel = 89
        else if (random == 6) {
            question.setText("When was the Eiffel Tower built ?");
            rA = "1888 AD";
            rB = "1889 AD"; //Bonne réponse
            rC = "1890 AD";
            rD = "1891 AD";
            strrep="";
            // reponse 2 selects bB. A tap on bD resets infire but still counts toward the 20
            // answers.
            reponse = 2;
        }
        //New zeland = 69
        else if (random == 7) {
            question.setText("New Zeland becomes first country to grant woman to right to vote in the year");
            rA = "1850";
            rB = "1855";
            rC = "1869"; //Bonne réponse
            rD = "1896";
            strrep="";
            // Every branch fills all four answers with non-empty strings, so the visibility checks
            // in the caller show all four buttons.
            reponse = 3;
        }
        //Première guerre mondiale
        else if (random == 8) {
            question.setText("World War I commenced in");
            rA = "1941";
            rB = "1914"; //Bonne réponse
            rC = "1841";
            rD = "1814";
            strrep="";
            // bB scores here. A tap on it when infire is 2 raises the streak to 3, and the next
            // continue tap shows motivation_cours1.
            reponse = 2;
        }
        //Levée berlin = 1989
        else if (random == 9) {
            question.setText("In which year did the demolition of the Berlin Wall begin ?");
            rA = "1988";
            rB = "1989"; //Bonne réponse
            rC = "1990";
            rD = "1991";
            strrep="";
            // reponse 2 marks bB as right. The arc moves forward on the continue tap whether the
            // answer was right or wrong.
            reponse = 2;
        }
        //Mort Elizabeth Ist 1603
        else if (random == 10) {
            // Number 10 is the highest the opening draw in onCreate can pick. Later numbers only
            // come up through continue draws.
            question.setText("In which year was the death of Queen Elizabeth I ?");
            rA = "1600";
            rB = "1601";
            rC = "1602";
            rD = "1603"; //Bonne réponse
            strrep="";
            // bD holds the right answer. A tap on bD while btnclick is already 1 scores nothing,
            // because the answer block is skipped.
            reponse = 4;
        }
        //Titanic = 1912
        else if (random == 11) {
            question.setText("In which year did the Titanic sink ?");
            rA = "1921";
            rB = "1912"; //Bonne réponse
            rC = "1922";
            rD = "1932";
            strrep="";
            // reponse 2 again selects bB. The text strings alone decide what each button shows.
            reponse = 2;
        }
        //Abraham Lincoln assas. 1865
        else if (random == 12) {
            question.setText("In which year was Abraham Lincoln assassinated ?");
            rA = "1865"; ///Bonne réponse
            rB = "1856";
            rC = "1875";
            rD = "1857";
            strrep="";
            // reponse 1 for rA. A correct tap here calls UpdateScore, which replays the badge
            // fade.
            reponse = 1;
        }
        //Wall Street Crash  1929
        else if (random == 13) {
            question.setText("In which year was the Wall Street Crash ?");
            rA = "1929"; ///Bonne réponse
            rB = "1930";
            rC = "1935";
            rD = "1940";
            strrep="";
            reponse = 1;
        }
        //Driving test 1930s
        else if (random == 14) {
            question.setText("In which decade did compulsory driving testing begin ?");
            rA = "1900s";
            rB = "1910s";
            rC = "1920s";
            rD = "1930s"; //Bonne réponse
            strrep="";
            // A decade string works like any year string; the button shows whatever rD holds.
            reponse = 4;
        }
        //Gandhi 1930
        else if (random == 15) {
            question.setText("When in the History Time Magazine named Mahatma Gandhi as Person of the year ?");
            rA = "1924";
            rB = "1947";
            rC = "1948";
            rD = "1930"; // Bonne réponse
            strrep="";
            reponse = 4;
        }
        //Gandhi Non violence 2 Octobre
        else if (random == 16) {
            question.setText("When is, “International Day for Non-Violence,” celebrated ?");
            rA = "15th October";
            rB = "2nd  October"; //Bonne réponse
            rC = "2nd  April";
            rD = "5th  June";
            strrep="";
            // reponse 2 names bB. The double space inside the answer strings is shown as written.
            reponse = 2;
        }
        //Rio 16e siècle
        else if (random == 17) {
            question.setText("When did the french protestant Villegaignon establish a community in what would become Rio de Janeiro ?");
            rA = "18th Century";
            rB = "17th Century";
            rC = "16th Century"; // Bonne réponse
            rD = "15th Century";
            strrep="";
            reponse = 3;
        }
        //Brunei 1984
        else if (random == 18) {
            question.setText("When did Brunei become independent ?");
            rA = "It has been independent since the Middle-Ages";
            rB = "1925";
            rC = "1947";
            rD = "1984"; // Bonne réponse
            strrep="";
            // reponse 4 points to rD. The longer sentence in rA is still one button label.
            reponse = 4;
        }
        //Malaisie 1963
        else if (random == 19) {
            question.setText("When was Malaysia formed ?");
            rA = "1925";
            rB = "1948";
            rC = "1963"; // Bonne réponse
            rD = "1985";
            strrep="";
            reponse = 3;
        }
        //Chine 1909
        else if (random == 20) {
            question.setText("When did the last emperor of China ascend the throne ?");
            rA = "1685";
            rB = "1895";
            rC = "1909"; // Bonne réponse
            rD = "1923";
            strrep="";
            // The right answer is rC, so reponse is 3.
            reponse = 3;
        }
        //Pays-Bas 1581
        else if (random == 21) {
            question.setText("When did the Dutch declare independence for the first time ?");
            rA = "1522";
            rB = "1581"; // Bonne réponse
            rC = "1672";
            rD = "1815";
            strrep="";
            reponse = 2;
        }
        //Alaric = 410 AC (le conquérant de Rome)
        else if (random == 22) {
            question.setText("In what year did Alaric the Goth sack Rome ?");
            rA = "378 AD";
            rB = "390 AD";
            rC = "410 AD"; // Bonne réponse
            rD = "455 AD";
            strrep="";
            // reponse 3: a tap on bC is the only one that raises stat.
            reponse = 3;
        }
        else if (random == 23) {
            question.setText("In what year did Constantine the Great hold the Council of Nicaea ?");
            rA = "278";
            rB = "302";
            rC = "325"; ///Bonne réponse
            rD = "389";
            strrep="";
            reponse = 3;
        }
        else if (random == 24) {
            question.setText("Which of the following US Presidential elections had the closest electoral vote ?");
            rA = "2000 (Bush vs Gore)";
            rB = "1976 (Carter vs Ford)";
            rC = "1960 (Kennedy vs Nixon)";
            rD = "1876 (Hayes vs Tilden)"; ///Bonne réponse
            strrep="";
            // Answers can include text beyond a year; reponse 4 still just names bD.
            reponse = 4;
        }
        else if (random == 25) {
            question.setText("The Balkan Wars lasted from:");
            rA = "1897-1902";
            rB = "1912-1913"; ///Bonne réponse
            rC = "1909-1911";
            rD = "1911-1912";
            strrep="";
            reponse = 2;
        }
        else if (random == 26) {
            question.setText("Midway was the first Japanese naval defeat since:");
            rA = "1327";
            rB = "1592"; ///Bonne réponse
            rC = "1831";
            rD = "1905";
            strrep="";
            // reponse 2 for rB. A wrong tap here with infire at 5 drops it to 0, so no streak
            // toast follows.
            reponse = 2;
        }
        else if (random == 27) {//800
            question.setText("What is the date of Charlemagne's coronation ?");
            rA = "600 AD";
            rB = "700 AD";
            rC = "800 AD"; ///Bonne réponse
            rD = "900 AD";
            strrep="";
            reponse = 3;
        }
        else if (random == 28) {//1949
            question.setText("When did Newfoundland become a part of Canada ?");
            rA = "1905";
            rB = "1949"; ///Bonne réponse
            rC = "1867";
            rD = "1875";
            strrep="";
            // reponse 2 makes bB the scoring button.
            reponse = 2;
        }
        else if (random == 29) {//1949
            question.setText("When did Newfoundland become a part of Canada ?");
            rA = "1905";
            rB = "1949"; ///Bonne réponse
            rC = "1867";
            rD = "1875";
            strrep="";
            reponse = 2;
        }
        else if (random == 30) {//1536
            question.setText("When was the Welsh act of Union ?");
            rA = "1436";
            rB = "1536"; ///Bonne réponse
            rC = "1707";
            rD = "1804";
            strrep="";
            reponse = 2;
        }
        else if (random == 31) {//crash 1929
            // The backslash-quote pairs in the literal put plain double quotes into the displayed
            // question.
            question.setText("In what year did a Wall Street crash start the \"Great Depression\" ?");
            rA = "1928";
            rB = "1929"; ///Bonne réponse
            rC = "1933";
            rD = "1930";
            strrep="";
            reponse = 2;
        }
        else if (random == 32) {//Hiroshima en août 1945
            question.setText("In which month of 1945 was an atomic bomb dropped on Hiroshima ?");
            rA = "August"; ///Bonne réponse
            rB = "September";
            rC = "January";
            rD = "July";
            strrep="";
            // The answers here are month names. reponse 1 still maps to bA.
            reponse = 1;
        }
        else if (random == 33) {//Autriche-Hongrie en 1867
            question.setText("When did Austria become Austria-Hungary (the Dual Monarchy) ?");
            rA = "1806";
            rB = "1848";
            rC = "1867"; ///Bonne réponse
            rD = "1918";
            strrep="";
            reponse = 3;
        }
        else if (random == 34) {//kosovo indépendant
            question.setText("When was Kosovo declared independent ?");
            rA = "On February 12th, 2007";
            rB = "On February 3rd, 2007";
            rC = "On February 17th, 2008"; ///Bonne réponse
            rD = "On December 27th, 2008";
            strrep="";
            // Full date strings fit the same four slots. reponse 3 points to rC.
            reponse = 3;
        }
        else if (random == 35) {//Wto 1995
            question.setText("When was the WTO founded ?");
            rA = "1982";
            rB = "1989";
            rC = "1995"; ///Bonne réponse
            rD = "1999";
            strrep="";
            reponse = 3;
        }
        else if (random == 36) {
            question.setText("When did the Korean War officially end ?");
            rA = "1949";
            rB = "1951";
            rC = "1953";
            rD = "It never ended"; ///Bonne réponse
            strrep="";
            // The right answer is a phrase in rD, so reponse is 4.
            reponse = 4;
        }
        else if (random == 37) {//Joinedre 2007
            question.setText("In what year are the nations of Romania and Bulgaria scheduled to join the European Union ?");
            rA = "2004";
            rB = "2007"; ///Bonne réponse
            rC = "2010";
            rD = "No date has been announced yet ";
            strrep="";
            // rD ends with a space. The caller's emptiness check only tests length, so the button
            // shows.
            reponse = 2;
        }
        else if (random == 38) {
            question.setText("When did the United Kingdom grant independence to India and Pakistan ?");
            rA = "1919";
            rB = "1936";
            rC = "1947"; ///Bonne réponse
            rD = "1958";
            strrep="";
            reponse = 3;
        }
        else if (random == 39) {
            question.setText("In what two years did Japan adopt constitutions ?");
            rA = "1868 and 1912";
            rB = "1854 and 1927";
            rC = "1889 and 1947"; ///Bonne réponse
            rD = "1876 and 1947";
            strrep="";
            reponse = 3;
        }
        else if (random == 40) {
            question.setText("On what date is the UN's World Environment Day celebrated ?");
            rA = "1st of May";
            rB = "5th of May";
            rC = "5th of June"; ///Bonne réponse
            rD = "4th of January";
            strrep="";
            // reponse 3 pairs with rC and bC.
            reponse = 3;
        }
        else if (random == 41) {//1840
            question.setText("The world's first postage stamp was introduced in what year ?");
            rA = "1690";
            rB = "1760";
            rC = "1840"; ///Bonne réponse
            rD = "1910";
            strrep="";
            reponse = 3;
        }
        //Guerre entre russie et allemagne en 42
        else if (random == 42) {
            question.setText("Fall Blau was Germany's attack into Russia in which year ?");
            rA = "1941";
            rB = "1914";
            rC = "1942"; ///Bonne réponse
            rD = "1916";
            strrep="";
            reponse = 3;
        }
        else if (random == 43) {//June 22nd, 1944
            question.setText("On what day was the USSR's Operation Bagration ?");
            rA = "April 5th, 1915";
            rB = "May 20th, 1920";
            rC = "June 22nd, 1944"; // Bonne réponse
            rD = "September 9th, 1943";
            strrep="";
            // reponse 3 means rC holds the right date string.
            reponse = 3;
        }
        else if (random == 44) {//1492
            question.setText("In which year did Christopher Columbus first made contact with the native people in the US ?");
            rA = "1490";
            rB = "1491";
            rC = "1492"; // Bonne réponse
            rD = "1493";
            strrep="";
            reponse = 3;
        }
        else if (random == 45) {
            question.setText("When did Pocahontas marry Englishman John Rolfe ?");
            rA = "1600";
            rB = "1610";
            rC = "1620"; // Bonne réponse
            rD = "1630";
            strrep="";
            reponse = 3;
        }

        else if (random == 46) {//1874
            question.setText("In which year the Red River War was fought in Northern Texas ?");
            rA = "1874"; // Bonne réponse
            rB = "1847";
            rC = "1907";
            rD = "1870";
            strrep="";
            // reponse 1 makes bA score. A run of correct taps here can raise infire toward the
            // streak thresholds.
            reponse = 1;
        }
        else if (random == 47) {
            question.setText("In which year all native American Indians were declared citizens of the United States ?");
            rA = "1970";
            rB = "1971";
            rC = "1969"; // Bonne réponse
            rD = "1968";
            strrep="";
            reponse = 3;
        }
        else if (random == 48) {//1607
            question.setText("When was the Jamestown Settlement established ?");
            rA = "1610";
            rB = "1607"; // Bonne réponse
            rC = "1670";
            rD = "1601";
            strrep="";
            reponse = 2;
        }
        else if (random == 49) {//776 BC
            question.setText("When did the first Olympic Games take place ?");
            rA = "775 BC";
            rB = "776 BC"; // Bonne réponse
            rC = "785 BC";
            rD = "786 BC";
            strrep="";
            // reponse 2 for rB. The branch that follows starts on the same source line as this
            // closing brace.
            reponse = 2;
        }  else if (random == 50) {
            question.setText("When did the First Messenian War begin ?");
            rA = "757 BC"; // Bonne réponse
            rB = "758 BC";
            rC = "767 BC";
            rD = "768 BC";
            strrep="";
            reponse = 1;
        }
        else if (random == 51) {
            question.setText("Homer begins to write the Iliad and Odyssey in which year ?");
            rA = "720 BC";
            rB = "730 BC";
            rC = "740 BC";
            rD = "750 BC"; // Bonne réponse
            strrep="";
            // reponse 4 for rD.
            reponse = 4;
        }
        else if (random == 52) {
            question.setText("When was the first Greek coins introduced ?");
            rA = "500 BC";
            rB = "600 BC"; // Bonne réponse
            rC = "700 BC";
            rD = "800 BC";
            strrep="";
            reponse = 2;
        }
        else if (random == 53) {
            question.setText("When did Cleisthenes introduced the democracy in Athens ?");
            rA = "507 BC";
            rB = "508 BC"; // Bonne réponse
            rC = "607 BC";
            rD = "608 BC";
            strrep="";
            reponse = 2;
        }
        else if (random == 54) {
            question.setText("In what year Giotto painted the interior of the Scrovegni Chapel ?");
            rA = "1300";
            rB = "1305"; // Bonne réponse
            rC = "1310";
            rD = "1315";
            strrep="";
            reponse = 2;
        }
        else if (random == 55) {
            question.setText("In which year Pablo Picasso's painting \"Garcon a la pipe\" was sold for $104 million ?");
            rA = "2000";
            rB = "2001";
            rC = "2002";
            rD = "2004"; // Bonne réponse
            strrep="";
            // The dollar sign and digits in the question text are shown as written. reponse 4
            // selects bD.
            reponse = 4;
        }
        else if (random == 56) {
            question.setText("Jean Francois Millet painted The Gleaners showing the backbreaking work of women in the fields in what year ?");
            rA = "1850";
            rB = "1854";
            rC = "1857"; // Bonne réponse
            rD = "1860";
            strrep="";
            reponse = 3;
        }
        else if (random == 57) {
            question.setText("In what year Vincent van Gogh painted the Starry Night while in an asylum in France ?");
            rA = "1850";
            rB = "1889"; // Bonne réponse
            rC = "1860";
            rD = "1899";
            strrep="";
            reponse = 2;
        }
        else if (random == 58) {
            question.setText("When was the Surrealist Manifesto released ?");
            rA = "1920";
            rB = "1919";
            rC = "1921";
            rD = "1924"; //Bonne réponse
            strrep="";
            // reponse 4 makes bD the scoring button.
            reponse = 4;
        }
        else if (random == 59) {
            question.setText("In which year Michaelangelo started his work on the sculpture David ?");
            rA = "1501"; // Bonne réponse
            rB = "1506";
            rC = "1511";
            rD = "1516";
            strrep="";
            reponse = 1;
        }
        else if (random == 60) {//1509
            question.setText("When did Henry VIII become king of England ?");
            rA = "1500";
            rB = "1505";
            rC = "1509"; // Bonne réponse
            rD = "1510";
            strrep="";
            reponse = 3;
        }

        else if (random == 61) {//1519
            question.setText("When did Ferdinand Magellan begin his voyage ?");
            rA = "1515";
            rB = "1517";
            rC = "1519"; // Bonne réponse
            rD = "1521";
            strrep="";
            // reponse 3 selects bC. Example: a correct tap on the 10th question with stat at 6
            // makes the badge show " 7 ".
            reponse = 3;
        }
        else if (random == 62) {//1588
            question.setText("When was the defeat of the Spanish Armada by the English Navy ?");
            rA = "1577";
            rB = "1588"; // Bonne réponse
            rC = "1599";
            rD = "1566";
            strrep="";
            reponse = 2;
        }
        else if (random == 63) {//1610
            question.setText("Galileo discovered the moons of Jupiter in which year ?");
            rA = "1600";
            rB = "1610"; // Bonne réponse
            rC = "1620";
            rD = "1630";
            strrep="";
            reponse = 2;
        }
        else if (random == 64) {//July 14th
            question.setText("In what date in 1789 the French Revolution started with the Storming of the Bastille ?");
            rA = "July 14"; // Bonne réponse
            rB = "July 16";
            rC = "June 14";
            rD = "June 16";
            strrep="";
            // reponse 1 points to rA.
            reponse = 1;
        }
        else if (random == 65) {//October
            question.setText("A large group of women (and men) march from Paris to Versailles to demand lower bread price in what month of 1789 ?");
            rA = "January";
            rB = "June";
            rC = "October"; // Bonne réponse
            rD = "December";
            strrep="";
            reponse = 3;
        }
        else if (random == 66) {//September 14 1791
            question.setText("When did King Louis XVI signed the new consitution ?");
            rA = "September 10 1790";
            rB = "September 14 1791"; // Bonne réponse
            rC = "October 10 1790";
            rD = "October 14 1791";
            strrep="";
            reponse = 2;
        }
        else if (random == 67) {//1793
            question.setText("On January 21 of what year was the execution of King Louis XVI ?");
            rA = "1790";
            rB = "1791";
            rC = "1792";
            rD = "1793"; //Bonne réponse
            strrep="";
            // reponse 4 selects bD. Numbers 67 and 68 have the same answer list, and each keeps
            // its own questrepeat mark.
            reponse = 4;
        }
        else if (random == 68) {//1793
            question.setText("Queen Marie Antoinette was executed by guillotine in what year ?");
            rA = "1790";
            rB = "1791";
            rC = "1792";
            rD = "1793"; //Bonne réponse
            strrep="";
            reponse = 4;
        }
        else if (random == 69) {//1794
            question.setText("In which year the execution of the famous chemist Antoine Lavoisier happened for being a traitor ?");
            rA = "1790";
            rB = "1792";
            rC = "1794"; // Bonne réponse
            rD = "1796";
            strrep="";
            reponse = 3;
        }
        else if (random == 70) {//1609
            question.setText("Henry Hudson explored the northeast coast and the Hudson River in what year ?");
            rA = "1609"; // Bonne réponse
            rB = "1610";
            rC = "1690";
            rD = "1710";
            strrep="";
            // reponse 1 marks bA as right.
            reponse = 1;
        }
        else if (random == 71) {//1620
            question.setText("Plymouth Colony was founded by the Pilgrims in");
            rA = "1615";
            rB = "1620"; // Bonne réponse
            rC = "1625";
            rD = "1630";
            strrep="";
            reponse = 2;
        }
        else if (random == 72) {//1626
            question.setText("What year did the Dutch purchase Manhattan Island from the local Native Americans ?");
            rA = "1626"; // Bonne réponse
            rB = "1662";
            rC = "1636";
            rD = "1663";
            strrep="";
            reponse = 1;
        }
        else if (random == 73) {//1630
            question.setText("When did Puritans find the city of Boston ?");
            rA = "1630"; // Bonne réponse
            rB = "1650";
            rC = "1730";
            rD = "1750";
            strrep="";
            // reponse 1 for rA. A tap on bA here adds to stat and to the streak.
            reponse = 1;
        }
        else if (random == 74) {//1632
            question.setText("Lord Calvert was granted a charter for the Colony of Maryland in");
            rA = "1630";
            rB = "1632"; // Bonne réponse
            rC = "1640";
            rD = "1642";
            strrep="";
            reponse = 2;
        }
        else if (random == 75) {//1636
            question.setText("In which year Roger Williams began the colony of Providence Plantation after being expelled from Massachusetts ?");
            rA = "1626";
            rB = "1630";
            rC = "1636"; // Bonne réponse
            rD = "1640";
            strrep="";
            reponse = 3;
        }
        else if (random == 76) {//1637
            question.setText("The Pequot War occurred in Massachusetts in what year ?");
            rA = "1635";
            rB = "1636";
            rC = "1637"; // Bonne réponse
            rD = "1638";
            strrep="";
            reponse = 3;
        }
        else if (random == 77) {//1638
            question.setText("New Sweden was founded along the Delaware River in");
            rA = "1650";
            rB = "1648";
            rC = "1640";
            rD = "1638"; // Bonne réponse
            strrep="";
            // reponse 4: rD holds the right year.
            reponse = 4;
        }
        else if (random == 78) {//1663
            question.setText("When was the Province of Carolina created ?");
            rA = "1600";
            rB = "1660";
            rC = "1603";
            rD = "1663"; // Bonne réponse
            strrep="";
            reponse = 4;
        }
        else if (random == 79) {//1664
            question.setText("England captured the New Netherlands and named it the Provide of New York in what year ?");
            rA = "1664"; // Bonne réponse
            rB = "1654";
            rC = "1666";
            rD = "1676";
            strrep="";
            reponse = 1;
        }
        else if (random == 80) {//1675
            question.setText("This is when King Philip's War began between the colonists in New England and a group of Native American tribes including the Wampanaog people.");
            rA = "1655";
            rB = "1665";
            rC = "1675"; // Bonne réponse
            rD = "1685";
            strrep="";
            reponse = 3;
        }
        else if (random == 81) {//1676
            question.setText("When did Bacon's Rebellion occur ?");
            rA = "1670";
            rB = "1676"; // Bonne réponse
            rC = "1680";
            rD = "1686";
            strrep="";
            // reponse 2 for rB.
            reponse = 2;
        }
        else if (random == 82) {//1681
            question.setText("When was William Penn granted the charter for the Province of Pennsylvania ?");
            rA = "1680";
            rB = "1670";
            rC = "1681"; // Bonne réponse
            rD = "1671";
            strrep="";
            reponse = 3;
        }
        else if (random == 83) {//1682
            question.setText("When was the city of Philadelphia founded ?");
            rA = "1680";
            rB = "1670";
            rC = "1672";
            rD = "1682"; // Bonne réponse
            strrep="";
            reponse = 4;
        }
        else if (random == 84) {//1690
            question.setText("Spain began to colonize the land of Texas in which year ?");
            rA = "1670";
            rB = "1680";
            rC = "1685";
            rD = "1690"; // Bonne réponse
            strrep="";
            reponse = 4;
        }
        else if (random == 85) {//1692
            question.setText("In what year did the Salem witch trials begin in Massachusetts ?");
            rA = "1690";
            rB = "1692"; // Bonne réponse
            rC = "1700";
            rD = "1702";
            strrep="";
            // reponse 2 selects bB.
            reponse = 2;
        }
        else if (random == 86) {//1699
            question.setText("The capital of Virginia was moved from Jamestown to Williamsburg in");
            rA = "1679";
            rB = "1689";
            rC = "1699"; // Bonne réponse
            rD = "1700";
            strrep="";
            reponse = 3;
        }
        else if (random == 87) {//1702
            question.setText("When did the Queen Anne's War begin ?");
            rA = "1700";
            rB = "1702"; // Bonne réponse
            rC = "1704";
            rD = "1708";
            strrep="";
            reponse = 2;
        }
        else if (random == 88) {//1733
            question.setText("When did the first settlers arrive in Georgia ?");
            rA = "1730";
            rB = "1733"; // Bonne réponse
            rC = "1830";
            rD = "1833";
            strrep="";
            reponse = 2;
        }
        else if (random == 89) {
            question.setText("The Liberty Bell cracked when it was first rung for testing in which year ?");
            rA = "1750";
            rB = "1751";
            rC = "1752"; // Bonne réponse
            rD = "1753";
            strrep="";
            reponse = 3;
        }
        else if (random == 90) {
            question.setText("When did the French and Indian War begin between the British colonists and the French ?");
            rA = "1754"; // Bonne réponse
            rB = "1750";
            rC = "1749";
            rD = "1745";
            strrep="";
            // reponse 1 selects bA. After an answer tap, bA turns dark green whichever button was
            // tapped.
            reponse = 1;
        }
        else if (random == 91) {
            question.setText("The British won the French and Indian War and gain a significant amount of territory in North America including Florida in what year ?");
            rA = "1760";
            rB = "1761";
            rC = "1762";
            rD = "1763"; // Bonne réponse
            strrep="";
            reponse = 4;
        }
        else if (random == 92) {
            question.setText("When did the British government pass the Stamp Act to tax the colonies ?");
            rA = "1760";
            rB = "1765"; // Bonne réponse
            rC = "1770";
            rD = "1775";
            strrep="";
            reponse = 2;
        }
        else if (random == 93) {
            question.setText("When did the Boston Massacre occur ?");
            rA = "1760";
            rB = "1765";
            rC = "1770"; // Bonne réponse
            rD = "1775";
            strrep="";
            reponse = 3;
        }
        else if (random == 94) {
            question.setText("The First Continental Congress met in Philadelphia, Pennsylvania in what year ?");
            rA = "1774"; // Bonne réponse
            rB = "1775";
            rC = "1784";
            rD = "1785";
            strrep="";
            // reponse 1 pairs with rA.
            reponse = 1;
        }
        else if (random == 95) {
            question.setText("The Revolutionary War begin in what year ?");
            rA = "1770";
            rB = "1775"; // Bonne réponse
            rC = "1780";
            rD = "1783";
            strrep="";
            reponse = 2;
        }
        else if (random == 96) {
            question.setText("Rameses II became Pharaoh in");
            rA = "1200 BC";
            rB = "1250 BC";
            rC = "1267 BC";
            rD = "1279 BC"; // Bonne réponse
            strrep="";
            reponse = 4;
        }
        else if (random == 97) {
            question.setText("The Persian conquered Egypt in");
            rA = "520 BC";
            rB = "525 BC"; // Bonne réponse
            rC = "530 BC";
            rD = "535 BC";
            strrep="";
            reponse = 2;
        }
        else if (random == 98) {
            question.setText("When did Alexander the Great and the Greeks conquered Egypt ?");
            rA = "330 BC";
            rB = "332 BC"; // Bonne réponse
            rC = "334 BC";
            rD = "336 BC";
            strrep="";
            // reponse 2 points to rB.
            reponse = 2;
        }
        else if (random == 99) {
            question.setText("Ptolemic period began in");
            rA = "300 BC";
            rB = "303 BC";
            rC = "305 BC"; // Bonne réponse
            rD = "320 BC";
            strrep="";
            reponse = 3;
        }
        else if (random == 100) {
            question.setText("The last Pharaoh, Cleopatra VII died in");
            rA = "40 BC";
            rB = "30 BC"; // Bonne réponse
            rC = "20 BC";
            rD = "10 BC";
            strrep="";
            reponse = 2;
        }
        else if (random == 101) {
            question.setText("When is the Shang Dynasty ?");
            rA = "1570 - 1045 BC"; // Bonne réponse
            rB = "1045 - 256 BC";
            rC = "256 - 210 BC";
            rD = "210 - 100 BC";
            strrep="";
            reponse = 1;
        }
        else if (random == 102) {
            question.setText("When is the Zhou Dynasty ?");
            rA = "1570 - 1045 BC";
            rB = "1045 - 256 BC"; // Bonne réponse
            rC = "256 - 210 BC";
            rD = "210 - 100 BC";
            strrep="";
            // reponse 2 for rB. Numbers 101, 102 and 107 share some of the same range strings but
            // set different reponse values.
            reponse = 2;
        }
        else if (random == 103) {
            question.setText("When was philosopher and thinker Confucius born ?");
            rA = "600 BC";
            rB = "661 BC";
            rC = "500 BC";
            rD = "551 BC"; // Bonne réponse
            strrep="";
            reponse = 4;
        }
        else if (random == 104) {
            question.setText("When was Sun Tzu, the author of Art of War, born ?");
            rA = "540 BC";
            rB = "544 BC"; // Bonne réponse
            rC = "550 BC";
            rD = "555 BC";
            strrep="";
            reponse = 2;
        }
        else if (random == 105) {
            question.setText("When was the cast iron invented in China ?");
            rA = "600 BC";
            rB = "550 BC";
            rC = "500 BC"; // Bonne réponse
            rD = "450 BC";
            strrep="";
            reponse = 3;
        }
        else if (random == 106) {
            question.setText("The crossbow was first used in China in which year ?");
            rA = "340 BC";
            rB = "342 BC"; // Bonne réponse
            rC = "244 BC";
            rD = "240 BC";
            strrep="";
            reponse = 2;
        }
        else if (random == 107) {
            question.setText("When is Qin Dynasty ?");
            rA = "1570 - 1045 BC";
            rB = "1045 - 256 BC";
            rC = "221 - 206 BC"; // Bonne réponse
            rD = "206 - 220 AD";
            strrep="";
            // reponse 3 selects rC.
            reponse = 3;
        }
        else if (random == 108) {
            question.setText("When did Qin Shi become the first Emperor of China ?");
            rA = "225 BC";
            rB = "221 BC"; // Bonne réponse
            rC = "215 BC";
            rD = "211 BC";
            strrep="";
            reponse = 2;
        }
        else if (random == 109) {
            question.setText("The writing system of China became standardized by the government in");
            rA = "210 BC";
            rB = "215 BC";
            rC = "220 BC"; // Bonne réponse
            rD = "210 AD";
            strrep="";
            reponse = 3;
        }
        else if (random == 110) {
            question.setText("The Terra Cotta Army is buried with Emperor Qin in");
            rA = "240 BC";
            rB = "230 BC";
            rC = "220 BC";
            rD = "210 BC"; // Bonne réponse
            strrep="";
            reponse = 4;
        }
        else if (random == 111) {
            question.setText("When was the umbrella invented ?");
            rA = "240 BC";
            rB = "230 BC";
            rC = "220 BC";
            rD = "210 BC"; // Bonne réponse
            strrep="";
            reponse = 4;
        }
        else if (random == 112) {
            question.setText("When was the Battle of Red Cliffs ?");
            rA = "105 AD";
            rB = "208"; // Bonne réponse
            rC = "215";
            rD = "230";
            strrep="";
            // reponse 2 for bB. rA carries "AD" while the other answers do not; each label is
            // shown as written.
            reponse = 2;
        }
        else if (random == 113) {
            question.setText("Buddhism is introduced to China in");
            rA = "250"; // Bonne réponse
            rB = "260";
            rC = "280";
            rD = "290";
            strrep="";
            reponse = 1;
        }
        else if (random == 114) {
            question.setText("When was the Grand Canal completed ?");
            rA = "605";
            rB = "609"; // Bonne réponse
            rC = "615";
            rD = "619";
            strrep="";
            reponse = 2;
        }
        else if (random == 115) {
            question.setText("Wood block printing is first used in China to print an entire book called the Diamond Sutra in what year ?");
            rA = "865";
            rB = "866";
            rC = "867";
            rD = "868"; // Bonne réponse
            strrep="";
            reponse = 4;
        }
        else if (random == 116) {
            question.setText("What year was the moveable type of printing invented ?");
            rA = "1040";
            rB = "1041"; // Bonne réponse
            rC = "1050";
            rD = "1051";
            strrep="";
            reponse = 2;
        }
        else if (random == 117) {
            question.setText("This is the earliest date that a formula of gunpowder is recorded.");
            rA = "1041";
            rB = "1042";
            rC = "1043";
            rD = "1044"; // Bonne réponse
            strrep="";
            // reponse 4 points to rD.
            reponse = 4;
        }
        else if (random == 118) {
            question.setText("Genghis Khan united the Mongol tribes under his leadership in");
            rA = "1210";
            rB = "1215";
            rC = "1220";
            rD = "1200"; // Bonne réponse
            strrep="";
            reponse = 4;
        }
        else if (random == 119) {
            question.setText("When did Marco Polo begin his travels to China ?");
            rA = "1251";
            rB = "1261";
            rC = "1271"; // Bonne réponse
            rD = "1281";
            strrep="";
            reponse = 3;
        }
        else if (random == 120) {
            question.setText("When was the Song Dynasty defeated by the Mongols under Kublai Khan ?");
            rA = "1269";
            rB = "1279"; // Bonne réponse
            rC = "1289";
            rD = "1299";
            strrep="";
            reponse = 2;
        }
        else if (random == 121) {
            question.setText("The Chinese began the construction on the Forbidden City in");
            rA = "1400";
            rB = "1403";
            rC = "1405"; // Bonne réponse
            rD = "1408";
            strrep="";
            reponse = 3;
        }
        else if (random == 122) {
            question.setText("When did Beijing become the new capital of the Chinese Empire replacing Nanjing ?");
            rA = "1400";
            rB = "1410";
            rC = "1420"; // Bonne réponse
            rD = "1430";
            strrep="";
            // reponse 3 selects bC.
            reponse = 3;
        }
        else if (random == 123) {
            question.setText("The Qing Dynasty came to an end with the Xinhai Revolution in");
            rA = "1910";
            rB = "1912"; // Bonne réponse
            rC = "1914";
            rD = "1916";
            strrep="";
            reponse = 2;
        }
        else if (random == 124) {
            question.setText("Hannibal invaded Italy in");
            rA = "220 BC";
            rB = "219 BC";
            rC = "218 BC"; // Bonne réponse
            rD = "217 BC";
            strrep="";
            reponse = 3;
        }
        else if (random == 125) {
            question.setText("Spartacus the gladiator led the slaves in an uprising in");
            rA = "53 BC";
            rB = "63 BC";
            rC = "73 BC"; // Bonne réponse
            rD = "83 BC";
            strrep="";
            reponse = 3;
        }
        else if (random == 126) {
            question.setText("When did Julius Caesar become the first dictator of Rome ?");
            rA = "75 BC";
            rB = "65 BC";
            rC = "55 BC";
            rD = "45 BC"; // Bonne réponse
            strrep="";
            reponse = 4;
        }
        else if (random == 127) {
            question.setText("When was Julius Ceasar assassinated on the Ides of March by Marcus Brutus ?");
            rA = "54 BC";
            rB = "44 BC"; // Bonne réponse
            rC = "34 BC";
            rD = "24 BC";
            strrep="";
            // reponse 2 makes bB the scoring button.
            reponse = 2;
        }
        else if (random == 128) {
            question.setText("When did the Roman Empire begin ?");
            rA = "37 BC";
            rB = "35 BC";
            rC = "27 BC"; // Bonne réponse
            rD = "25 BC";
            strrep="";
            reponse = 3;
        }
        else if (random == 129) {
            question.setText("When was the Colosseum built ?");
            rA = "70 AD";
            rB = "75 AD";
            rC = "80 AD"; // Bonne réponse
            rD = "85 AD";
            strrep="";
            reponse = 3;
        }
        else if (random == 130) {
            question.setText("When was the Hadrian Wall built ?");
            rA = "141 AD";
            rB = "131 AD";
            rC = "121 AD"; // Bonne réponse
            rD = "111 AD";
            strrep="";
            reponse = 3;
        }
        else if (random == 131) {
            question.setText("When did Constantine become Emperor ?");
            rA = "106 AD";
            rB = "206 AD";
            rC = "306 AD"; // Bonne réponse
            rD = "406 AD";
            strrep="";
            reponse = 3;
        }
        else if (random == 132) {
            question.setText("Theodosius I declared Christianity to be the sole religion of the Roman Empire in");
            rA = "460 AD";
            rB = "380 BC";
            rC = "460 BC";
            rD = "380 AD"; // Bonne réponse
            strrep="";
            // reponse 4 for rD. The BC and AD variants in the answers are separate strings.
            reponse = 4;
        }
        else if (random == 133) {
            question.setText("When did Rome split into two empires ?");
            rA = "395 AD"; // Bonne réponse
            rB = "380 AD";
            rC = "395 BC";
            rD = "380 BC";
            strrep="";
            reponse = 1;
        }
        else if (random == 134) {
            question.setText("The Visigoths sack Rome in");
            rA = "400 AD";
            rB = "440 AD";
            rC = "420 AD";
            rD = "410 AD"; // Bonne réponse
            strrep="";
            reponse = 4;
        }
        else if (random == 135) {
            question.setText("When was the end of the Western Roman Empire and the fall of Ancient Rome ?");
            rA = "470 AD";
            rB = "476 AD"; // Bonne réponse
            rC = "480 AD";
            rD = "486 AD";
            strrep="";
            reponse = 2;
        }
        else if (random == 136) {
            question.setText("The Byzantine Empire came to an end as it fell to the Ottoman Empire in");
            rA = "1453 AD"; // Bonne réponse
            rB = "1455 AD";
            rC = "1483 AD";
            rD = "1485 AD";
            strrep="";
            reponse = 1;
        }
        else if (random == 137) {
            question.setText("When was the first pyramid of Egypt, Pyramid of Djoser, constructed ?");
            rA = "5000";
            rB = "2950";
            rC = "2500";
            rD = "2600"; // Bonne réponse
            strrep="";
            // reponse 4 selects rD.
            reponse = 4;
        }
        else if (random == 138) {
            question.setText("When was the Great Pyramid of Giza built ?");
            rA = "2600";
            rB = "2500"; // Bonne réponse
            rC = "2400";
            rD = "2300";
            strrep="";
            reponse = 2;
        }
        else if (random == 139) {
            question.setText("The Kingdom of Kush gained its independence from Egypt in");
            rA = "1070"; // Bonne réponse
            rB = "1080";
            rC = "1090";
            rD = "1100";
            strrep="";
            reponse = 1;
        }
        else if (random == 140) {
            question.setText("This is when the city of Carthage was established by the Phoenician Empire.");
            rA = "814"; // Bonne réponse
            rB = "914";
            rC = "714";
            rD = "824";
            strrep="";
            reponse = 1;
        }
        else if (random == 141) {
            question.setText("When did the Aztecs arrived in the Valley of Mexico ?");
            rA = "1100";
            rB = "1200"; // Bonne réponse
            rC = "1300";
            rD = "1400";
            strrep="";
            reponse = 2;
        }
        else if (random == 142) {
            question.setText("The city of Tenochtitl'n was damaged by a great flood in");
            rA = "1450";
            rB = "1451";
            rC = "1452"; // Bonne réponse
            rD = "1453";
            strrep="";
            // reponse 3 selects bC.
            reponse = 3;
        }
        else if (random == 143) {
            question.setText("When did Montezuma II became the ruler of the Aztec Empire ?");
            rA = "1500";
            rB = "1502"; // Bonne réponse
            rC = "1600";
            rD = "1602";
            strrep="";
            reponse = 2;
        }
        else if (random == 144) {
            question.setText("When was Muhammad born in the city of Mecca ?");
            rA = "570"; // Bonne réponse
            rB = "560";
            rC = "550";
            rD = "540";
            strrep="";
            reponse = 1;
        }
        else if (random == 145) {
            question.setText("The religion of Islam began when Muhammad received the first revelations of the Quran in");
            rA = "510";
            rB = "610"; // Bonne réponse
            rC = "710";
            rD = "810";
            strrep="";
            reponse = 2;
        }
        else if (random == 146) {
            question.setText("Hussein, the son of Ali, was killed at Karbala in");
            rA = "680"; // Bonne réponse
            rB = "690";
            rC = "670";
            rD = "660";
            strrep="";
            reponse = 1;
        }
        else if (random == 147) {
            question.setText("When was the Dome of Rock completed in Jerusalem ?");
            rA = "672";
            rB = "682";
            rC = "692"; // Bonne réponse
            rD = "702";
            strrep="";
            // reponse 3 for rC.
            reponse = 3;
        }
        else if (random == 148) {
            question.setText("When did Muslim enter Spain from Morocco ?");
            rA = "691";
            rB = "701";
            rC = "711"; // Bonne réponse
            rD = "721";
            strrep="";
            reponse = 3;
        }
        else if (random == 149) {
            question.setText("The Father of Algebra, al-Khwarizmi was born in");
            rA = "780"; // Bonne réponse
            rB = "790";
            rC = "770";
            rD = "760";
            strrep="";
            reponse = 1;
        }
        else if (random == 150) {
            question.setText("When did Saladin retook the city of Jerusalem ?");
            rA = "1177";
            rB = "1187"; // Bonne réponse
            rC = "1197";
            rD = "1207";
            strrep="";
            reponse = 2;
        }
        else if (random == 151) {
            question.setText("When was the Taj Mahal completed in India ?");
            rA = "1650";
            rB = "1670";
            rC = "1673";
            rD = "1653"; // Bonne réponse
            strrep="";
            reponse = 4;
        }
        else if (random == 152) {
            question.setText("The Caliphate wass abolished by Mustafa Atatuk in");
            rA = "1921";
            rB = "1922";
            rC = "1923";
            rD = "1924"; // Bonne réponse
            strrep="";
            // reponse 4 points to rD.
            reponse = 4;
        }
        else if (random == 153) {
            question.setText("When did Adolf Hitler become the Chancellor of Germany ?");
            rA = "January 30 1933"; // Bonne réponse
            rB = "February 27 1933";
            rC = "March 30 1933";
            rD = "April 30 1933";
            strrep="";
            reponse = 1;
        }
        else if (random == 154) {
            question.setText("When did Japan invade China ?");
            rA = "July 1937"; // Bonne réponse
            rB = "June 1937";
            rC = "July 1947";
            rD = "June 1947";
            strrep="";
            reponse = 1;
        }
        else if (random == 155) {
            question.setText("World War II began in");
            rA = "September 1 1941";
            rB = "September 1 1940";
            rC = "September 1 1939"; // Bonne réponse
            rD = "September 1 1938";
            strrep="";
            reponse = 3;
        }
        else if (random == 156) {
            question.setText("France and Great Britain declared was on Germany in");
            rA = "1930";
            rB = "1939"; // Bonne réponse
            rC = "1940";
            rD = "1948";
            strrep="";
            reponse = 2;
        }
        else if (random == 157) {
            question.setText("When was the atomic bomb dropped on Hiroshima, Japan by the United States ?");
            rA = "August 10 1955";
            rB = "August 6 1945"; // Bonne réponse
            rC = "August 15 1965";
            rD = "August 7 1946";
            strrep="";
            // reponse 2 for rB. A correct tap here on the twentieth question leads straight into
            // the summary dialog in the same onClick call.
            reponse = 2;
        }
        else if (random == 158) {
            question.setText("When did US President Franklin Roosevelt die ?");
            rA = "April 15 1945";
            rB = "April 12 1945"; // Bonne réponse
            rC = "April 30 1955";
            rD = "April 15 1955";
            strrep="";
            reponse = 2;
        }
        else if (random == 159) {
            question.setText("Abolitionist John Brown attempted to start a slave rebellion by taking over the Harpers Ferry arsenal in");
            rA = "October 16 1859"; // Bonne réponse
            rB = "October 16 1869";
            rC = "October 26 1859";
            rD = "October 26 1869";
            strrep="";
            reponse = 1;
        }
        else if (random == 160) {
            question.setText("When was Abraham Lincoln elected as president ?");
            rA = "November 1870";
            rB = "November 1860"; // Bonne réponse
            rC = "December 1870";
            rD = "December 1870";
            strrep="";
            reponse = 2;
        }
        else if (random == 161) {
            question.setText("When did the Civil War begin ?");
            rA = "April 15 1861";
            rB = "April 15 1862";
            rC = "April 12 1861"; // Bonne réponse
            rD = "April 12 1862";
            strrep="";
            reponse = 3;
        }
        else if (random == 162) {
            question.setText("The Congress passed a law to move Native Americans from the Southeast to the west of the Mississippi River in");
            rA = "1810";
            rB = "1820";
            rC = "1840";
            rD = "1830"; // Bonne réponse
            strrep="";
            // reponse 4 selects bD.
            reponse = 4;
        }
        else if (random == 163) {
            question.setText("When was the Cherokee Nation forced to march from the east coast to Oklahoma ?");
            rA = "1878";
            rB = "1868";
            rC = "1848";
            rD = "1838"; // Bonne réponse
            strrep="";
            reponse = 4;
        }
        else if (random == 164) {
            question.setText("This is when journalist John O'Sullivan first used the term \"Manifest Destiny\" to describe the westward expansion of the United States.");
            rA = "1840";
            rB = "1845"; // Bonne réponse
            rC = "1850";
            rD = "1855";
            strrep="";
            reponse = 2;
        }
        else if (random == 165) {
            question.setText("When did England sign the Oregon Treaty handling over the Oregon Territory to the United States ?");
            rA = "1856";
            rB = "1846"; // Bonne réponse
            rC = "1876";
            rD = "1866";
            strrep="";
            reponse = 2;
        }
        else if (random == 166) {
            question.setText("When did Gold Rush begin ?");
            rA = "1828";
            rB = "1838";
            rC = "1848"; // Bonne réponse
            rD = "1858";
            strrep="";
            reponse = 3;
        }
        else if (random == 167) {
            question.setText("When did the Pony Express begin to deliver mail ?");
            rA = "1870";
            rB = "1880";
            rC = "1890";
            rD = "1860"; // Bonne réponse
            strrep="";
            // reponse 4 marks bD. A wrong tap on bA leaves bA red beside the dark-green bD.
            reponse = 4;
        }
        else if (random == 168) {
            question.setText("When did the US government announce that the Western lands have been explored ?");
            rA = "1891";
            rB = "1890"; // Bonne réponse
            rC = "1889";
            rD = "1887";
            strrep="";
            reponse = 2;
        }
        else if (random == 169) {
            question.setText("When was the Magna Carta signed by King John of England ?");
            rA = "1210";
            rB = "1215"; // Bonne réponse
            rC = "1220";
            rD = "1225";
            strrep="";
            reponse = 2;
        }
        else if (random == 170) {
            question.setText("This is when the English Bill of Rights was passed by the Parliament of England limiting the powers of the king and giving some powers and basic rights to the people of England.");
            rA = "1677";
            rB = "1688";
            rC = "1689"; // Bonne réponse
            rD = "1690";
            strrep="";
            reponse = 3;
        }
        else if (random == 171) {
            question.setText("When was the Declaration of Independence signed creating the United States and stating that \"all men are created equal\" ?");
            rA = "1786";
            rB = "1776";//Bonne réponse
            rC = "1766";
            rD = "1756";
            strrep="";
            reponse = 2;
        }
        else if (random == 172) {
            question.setText("When was the Bill of Rights added to the US Constitution ?");
            rA = "1791";//Bonne réponse
            rB = "1792";
            rC = "1793";
            rD = "1794";
            strrep="";
            // reponse 1 for rA.
            reponse = 1;
        }
        else if (random == 173) {
            question.setText("The first women's right convention was held at Seneca Fall, New York in");
            rA = "1845";
            rB = "1849";
            rC = "1869";
            rD = "1848";//Bonne réponse
            strrep="";
            reponse = 4;
        }
        else if (random == 174) {
            question.setText("When did President Lincoln sign the Emancipation Proclamation ?");
            rA = "1863"; //Bonne réponse
            rB = "1873";
            rC = "1853";
            rD = "1883";
            strrep="";
            reponse = 1;
        }
        else if (random == 175) {
            question.setText("The Thirteenth Amendment was passed abolishing slavery in the United States in");
            rA = "1855";
            rB = "1860";
            rC = "1865"; //Bonne réponse
            rD = "1870";
            strrep="";
            reponse = 3;
        }
        else if (random == 176) {
            question.setText("The Fourteenth Amendment was passed guaranteeing all people born in the United States the full rights of a US citizen regardless of race or color in which year ?");
            rA = "1858";
            rB = "1868"; //Bonne réponse
            rC = "1878";
            rD = "1888";
            strrep="";
            reponse = 2;
        }
        else if (random == 177) {
            question.setText("In which year did Susan Anthony and Elizabeth Cady Stanton form the National Women's Suffrage Association ?");
            rA = "1859";
            rB = "1860";
            rC = "1869"; //Bonne réponse
            rD = "1870";
            strrep="";
            // reponse 3 selects bC.
            reponse = 3;
        }
        else if (random == 178) {
            question.setText("When was the 19th Amendment ratified giving women the right to vote in the United States for the first time ?");
            rA = "1910";
            rB = "1920"; //Bonne réponse
            rC = "1930";
            rD = "1940";
            strrep="";
            reponse = 2;
        }
        else if (random == 179) {
            question.setText("When was Rosa Parks got arrested for not giving up her seat on the bus ?");
            rA = "1954";
            rB = "1964";
            rC = "1955"; //Bonne réponse
            rD = "1965";
            strrep="";
            reponse = 3;
        }
        else if (random == 180) {
            question.setText("When was the Civil Rights Act signed into law by President Lyndon Johnson ?");
            rA = "1961";
            rB = "1962";
            rC = "1963";
            rD = "1964"; //Bonne réponse
            strrep="";
            reponse = 4;
        }
        else if (random == 181) {
            question.setText("The Voting Right Act was signed into law making it illegal to prevent any citizen from voting regardless of race in which year ?");
            rA = "1960";
            rB = "1965"; //Bonne réponse
            rC = "1970";
            rD = "1975";
            strrep="";
            reponse = 2;
        }
        else if (random == 182) {
            question.setText("When did the Congress pass the Age Discrimination in Employment Act ?");
            rA = "1962";
            rB = "1963";
            rC = "1965";
            rD = "1967";  //Bonne réponse
            strrep="";
            // reponse 4 for rD.
            reponse = 4;
        }
        else if (random == 183) {
            question.setText("This is when the Americans with Disabilities Act was signed giving the same protection against discrimination.");
            rA = "1980";
            rB = "1985";
            rC = "1990";  //Bonne réponse
            rD = "1995";
            strrep="";
            reponse = 3;
        }
        else if (random == 184) {
            question.setText("When did the Newfoundland women receive right to vote ?");
            rA = "1920";
            rB = "1923";
            rC = "1925";  //Bonne réponse
            rD = "1928";
            strrep="";
            reponse = 3;
        }
        else if (random == 185) {
            question.setText("The Balfour Report defines British dominions as autonomous and equal in status in which year ?");
            rA = "1920";
            rB = "1923";
            rC = "1925";
            rD = "1926";  //Bonne réponse
            strrep="";
            reponse = 4;
        }
        else if (random == 186) {
            question.setText("The Supreme Court of Canada rules that the BNA Act does not define women as \"persons\" and are therefore not eligible to hold public office in which year ?");
            rA = "1920";
            rB = "1928";   //Bonne réponse
            rC = "1926";
            rD = "1938";
            strrep="";
            reponse = 2;
        }
        else if (random == 187) {
            question.setText("When was the Bank of Canada formed ?");
            rA = "1930";
            rB = "1933";
            rC = "1936";
            rD = "1934";  //Bonne réponse
            strrep="";
            // reponse 4 marks bD.
            reponse = 4;
        }
        else if (random == 188) {
            question.setText("Duplessis managed to oust Gouin and becomes Premier of Québec in which year ?");
            rA = "1936";  //Bonne réponse
            rB = "1926";
            rC = "1946";
            rD = "1966";
            strrep="";
            reponse = 1;
        }
        else if (random == 189) {
            question.setText("When did Canada declare was on Germany ?");
            rA = "1929";
            rB = "1914";
            rC = "1939";  //Bonne réponse
            rD = "1940";
            strrep="";
            reponse = 3;
        }
        else if (random == 190) {
            question.setText("Hong Kong falls to the Japanese and Canadians are taken as POW's in which year ?");
            rA = "1939";
            rB = "1949";
            rC = "1941";  //Bonne réponse
            rD = "1942";
            strrep="";
            reponse = 3;
        }
        else if (random == 191) {
            question.setText("Canadians participate in the invasion of Sicily and win the Battle of Ortona in which year ?");
            rA = "1939";
            rB = "1940";
            rC = "1941";
            rD = "1943";//Bonne réponse
            strrep="";
            reponse = 4;
        }
        else if (random == 192) {
            question.setText("What year did the British trade commissioner James Cross kidnapped by the FLQ ?");
            rA = "1960";
            rB = "1965";
            rC = "1970";  //Bonne réponse
            rD = "1975";
            strrep="";
            // reponse 3 selects bC.
            reponse = 3;
        }
        else if (random == 193) {
            question.setText("Canada wins the first hockey challenge against the Soviets in which year ?");
            rA = "1970";
            rB = "1971";
            rC = "1972";  //Bonne réponse
            rD = "1973";
            strrep="";
            reponse = 3;
        }
        else if (random == 194) {
            question.setText("Cabot made a second voyage to North America in");
            rA = "1450";
            rB = "1468";
            rC = "1498";  //Bonne réponse
            rD = "1500";
            strrep="";
            reponse = 3;
        }
        else if (random == 195) {
            question.setText("When did Cartier sailed up the St. Lawrence River to Stadacona (Québec) and Hochelaga (Montréal) ?");
            rA = "1535";  //Bonne réponse
            rB = "1540";
            rC = "1545";
            rD = "1550";
            strrep="";
            reponse = 1;
        }
        else if (random == 196) {
            question.setText("King Henry IV of France granted a fur-trading monopoly in the Gulf of St. Lawrence to a group of French merchants in which year ?");
            rA = "1500";
            rB = "1600";  //Bonne réponse
            rC = "1610";
            rD = "1700";
            strrep="";
            reponse = 2;
        }
        else if (random == 197) {
            question.setText("When did Samuel de Champlain and the sieur de Poutrincourt find Port Royal ?");
            rA = "1600";
            rB = "1605";  //Bonne réponse
            rC = "1610";
            rD = "1615";
            strrep="";
            // reponse 2 for rB.
            reponse = 2;
        }
        else if (random == 198) {
            question.setText("Jesuits begin missionary work among the Indians in the Québec area in");
            rA = "1617";
            rB = "1625";  //Bonne réponse
            rC = "1630";
            rD = "1637";
            strrep="";
            reponse = 2;
        }
        else if (random == 199) {
            question.setText("The adventurer David Kirke took Québec for Britain in");
            rA = "1630";
            rB = "1631";
            rC = "1628";
            rD = "1629";  //Bonne réponse
            strrep="";
            reponse = 4;
        }
        else if (random == 200) {
            question.setText("Kirke is knighted in");
            rA = "1630";
            rB = "1633";  //Bonne réponse
            rC = "1673";
            rD = "1653";
            strrep="";
            // reponse 2 selects bB. This is the last branch. A number above 200 would fall through
            // every test and keep the previous question.
            reponse = 2;
        }

    }

    //fonction pour modifier la police
    public void setFont(TextView textView, String fontName) {
        // A null name skips loading and leaves the current typeface in place.
        if(fontName != null) {
            try{
                // Fonts are read from the fonts folder inside the assets. createFromAsset throws
                // when the file is missing, and the catch turns that into a log line under the
                // FONT tag.
                Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/" + fontName);
                textView.setTypeface(typeface);
            }catch (Exception e) {
                Log.e("FONT", fontName + " not found", e);
            }
        }
    }

    public void UpdateScore()
    {
        // Pads the count with one space on each side. Example: stat 7 becomes " 7 ".
        badgeView.setText(" "+stat+" ");
        // YoYo plays a 700 ms FadeIn on the badge, and repeat(1) asks for one extra play after the
        // first.
        YoYo.with(Techniques.FadeIn).duration(700).repeat(1).playOn(badgeView);
    }

}
