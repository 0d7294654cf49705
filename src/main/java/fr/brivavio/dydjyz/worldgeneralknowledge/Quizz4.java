/*
 * Runs a twenty-question English quiz screen. Each question is chosen by an integer index into a
 * long else-if chain in NewQuestEN, which fills in the prompt, the four answer labels and the
 * number (1 to 4) of the correct button. onClick drives each question through a fixed cycle: an
 * answer tap scores the question and colours the buttons, then a Continue tap draws a new index
 * not yet used, advances the progress arc and the counter, and loads that question. The fields
 * random, reponse, btnclick, total, stat and infire carry this state between the two methods, and
 * questrepeat records which indexes the current round has already asked. When total reaches 20, a
 * result dialog shows the score with a phrase chosen by score band and offers either a restart,
 * which resets the counters, or a return to MainActivity. Banner and interstitial ads are
 * requested along the way, and the interstitial is shown on roughly one question load in thirteen,
 * but only if one has finished loading.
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
import com.google.android.gms.ads.InterstitialAd;

import es.dmoral.toasty.Toasty;

/**
 * A single activity is also the click listener for all five buttons, so onClick tells them apart
 * by comparing the view it receives with each button field.
 */
public class Quizz4 extends AppCompatActivity implements View.OnClickListener {

	/**
	 * Score badge, rewritten by UpdateScore with the count of correct answers after each correct
	 * tap.
	 */
	TextView badgeView;
	TextView question;
	/**
	 * Counter line, rewritten on each Continue as the num_question label followed by "n / 20".
	 */
	TextView quest;
	/**
	 * A fresh animator is built on every Continue click to move the arc from the previous step to
	 * the current one.
	 */
	ObjectAnimator anim;
	int btnclick = 0;
	/**
	 * Index of the question on screen. The draws in onCreate and on Continue set it, and
	 * NewQuestEN reads it to pick the prompt and answers.
	 */
	int random;
	/**
	 * Correct answer of the current question as 1 to 4, matching bA, bB, bC and bD in that order.
	 * NewQuestEN sets it, and onClick compares the tapped button with it.
	 */
	int reponse = 0;
	/**
	 * Correct answers in the current round. It goes up only on a correct first tap, is shown on
	 * the badge and in the result dialog, and is reset by restart.
	 */
	int stat = 0;
	/**
	 * Questions answered in the current round, right or wrong. Reaching 20 ends the round, and
	 * Continue scales it by 5 to set the progress arc.
	 */
	int total = 0;
	/**
	 * Number shown in the counter. It starts at 1 for the first question and goes up on each
	 * Continue, so after the first answer and Continue it reads 2 while total is 1.
	 */
	int total2 = 1;
	Button bA, bB, bC, bD, bcontinuer;
	/**
	 * Answer labels that NewQuestEN fills for bA to bD; an empty label hides its button.
	 */
	String rA, rB, rC, rD;
	/**
	 * Round progress out of 100: each answered question is worth 5, so 20 answers fill the arc.
	 */
	ArcProgress arcProgress;
	/**
	 * Current run of correct answers: it goes up by one on each correct tap and returns to 0 on
	 * any wrong tap and on restart. Continue compares it with fixed milestones to show
	 * encouragement.
	 */
	int infire = 0;
	/**
	 * Set to 1 by the restart button so that the next Continue click puts the continue label back
	 * in place of the start label, then set back to 0.
	 */
	int finish = 0;
	/**
	 * Bound for question draws. Its starting value of 600 is what sizes questrepeat, because field
	 * initialisers run in order before onCreate. onCreate later lowers it to 200, so the array
	 * stays larger than any index drawn or cleared.
	 */
	int higher = 600;
	/**
	 * One flag per question index: 1 means the index has been asked in this round, 0 means it has
	 * not.
	 */
	int[] questrepeat = new int[higher];
	String strrep = "aucune";
	InterstitialAd interstitial;
	/**
	 * Holds the activity itself from construction; the end-of-round dialog and its builder are
	 * created from it inside onClick.
	 */
	final Context context = this;
	/**
	 * Copy of stat taken at round end and used only to choose the result phrase; Continue sets it
	 * back to 0.
	 */
	int resultat;
	int numbad;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Runs before super.onCreate and touches only fields, nothing from the layout.
		// Math.random() * 30 truncates to 0..29, and the loop rejects 0, so the opening question
		// is always one of indexes 1 to 29. It is marked so the round does not ask it again.
		while (random == 0 || random >= 30) {
			random = (int) (Math.random() * 30);
		}
		questrepeat[random] = 1;
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, or those calls find no
		// views.
		setContentView(R.layout.activity_quizz1);

		question = findViewById(R.id.question);
		// Fonts are looked up under assets/fonts; a missing file is logged and the view keeps its
		// default typeface.
		setFont(question, "Raleway-Regular.ttf");
		quest = findViewById(R.id.quest);

		bA = findViewById(R.id.bA);
		bA.setOnClickListener(this);
		bB = findViewById(R.id.bB);
		bB.setOnClickListener(this);
		bC = findViewById(R.id.bC);
		bC.setOnClickListener(this);
		bD = findViewById(R.id.bD);
		bD.setOnClickListener(this);

		badgeView = findViewById(R.id.textView23);
		setFont(badgeView, "Raleway-Bold.ttf");

		// Interstitial init
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// The arc is not set here, so it starts from whatever the layout gives it until the first
		// Continue animates it.
		arcProgress = findViewById(R.id.arc_progress);

		// Admob
		AdView adView = this.findViewById(R.id.adMob);
		// A banner request is made once per activity creation; the interstitial gets its own
		// request on every question load instead.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// From here on, Continue draws fall in 1 to 199, and the end-of-round clearing loop runs
		// up to index 201. The array keeps its 600 slots because it was already allocated.
		higher = 200;



		// This first call uses the index drawn before super.onCreate, and it needs both the
		// question view and the interstitial assigned above.
		NewQuestEN();
		bA.setText(rA);
		bB.setText(rB);
		bC.setText(rC);
		bD.setText(rD);

		// A button whose label is empty is made invisible, so a question can offer fewer than four
		// choices. A non-empty label makes it visible again, because the buttons are reused from
		// question to question.
		if (bA.getText().toString().length() == 0){
			bA.setVisibility(View.INVISIBLE);
		}else{
			bA.setVisibility(View.VISIBLE);
		}
		if (bB.getText().toString().length() == 0){
			bB.setVisibility(View.INVISIBLE);
		}else{
			bB.setVisibility(View.VISIBLE);
		}
		if (bC.getText().toString().length() == 0){
			bC.setVisibility(View.INVISIBLE);
		}else{
			bC.setVisibility(View.VISIBLE);
		}if (bD.getText().toString().length() == 0){
			bD.setVisibility(View.INVISIBLE);
		}else{
			bD.setVisibility(View.VISIBLE);
		}



		//Continuer
		bcontinuer = findViewById(R.id.bcontinuer);
		// Continue starts hidden and appears only after a button is tapped, so each question has
		// to be answered before the next one can load.
		bcontinuer.setOnClickListener(this);
		setFont(bcontinuer, "Raleway-Bold.ttf");
		bcontinuer.setVisibility(View.INVISIBLE);

		// Called last, once the first question and its buttons are already on screen.
		EnterDialog.CGcreate(Quizz4.this, Quizz4.this.getAssets(), getString(R.string.dialog_quiestqui2));

	}

	/**
	 * Every click goes through up to three stages in order: scoring on the first answer tap,
	 * marking the correct button, and, for Continue only, drawing the next index, checking for the
	 * end of the round and loading the next question.
	 */
	@Override
	public void onClick(View v) {

		// btnclick 0 means the current question is still open. The first answer tap scores it and
		// sets btnclick to 1, so later taps on any answer only repaint the correct button, without
		// touching the score. Continue sets it back to 0.
		if (btnclick == 0) {
			// The tapped button is painted red before scoring. A wrong pick stays red, while a
			// correct pick is repainted in a brighter green just below and then in the final green
			// further down.
			if (v == bA) {
				bA.setBackgroundColor(Color.parseColor("#FF394A"));

			} else if (v == bB) {
				bB.setBackgroundColor(Color.parseColor("#FF394A"));

			} else if (v == bC) {
				bC.setBackgroundColor(Color.parseColor("#FF394A"));

			} else if (v == bD) {
				bD.setBackgroundColor(Color.parseColor("#FF394A"));
			}

			// Every branch sets btnclick and increments total whether the answer is right or
			// wrong; only a match with reponse raises stat and infire. For example, tapping bB
			// while reponse is 3 leaves stat unchanged, sets infire to 0 and raises total by one.
			if (v == bA) {
				btnclick = 1;
				if (reponse == 1) {
					infire++;
					stat++;
					total++;
					Toasty.success(this, getString(R.string.bonne_reponse), 30, true).show();
					bA.setBackgroundColor(Color.parseColor("#44FF80"));
                    // UpdateScore runs after stat has been incremented, so the badge shows the new
                    // count.
                    UpdateScore();

				} else {
                    // A wrong answer breaks the streak: infire returns to 0, so the milestone
                    // toasts count again from the next correct answer.
                    Toasty.error(this, getString(R.string.mauvaise_reponse), 30, true).show();
					infire = 0;
					total++;

				}
			} else if (v == bB) {
				btnclick = 1;
				if (reponse == 2) {
					infire++;
					stat++;
					total++;
                    Toasty.success(this, getString(R.string.bonne_reponse), 30, true).show();
					bB.setBackgroundColor(Color.parseColor("#44FF80"));
                    UpdateScore();

				} else {
                    Toasty.error(this, getString(R.string.mauvaise_reponse), 30, true).show();
					infire = 0;
					total++;

				}
			}

			else if (v == bC) {
				btnclick = 1;
				if (reponse == 3) {
					infire++;
					stat++;
					total++;
                    Toasty.success(this, getString(R.string.bonne_reponse), 30, true).show();
					bC.setBackgroundColor(Color.parseColor("#44FF80"));
                    UpdateScore();

				} else {
                    Toasty.error(this, getString(R.string.mauvaise_reponse), 30, true).show();
					infire = 0;
					total++;

				}
			} else if (v == bD) {
				btnclick = 1;
				if (reponse == 4) {
					infire++;
					stat++;
					total++;
                    Toasty.success(this, getString(R.string.bonne_reponse), 30, true).show();
					bD.setBackgroundColor(Color.parseColor("#44FF80"));
                    UpdateScore();

				} else {
                    Toasty.error(this, getString(R.string.mauvaise_reponse), 30, true).show();
					infire = 0;
					total++;

				}
			}

		}
		// Runs on every click, including repeat taps and Continue. On Continue the green is
		// replaced by the neutral colour a few lines below, before the next question is shown.
		if (reponse == 1) {
			bA.setBackgroundColor(Color.parseColor("#65A954"));
		} else if (reponse == 2) {
			bB.setBackgroundColor(Color.parseColor("#65A954"));
		}

		else if (reponse == 3) {
			bC.setBackgroundColor(Color.parseColor("#65A954"));
		} else if (reponse == 4) {
			bD.setBackgroundColor(Color.parseColor("#65A954"));
		}

		// Looks up the same view that onCreate stored in this field.
		question = findViewById(R.id.question);
		// Shown after any click. The Continue branch below hides it again once the next question
		// is loaded, and the end-of-round branch hides it while the dialog is up.
		bcontinuer.setVisibility(View.VISIBLE);
		// This block runs on Continue clicks only, and marks whatever index it draws; answer taps
		// mark none. The draw is the one NewQuestEN loads further down. Example: with a bound of
		// 200, (int) (0.999 * 200) = 199 is the largest index reachable.
		if (v == bcontinuer) {
			// The draw happens before the end-of-round check and before NewQuestEN, so the index
			// marked here is the one the next question uses.
			random = (int) (Math.random() * higher);
			while (random == 0) {
				random = (int) (Math.random() * higher);
			}
			// Redraws until an unmarked index turns up. Marks are cleared only when a round of 20
			// ends, and a round marks one index per question, about 20, well under the 199
			// available, so a free slot keeps turning up.
			while (questrepeat[random] == 1) {
				random = (int) (Math.random() * higher);

			}
			questrepeat[random] = 1;
		}

		// Only answer taps increment total, so the round ends on the tap that answers the
		// twentieth question, when total goes from 19 to 20.
		if (total == 20) {

			// The band is chosen from a copy of stat, leaving stat itself for the dialog text.
			resultat = stat;

			bcontinuer.setVisibility(Button.INVISIBLE);
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

			// Clears flags from 1 up to and including higher + 1, which is 201. Index 0 is left as
			// it is, and 201 is well inside the 600-slot array.
			for (int i = 1; i <= (higher + 1); i++) {
				questrepeat[i] = 0;
			}

			String phrase;
			// Score bands out of 20: 0–6, 7–11, 12–14, 15–17 and 18–19 each have their own phrase.
			// For example, 13 correct falls in the third band and shows motivation3.
			if (resultat <= 6) {
				phrase = getString(R.string.motivation1);
			}  else if (resultat >= 7 && resultat <= 11) {
				phrase = getString(R.string.motivation2);
			}  else if (resultat >= 12 && resultat <= 14) {
				phrase = getString(R.string.motivation3);
			}  else if (resultat >= 15 && resultat <= 17) {
				phrase = getString(R.string.motivation4);
			}  else if (resultat >= 18 && resultat <= 19) {
				phrase = getString(R.string.motivation5);
			}  else {
				// Scores of 20 or more reach this branch, and any value above 20 is held at 20 in
				// resultat.
				if (resultat >= 21) {
					resultat = 20;
				}
				phrase = getString(R.string.motivation6);
			}

			alertDialogBuilder.setTitle(phrase);


			// Builds the score line from stat and total. With 15 correct the middle reads "15 /
			// 20", since total is exactly 20 here.
			String strprem = getString(R.string.dialog_fin_1) + stat +" / "+ total + getString(R.string.dialog_fin_3);

			final Dialog dialog = new Dialog(context);
			dialog.setContentView(R.layout.maindialog2);
			// Removes the default window background, so only the maindialog2 layout is drawn.
			dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			dialog.setCancelable(true);

			TextView text = dialog.findViewById(R.id.TextView01);
			text.setText(strprem);

			TextView titre = dialog.findViewById(R.id.TextView02);
			titre.setText(phrase);

			EnterDialog.setFont(titre, "Raleway-Bold.ttf", getAssets());
			EnterDialog.setFont(text, "Raleway-Bold.ttf", getAssets());

			Glide.with(this).load(R.drawable.student).into((ImageView) dialog.findViewById(R.id.ImageView01));


			Button button = dialog.findViewById(R.id.Button01);
			// Restart puts the round back to its initial counts. total2 goes to 0 because the next
			// Continue increments it to 1 before showing "1 / 20". Setting finish to 1 makes that
			// same Continue put the continue label back in place of the start label.
			button.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					dialog.dismiss();
					bcontinuer.setVisibility(Button.VISIBLE);
					total = 0;
					infire = 0;
					total2 =0;
					stat=0;
					bcontinuer.setText(R.string.bouton_demarrer);
					finish = 1;
				}
			});
			button.setText(R.string.recommencer);

			Button button2 = dialog.findViewById(R.id.Button02);
			button2.setText(R.string.accueil);
			// Opens MainActivity after dismissing the dialog; this activity is not finished here.
			button2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					dialog.dismiss();
					Intent intent = new Intent(Quizz4.this,MainActivity.class);
					startActivity(intent);

				}
			});

			dialog.show();

		}

		// This second Continue block runs after the end-of-round check, so it sees total as
		// already reset if the restart button was used.
		if (v == bcontinuer) {
			// Animates the arc by one step of 5. After 7 answers it goes from 30 to 35, and right
			// after a restart, with total at 0, it goes from -5 to 0.
			anim = ObjectAnimator.ofInt(arcProgress, "progress", (total*5)-5, (total*5));
			anim.setInterpolator(new DecelerateInterpolator());
			anim.setDuration(500);
			anim.start();
			if (finish == 1) {
				bcontinuer.setText(R.string.bouton_continuer);
				finish = 0;
			}
			total2++;
			quest.setText(getString(R.string.num_question) + total2 + " / 20");
			// Reopens the new question for scoring; until this point further answer taps only
			// repaint.
			btnclick = 0;
			// Returns all four buttons to the neutral colour, erasing the red and green marks from
			// the previous question.
			bA.setBackgroundColor(Color.parseColor("#FFBB33"));
			bB.setBackgroundColor(Color.parseColor("#FFBB33"));
			bC.setBackgroundColor(Color.parseColor("#FFBB33"));
			bD.setBackgroundColor(Color.parseColor("#FFBB33"));
			// Loads the entry for the index drawn at the top of this method.
			NewQuestEN();
			bA.setText(rA);
			bB.setText(rB);
			bC.setText(rC);
			bD.setText(rD);

			// Same visibility rule as in onCreate, checked on the label strings directly. Index
			// 30, for example, has an empty rD, so its D button is hidden.
			if (rA.length() == 0){
				bA.setVisibility(View.INVISIBLE);
			}else{
				bA.setVisibility(View.VISIBLE);
			}
			if (rB.length() == 0){
				bB.setVisibility(View.INVISIBLE);
			}else{
				bB.setVisibility(View.VISIBLE);
			}
			if (rC.length() == 0){
				bC.setVisibility(View.INVISIBLE);
			}else{
				bC.setVisibility(View.VISIBLE);
			}if (rD.length() == 0){
				bD.setVisibility(View.INVISIBLE);
			}else{
				bD.setVisibility(View.VISIBLE);
			}

			// Hidden until the new question is answered.
			bcontinuer.setVisibility(Button.INVISIBLE);
			resultat = 0;

			// Compared by exact value, so each milestone message shows once as a streak passes 3,
			// 6, 10, 15 and 18. Because Continue follows every answer, the check sees each streak
			// value in turn.
			if (infire == 3) {
				Toast.makeText(this, R.string.motivation_cours1, Toast.LENGTH_LONG).show();
			}

			if (infire == 6) {
				Toast.makeText(this, R.string.motivation_cours2, Toast.LENGTH_LONG).show();
			}

			if (infire == 10) {
				Toast.makeText(this, R.string.motivation_cours3, Toast.LENGTH_LONG).show();
			}

			if (infire == 15) {
				Toast.makeText(this, R.string.motivation_cours5, Toast.LENGTH_LONG).show();
			}

			if (infire == 18) {
				Toast.makeText(this, R.string.motivation_cours6, Toast.LENGTH_LONG).show();
			}
		}
	}

	/**
	 * Writes one string under key into the app's default shared preferences; commit writes
	 * synchronously and its boolean result is not checked.
	 */
	private void savePreferences(String key, String value) {
		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor edit = sharedPreferences.edit();
		edit.putString(key, value);
		edit.commit();
	}

	/**
	 * Sets the prompt, the four labels and reponse for the index in random, choosing by an else-if
	 * chain. An index that matches no branch leaves the previous question's values in place. Each
	 * call also requests an interstitial and may show one.
	 */
	void NewQuestEN() {

		// A new ad request is made on every question load, whether or not the earlier one was ever
		// shown.
		interstitial.loadAd(new AdRequest.Builder().build());
		// adrand falls in 0 to 12, so only the value 1 shows an ad, about one load in thirteen;
		// displayInterstitial then shows it only if a load has completed.
		int adrand = (int) (Math.random()*13);
		if (adrand==1) {
			displayInterstitial();
		}


// In every branch, reponse gives the correct button: 1 for rA, 2 for rB, 3 for rC and 4 for rD.
// Here reponse is 3, so "Amateur" in rC is correct.
if (random==0) {
	question.setText("Choose the correct spelling :");
	rA = "Amatuer";
	rB = "Amature";
	rC = "Amateur";
	rD = "Ameteur";
	strrep = "";
	reponse = 3;
}else
if (random==1) {
	// Indexes 1 to 9 are spelling questions: most ask for the one correct spelling, some for the
	// one wrong spelling, and the prompt says which.
	question.setText("Select the word with correct spelling");
	rA = "Benefited";
	rB = "Benefitted";
	rC = "Benifitted";
	rD = "Benifited";
	strrep = "";
	reponse = 2;
}else
if (random==2) {
	question.setText("Find the correctly spelt word");
	rA = "Servent";
	rB = "Sarvent";
	rC = "Servant";
	rD = "Sarvant";
	strrep = "";
	reponse = 3;
}else
if (random==3) {
	question.setText("Spot the correct spelling");
	rA = "Comittee";
	rB = "Commitee";
	rC = "Committee";
	rD = "Committey";
	strrep = "";
	reponse = 3;
}else
if (random==4) {
	question.setText("Find the mis-spelt word :");
	rA = "Annex";
	rB = "Aniversary";
	rC = "Animate";
	rD = "Animosity";
	strrep = "";
	reponse = 2;
}else
if (random==5) {
	question.setText("From the given group of words, choose the word wrongly spelt");
	rA = "Imperative";
	rB = "Ilicit";
	rC = "Imminent";
	rD = "Immature";
	strrep = "";
	reponse = 2;
}else
if (random==6) {
	question.setText("Choose the word wrongly spelt");
	rA = "Semester";
	rB = "Senesent";
	rC = "Sensory";
	rD = "Salacious";
	strrep = "";
	reponse = 2;
}
	else
if (random==7) {
	question.setText("Choose the word with wrong spelling");
	rA = "Feudal";
	rB = "Fumble";
	rC = "Fuel";
	rD = "Feugitive";
	strrep = "";
	reponse = 4;
}
	else
if (random==8) {
	question.setText("Choose the word wrongly spelt");
	rA = "Teaser";
	rB = "Teething";
	rC = "Tedious";
	rD = "Teatotaller";
	strrep = "";
	reponse = 4;
}else
if (random==9) {
    question.setText("Find out the correct spelling (A great writer)");
    rA = "Shakespear";
    rB = "Shakespeare";
    rC = "Shakspiear";
    rD = "Shakespear";
    strrep = "";
    reponse = 2;
}
	else
if (random==10) {
	// Indexes 10 to 34 fill a blank with a spelling, and D holds "none" as a real choice. Index
	// 19, for instance, has three misspellings of "second" and reponse 4, so "none" is correct.
	question.setText("Martha has some __________ cooking skills.");
	rA = "baysic";
	rB = "basic";
	rC = "basick";
	rD = "none";
	strrep = "";
	reponse = 2;
}
	else
if (random==11) {
	question.setText("He drove by the _________ lot in the city.");
	rA = "vacant";
	rB = "caicant";
	rC = "vaycant";
	rD = "none";
	strrep = "";
	reponse = 1;
}
	else
if (random==12) {
	question.setText("The ________ to success is hard work.");
	rA = "seecret";
	rB = "secrete";
	rC = "secret";
	rD = "none";
	strrep = "";
	reponse = 3;
}

	else
if (random==13) {
	question.setText("It is an ________ to receive a Purple Heart");
	rA = "honor";
	rB = "ohnor";
	rC = "honner";
	rD = "none";
	strrep = "";
	reponse = 1;
}

	else
if (random==14) {
	question.setText("Craig's market only sells ________ produce.");
	rA = "lowcal";
	rB = "local";
	rC = "locle";
	rD = "none";
	strrep = "";
	reponse = 2;
}
	else
if (random==15) {
	question.setText("The Hobbit is a fantastic ________.");
	rA = "navel";
	rB = "novel";
	rC = "novle";
	rD = "none";
	strrep = "";
	reponse = 2;
}
	else
if (random==16) {
	question.setText("The walls were painted ________ green.");
	rA = "ohlibe";
	rB = "alive";
	rC = "olive";
	rD = "none";
	strrep = "";
	reponse = 3;
}
	else
if (random==17) {
	question.setText("Our school's mascot is a _______.");
	rA = "tigger";
	rB = "tiger";
	rC = "tyoger";
	rD = "none";
	strrep = "";
	reponse = 2;
}
	else
if (random==18) {
	question.setText("Popeye really loves _________ from a can!");
	rA = "spinach";
	rB = "spynach";
	rC = "spinnach";
	rD = "none";
	strrep = "";
	reponse = 1;
}
	else
if (random==19) {
	question.setText("Ricky stole ________ base during the baseball game.");
	rA = "seccond";
	rB = "secind";
	rC = "seckond";
	rD = "none";
	strrep = "";
	reponse = 4;
}
	else
if (random==20) {
	question.setText("we like to _______ to the Red Cross anually.");
	rA = "donate";
	rB = "donayte";
	rC = "donnate";
	rD = "none";
	strrep = "";
	reponse = 1;
}
	else
if (random==21) {
	question.setText("The old man had a sign warning us to __________ of his dog.");
	rA = "beware";
	rB = "beeware";
	rC = "bewear";
	rD = "none";
	strrep = "";
	reponse = 1;
}
	else
if (random==22) {
	question.setText("The actor read his line with ________ and feeling.");
	rA = "eowtion";
	rB = "emotion";
	rC = "emoshun";
	rD = "none";
	strrep = "";
	reponse = 2;
}
	else
if (random==23) {
	question.setText("The old __________ in the woods was spooky!");
	rA = "cabbin";
	rB = "cabin";
	rC = "caben";
	rD = "none";
	strrep = "";
	reponse = 2;
}
	else
if (random==24) {
	question.setText("A ___________ is a camera stand with 3 legs.");
	rA = "trypoud";
	rB = "trypod";
	rC = "tripod";
	rD = "none";
	strrep = "";
	reponse = 3;
}

	else
if (random==25) {
	question.setText("Knights battled a _________ in the fairy tale.");
	rA = "deragon";
	rB = "dragon";
	rC = "draggin";
	rD = "none";
	strrep = "";
	reponse = 2;
}

	else
if (random==26) {
	question.setText("I have a ________ of biting my fingernails.");
	rA = "hobitt";
	rB = "habbit";
	rC = "habit";
	rD = "none";
	strrep = "";
	reponse = 3;
}
else
if (random==27) {
	question.setText("The poem is a ________ to his mother.");
	rA = "tributte";
	rB = "tribbutte";
	rC = "tribute";
	rD = "none";
	strrep = "";
	reponse = 3;
}

else
if (random==28) {
	question.setText("The _________ was green with brown stripes.");
	rA = "lizard";
	rB = "lizzard";
	rC = "lyzard";
	rD = "none";
	strrep = "";
	reponse = 1;
}
else
if (random==29) {
	question.setText("The _________ began to melt as the sun rose.");
	rA = "icecicles";
	rB = "icicles";
	rC = "iciles";
	rD = "none";
	strrep = "";
	reponse = 2;
}
else
if (random==30) {
	// This entry repeats the question at index 31 but with an empty rD, so only three buttons are
	// shown when it is drawn.
	question.setText("We added sugar to our ________ to sweeten it.");
	rA = "limonade";
	rB = "lemonade";
	rC = "lemonaid";
	rD = "";
	strrep = "";
	reponse = 2;
}
else
if (random==31) {
	question.setText("We added sugar to our ________ to sweeten it.");
	rA = "limonade";
	rB = "lemonade";
	rC = "lemonaid";
	rD = "none";
	strrep = "";
	reponse = 2;
}
else
if (random==32) {
	question.setText("The team scored three times in a row and carried that _______ into the last quarter.");
	rA = "momentem";
	rB = "mommentum";
	rC = "momentum";
	rD = "none";
	strrep = "";
	reponse = 3;
}
else
if (random==33) {
	question.setText("Our _________ is down now, but hopefully will rise again soon!");
	rA = "economy";
	rB = "econnomy";
	rC = "economi";
	rD = "none";
	strrep = "";
	reponse = 1;
}
else
if (random==34) {
	question.setText("An ___________ triangle has two sides of the same length.");
	rA = "icosescles";
	rB = "isosceles";
	rC = "isoseles";
	rD = "none";
	strrep = "";
	reponse = 2;
}

	else
if (random==35) {
	// Indexes 35 to 49 ask for the word closest in meaning to the one given.
	question.setText("Which word best express the meaning of BARBARIAN ?");
	rA = "Unkind";
	rB = "Impolite";
	rC = "Unlikeness";
	rD = "Uncivilised";
	strrep = "";
	reponse = 4;
}

	else
if (random==36) {
	question.setText("The word best express the meaning of BEMOAN");
	rA = "Lament";
	rB = "Soothe";
	rC = "Denounce";
	rD = "Loathe";
	strrep = "";
	reponse = 1;
}

	else
if (random==37) {
	question.setText("Which of the following word best express the meaning of HAGGLE ?");
	rA = "Crisis";
	rB = "Impeach";
	rC = "Ignore";
	rD = "Bargain";
	strrep = "";
	reponse = 4;
}

	else
if (random==38) {
	question.setText("The nearst word of CONNOISSEUR bearing similar meaning is");
	rA = "Lover of art";
	rB = "Ignorant";
	rC = "Stubborn";
	rD = "Violent";
	strrep = "";
	reponse = 1;
}

	else
if (random==39) {
	question.setText("Find the suitable word close to the word ZENITH.");
	rA = "Middle";
	rB = "Under";
	rC = "Pinnacle";
	rD = "Nadir";
	strrep = "";
	reponse = 3;
}

	else
if (random==40) {
	question.setText("Choose the word nearest in meaning to AMBITION.");
	rA = "Plan";
	rB = "Proclamation";
	rC = "Desire";
	rD = "Decision";
	strrep = "";
	reponse = 3;
}

	else
if (random==41) {
	question.setText("Choose nearest meaning of TAINT.");
	rA = "Soil";
	rB = "Stain";
	rC = "Dirty";
	rD = "Corrupt";
	strrep = "";
	reponse = 4;
}

	else
if (random==42) {
	question.setText("Which word is more less synonym of ABLE ?");
	rA = "Not able";
	rB = "Not worthy";
	rC = "Ability";
	rD = "Capable";
	strrep = "";
	reponse = 4;
}

	else
if (random==43) {
	question.setText("I believe in the unity of God. Here, 'Unity' means");
	rA = "Uniqueness";
	rB = "Oneness";
	rC = "University";
	rD = "Universal";
	strrep = "";
	reponse = 2;
}

	else
if (random==44) {
	question.setText("Choose the word nearest in meaning to CONCEAL.");
	rA = "Unfold";
	rB = "Reveal";
	rC = "Open";
	rD = "Discover";
	strrep = "";
	reponse = 2;
}

	else
if (random==45) {
	question.setText("Find nearest meaning of IMPASSE.");
	rA = "Stalemate";
	rB = "Impossibility";
	rC = "Difficulty";
	rD = "Confrontation";
	strrep = "";
	reponse = 1;
}

	else
if (random==46) {
	question.setText("Select the word with the Most Similar in meaning to HERALDED.");
	rA = "Suspected";
	rB = "Publicised";
	rC = "Dragged";
	rD = "Objective";
	strrep = "";
	reponse = 2;
}

	else
if (random==47) {
	question.setText("Find nearest meaning of OUTWEIGHT.");
	rA = "Surpass";
	rB = "Preish";
	rC = "Venture";
	rD = "Control";
	strrep = "";
	reponse = 1;
}

	else
if (random==48) {
	question.setText("Choose the word which is most nearly the same in meaning of SCUTTLE.");
	rA = "Delay";
	rB = "Mix";
	rC = "Shuffle";
	rD = "Destroy";
	strrep = "";
	reponse = 4;
}

	else
if (random==49) {
	question.setText("Find the Nearest meaning of SPURRED.");
	rA = "Instigated";
	rB = "Prompted";
	rC = "Reflected";
	rD = "Agitated";
	strrep = "";
	reponse = 2;
}

	else
if (random==50) {
	// Indexes 50 to 79 ask for the word most opposite in meaning.
	question.setText("Give the antonym of MILITARY.");
	rA = "Civil";
	rB = "Militant";
	rC = "Civility";
	rD = "Coup";
	strrep = "";
	reponse = 1;
}

	else
if (random==51) {
	question.setText("Choose the word which is most opposite in meaning to the word EMBRACE.");
	rA = "Disobey";
	rB = "Contradict";
	rC = "Reject";
	rD = "Obscure";
	strrep = "";
	reponse = 3;
}

	else
if (random==52) {
	question.setText("Find the most opposite meaning of SUBVERSION.");
	rA = "Destabilisation";
	rB = "Clarity";
	rC = "Compliance";
	rD = "Sanity";
	strrep = "";
	reponse = 3;
}

	else
if (random==53) {
	question.setText("Find the opposite meaning of UNDER REIN.");
	rA = "Under wrap";
	rB = "Without target";
	rC = "Let loose";
	rD = "No clout";
	strrep = "";
	reponse = 3;
}

	else
if (random==54) {
	question.setText("Find the most opposite word of COERCIVE.");
	rA = "Progressive";
	rB = "Promoting";
	rC = "Opinionated";
	rD = "Gentle";
	strrep = "";
	reponse = 4;
}

	else
if (random==55) {
	question.setText("Find opposite meaning of ORIENT. ");
	rA = "Disorder";
	rB = "Fact";
	rC = "Conform";
	rD = "Casual";
	strrep = "";
	reponse = 1;
}

	else
if (random==56) {
	question.setText("Find the word just opposite of TIMID.");
	rA = "Gentle";
	rB = "Tired";
	rC = "Brave";
	rD = "Snicker";
	strrep = "";
	reponse = 3;
}

	else
if (random==57) {
	question.setText("Find antonym of EXODUS.");
	rA = "Departure";
	rB = "Typical";
	rC = "Stay";
	rD = "Normal";
	strrep = "";
	reponse = 3;
}

	else
if (random==58) {
	question.setText("Find the word that bears the farthest meaning of SINISTER.");
	rA = "Good";
	rB = "Evil";
	rC = "Long";
	rD = "Short";
	strrep = "";
	reponse = 1;
}

	else
if (random==59) {
	question.setText("Find the word just opposite of STERILE.");
	rA = "Short";
	rB = "Wild";
	rC = "Common";
	rD = "Fertile";
	strrep = "";
	reponse = 4;
}

	else
if (random==60) {
	question.setText("Find most opposite word of TENET.");
	rA = "Respected";
	rB = "Disrespected";
	rC = "Assumption";
	rD = "Doubt";
	strrep = "";
	reponse = 4;
}

	else
if (random==61) {
	question.setText("Find opposite meaning of BAROQUE.");
	rA = "Florid";
	rB = "Abandon";
	rC = "Empty";
	rD = "Plain";
	strrep = "";
	reponse = 4;
}

	else
if (random==62) {
	question.setText("Find antonym of FIASCO");
	rA = "Blunder";
	rB = "Debacle";
	rC = "Limp";
	rD = "Achievement";
	strrep = "";
	reponse = 4;
}

	else
if (random==63) {
	question.setText("Find the word just opposite of ARBITRARY.");
	rA = "Appropiate";
	rB = "Consistent";
	rC = "Superficial";
	rD = "Snicker";
	strrep = "";
	reponse = 2;
}

	else
if (random==64) {
	question.setText("Find antonym of AMENDMENT.");
	rA = "Correction";
	rB = "Polarised";
	rC = "Improvement";
	rD = "Worsening";
	strrep = "";
	reponse = 4;
}

	else
if (random==65) {
	question.setText("Find opposite meaning of HERESY.");
	rA = "Agreement";
	rB = "Error";
	rC = "Mindful";
	rD = "Rash";
	strrep = "";
	reponse = 1;
}

	else
if (random==66) {
	question.setText("Find the word just opposite of PROVOKE.");
	rA = "Insult";
	rB = "Anger";
	rC = "Encourage";
	rD = "Soothe";
	strrep = "";
	reponse = 4;
}

	else
if (random==67) {
	question.setText("Find opposite meaning of CATEGORICAL.");
	rA = "Absolute";
	rB = "Certain";
	rC = "Conditional";
	rD = "Positive";
	strrep = "";
	reponse = 3;
}

	else
if (random==68) {
	question.setText("Find opposite meaning of INTENSE.");
	rA = "Pointed";
	rB = "Allow";
	rC = "Calm";
	rD = "Disallow";
	strrep = "";
	reponse = 3;
}

	else
if (random==69) {
	question.setText("Find the word that bears the farthest meaning of DEARTH.");
	rA = "Abundance";
	rB = "Shortage";
	rC = "Famine";
	rD = "Sufficiency";
	strrep = "";
	reponse = 1;
}

	else
if (random==70) {
	question.setText("Find opposite meaning of CONTIGUOUS.");
	rA = "Neighbouring";
	rB = "Separated";
	rC = "Adjacent";
	rD = "Peace";
	strrep = "";
	reponse = 2;
}

	else
if (random==71) {
	question.setText("Find antonym of ZENITH.");
	rA = "Height";
	rB = "Apex";
	rC = "Bottom";
	rD = "Revile";
	strrep = "";
	reponse = 3;
}

	else
if (random==72) {
	question.setText("Find the word just opposite of ADHERE.");
	rA = "Disjoin";
	rB = "Stand By";
	rC = "Obey";
	rD = "Follow";
	strrep = "";
	reponse = 1;
}

	else
if (random==73) {
	question.setText("Find most opposite word of PROHIBIT.");
	rA = "Allow";
	rB = "Outlaw";
	rC = "Failure";
	rD = "Achievement";
	strrep = "";
	reponse = 1;
}

	else
if (random==74) {
	question.setText("Find most opposite word of BREACH.");
	rA = "Bridge";
	rB = "Break";
	rC = "Deficit";
	rD = "Growth";
	strrep = "";
	reponse = 1;
}

	else
if (random==75) {
	question.setText("Find most opposite word of DILATE.");
	rA = "Wide";
	rB = "Long";
	rC = "Narrow";
	rD = "Enlarge";
	strrep = "";
	reponse = 3;
}

	else
if (random==76) {
	question.setText("Find opposite meaning of RABID.");
	rA = "Furious";
	rB = "Wild";
	rC = "Calm";
	rD = "Decent";
	strrep = "";
	reponse = 3;
}

	else
if (random==77) {
	question.setText("Find the word that bears the farthest meaning of AUTONOMY.");
	rA = "Goverment";
	rB = "Dependence";
	rC = "Liberty";
	rD = "Freedom";
	strrep = "";
	reponse = 2;
}

	else
if (random==78) {
	question.setText("Find the word that bears the farthest meaning of DEMISE.");
	rA = "Death";
	rB = "Distance";
	rC = "Birth";
	rD = "Short";
	strrep = "";
	reponse = 3;
}

	else
if (random==79) {
	question.setText("Find most opposite word of BOON.");
	rA = "Prodigy";
	rB = "Advantage";
	rC = "Hindrance";
	rD = "Annihilation";
	strrep = "";
	reponse = 3;
}

	else
if (random==80) {
	// Indexes 80 to 114 give a description and ask for the single word that fits it.
	question.setText("A person living permanently in a certain place.");
	rA = "Resident";
	rB = "Native";
	rC = "Domicile";
	rD = "Subject";
	strrep = "";
	reponse = 3;
}

	else
if (random==81) {
	question.setText("Mania for stealing articles.");
	rA = "Hypomania";
	rB = "Kleptomania";
	rC = "Logomania";
	rD = "Stelomania";
	strrep = "";
	reponse = 2;
}

	else
if (random==82) {
	question.setText("One who loves mankind is called");
	rA = "Optimist";
	rB = "Philanthropist";
	rC = "Optometrist";
	rD = "Truant";
	strrep = "";
	reponse = 2;
}

	else
if (random==83) {
	question.setText("A Government run by a dictator is termed as");
	rA = "Autocracy";
	rB = "Democracy";
	rC = "Oligracy";
	rD = "Theocracy";
	strrep = "";
	reponse = 1;
}

	else
if (random==84) {
	question.setText("A remedy for all disease is");
	rA = "Medicine";
	rB = "Medical";
	rC = "Medica";
	rD = "Panacea";
	strrep = "";
	reponse = 4;
}

	else
if (random==85) {
	question.setText("More than enough in amount or capacity");
	rA = "Derisory";
	rB = "Ample";
	rC = "Inadequate";
	rD = "Liberal";
	strrep = "";
	reponse = 2;
}

	else
if (random==86) {
	question.setText("An office for which no salary is paid");
	rA = "Hospitable";
	rB = "Free";
	rC = "Honorary";
	rD = "Gratis";
	strrep = "";
	reponse = 3;
}

	else
if (random==87) {
	question.setText("A handwriting by which cannot be easily read");
	rA = "Illegible";
	rB = "Legible";
	rC = "Lucid";
	rD = "Edible";
	strrep = "";
	reponse = 1;
}

	else
if (random==88) {
	question.setText("One who comes to settle in a country");
	rA = "Tourist";
	rB = "Emigrant";
	rC = "Immigrant";
	rD = "Visitor";
	strrep = "";
	reponse = 3;
}

	else
if (random==89) {
	question.setText("One who is habitually good to others :");
	rA = "Helper";
	rB = "Altruist";
	rC = "Angel";
	rD = "Humanitarian";
	strrep = "";
	reponse = 2;
}

	else
if (random==90) {
	question.setText("A place to bury dead bodies :");
	rA = "Catacomb";
	rB = "Crypt";
	rC = "Cemetery";
	rD = "Sepulcher";
	strrep = "";
	reponse = 3;
}

	else
if (random==91) {
	question.setText("Living for years and years");
	rA = "Perennial";
	rB = "Permanent";
	rC = "Annual";
	rD = "Continuous";
	strrep = "";
	reponse = 1;
}

	else
if (random==92) {
	question.setText("The yearly return of a date :");
	rA = "Birthday";
	rB = "Recurrence";
	rC = "Anniversary";
	rD = "Ceremony";
	strrep = "";
	reponse = 3;
}

	else
if (random==93) {
	question.setText("One who cannot be changed or reformed");
	rA = "Invulnerable";
	rB = "Hardened";
	rC = "Incurable";
	rD = "Incorrigible";
	strrep = "";
	reponse = 4;
}

	else
if (random==94) {
	question.setText("The cessation of warfare before signing a treaty :");
	rA = "Armistice";
	rB = "Truce";
	rC = "Ceasefire";
	rD = "Suspension";
	strrep = "";
	reponse = 1;
}

	else
if (random==95) {
	question.setText("The absence of government :");
	rA = "Misrule";
	rB = "Unruly";
	rC = "Anarchy";
	rD = "Chaos";
	strrep = "";
	reponse = 3;
}

	else
if (random==96) {
	question.setText("A broad road bordered with trees");
	rA = "Boudoir";
	rB = "Avenue";
	rC = "Boulevard";
	rD = "Facade";
	strrep = "";
	reponse = 3;
}

	else
if (random==97) {
	question.setText("The killing of one man by another man");
	rA = "Suicide";
	rB = "Homicide";
	rC = "Fillicide";
	rD = "Insecticide";
	strrep = "";
	reponse = 2;
}

	else
if (random==98) {
	question.setText("A hundred year old man :");
	rA = "Century";
	rB = "Centurion";
	rC = "Cent";
	rD = "Centenarian";
	strrep = "";
	reponse = 4;
}

	else
if (random==99) {
	question.setText("A substance in the blood tending to neutralize matter that is harmful :");
	rA = "Antidote";
	rB = "Antibiotic";
	rC = "Antiseptic";
	rD = "Antibody";
	strrep = "";
	reponse = 4;
}

	else
if (random==100) {
	question.setText("One who has exaggerated anxiety about one's health");
	rA = "Pediatric";
	rB = "Hypochondriac";
	rC = "Verbatim";
	rD = "Petrify";
	strrep = "";
	reponse = 2;
}

	else
if (random==101) {
	question.setText("A person who is skilled in horsemanship");
	rA = "Cavalier";
	rB = "Equestrian";
	rC = "Jockey";
	rD = "Cavalryman";
	strrep = "";
	reponse = 2;
}

	else
if (random==102) {
	question.setText("The mistake of placing something in the wrong period of time :");
	rA = "Misdate";
	rB = "Anachronism";
	rC = "Misplacement";
	rD = "Prolepsis";
	strrep = "";
	reponse = 2;
}

	else
if (random==103) {
	question.setText("A low area storm with high winds rotating about a centre of low atmospheric pressure");
	rA = "Cyclone";
	rB = "Tornado";
	rC = "Typhoon";
	rD = "Hurricane";
	strrep = "";
	reponse = 1;
}

	else
if (random==104) {
	question.setText("A doctor who specializes in diseases of the nose");
	rA = "Rhinology";
	rB = "Otologist";
	rC = "Pathologist";
	rD = "Podiatrist";
	strrep = "";
	reponse = 1;
}

	else
if (random==105) {
	question.setText("One who entertains his guest well");
	rA = "Inhospitable";
	rB = "Incognito";
	rC = "Parasitic";
	rD = "Hospitable";
	strrep = "";
	reponse = 4;
}

	else
if (random==106) {
	question.setText("Place where birds are kept");
	rA = "Zoo";
	rB = "Apiary";
	rC = "Armoury";
	rD = "Aviary";
	strrep = "";
	reponse = 4;
}

	else
if (random==107) {
	question.setText("That which is contrary to law");
	rA = "Legal";
	rB = "Legacy";
	rC = "Illegal";
	rD = "Imminent";
	strrep = "";
	reponse = 3;
}

	else
if (random==108) {
	question.setText("Of unknown authorship :");
	rA = "Incognito";
	rB = "Pseudo";
	rC = "Anonymous";
	rD = "Unidentified";
	strrep = "";
	reponse = 3;
}

	else
if (random==109) {
	question.setText("That which cannot be attacked or taken by force");
	rA = "Pregnable";
	rB = "Impregnable";
	rC = "Autopay";
	rD = "Anarchy";
	strrep = "";
	reponse = 2;
}

	else
if (random==110) {
	question.setText("A trite, stereotyped expression :");
	rA = "Cliche";
	rB = "Proverb";
	rC = "Idiom";
	rD = "Buzzword";
	strrep = "";
	reponse = 1;
}

	else
if (random==111) {
	question.setText("One who travels from place to place");
	rA = "Itinerant";
	rB = "Mendicant";
	rC = "Journeyman";
	rD = "Tramp";
	strrep = "";
	reponse = 1;
}

	else
if (random==112) {
	question.setText("One who is unable to read or write");
	rA = "Genius";
	rB = "Illiterate";
	rC = "Palisade";
	rD = "Pulverize";
	strrep = "";
	reponse = 2;
}

	else
if (random==113) {
	question.setText("A part of a word that can be pronounced separately");
	rA = "Particle";
	rB = "Sibilant";
	rC = "Syllable";
	rD = "Letter";
	strrep = "";
	reponse = 3;
}

	else
if (random==114) {
	question.setText("One who lacks knowledge");
	rA = "Intelligent";
	rB = "Ignorant";
	rC = "Credulous";
	rD = "Colleague";
	strrep = "";
	reponse = 2;
}

	else
if (random==115) {
	// Indexes 115 to 149 ask for the meaning of an idiom quoted inside the prompt; the quotes are
	// escaped so they stay part of the Java string.
	question.setText("What does idiomatic phrase \"With open arms\" mean ?");
	rA = "Warmly";
	rB = "Cold blooded";
	rC = "Resemble";
	rD = "Coldly";
	strrep = "";
	reponse = 1;
}

	else
if (random==116) {
	question.setText("What does idiomatic phrase \"By leaps and bounds\" mean ?");
	rA = "very fast";
	rB = "very slow";
	rC = "in details";
	rD = "aimlessly";
	strrep = "";
	reponse = 1;
}

	else
if (random==117) {
	question.setText("What does idiomatic phrase \"Lions share\" mean ?");
	rA = "look angrily";
	rB = "major share";
	rC = "minor share";
	rD = "heart of the prey";
	strrep = "";
	reponse = 2;
}

	else
if (random==118) {
	question.setText("What does idiomatic phrase \"To cry wolf\" mean ?");
	rA = "To refer to";
	rB = "To emphasise";
	rC = "To have no result";
	rD = "To give false alarm";
	strrep = "";
	reponse = 4;
}

	else
if (random==119) {
	question.setText("What does idiomatic phrase \"Bag and baggage\" mean ?");
	rA = "All the clothing";
	rB = "Without any belonging";
	rC = "Leave";
	rD = "With all one's belongings";
	strrep = "";
	reponse = 4;
}

	else
if (random==120) {
	question.setText("What does idiomatic phrase \"To end in smoke\" mean ?");
	rA = "To come to nothing";
	rB = "To gain importance";
	rC = "To praise oneself";
	rD = "To reach target";
	strrep = "";
	reponse = 1;
}

	else
if (random==121) {
	question.setText("What does idiomatic phrase \"At arm's length\" mean ?");
	rA = "Length of arm";
	rB = "At a distance";
	rC = "Insult";
	rD = "Very near";
	strrep = "";
	reponse = 2;
}

	else
if (random==122) {
	question.setText("What does idiomatic phrase \"Get rid of\" mean ?");
	rA = "Invite somenone";
	rB = "Attend an occasion";
	rC = "To begin to do something";
	rD = "Dispose of";
	strrep = "";
	reponse = 4;
}

	else
if (random==123) {
	question.setText("What does idiomatic phrase \"Tie the knot\" mean ?");
	rA = "To get married";
	rB = "To get educated";
	rC = "To hit someone";
	rD = "To be turned away";
	strrep = "";
	reponse = 1;
}

	else
if (random==124) {
	question.setText("What does idiomatic phrase \"At daggers drawn\" mean ?");
	rA = "real cause";
	rB = "to be puzzled";
	rC = "at enmity";
	rD = "at friendship";
	strrep = "";
	reponse = 3;
}

	else
if (random==125) {
	question.setText("What does idiomatic phrase  \"Up to the mark\" mean ?");
	rA = "Feel greatly";
	rB = "Standard";
	rC = "Extinguish";
	rD = "Below standard";
	strrep = "";
	reponse = 2;
}

	else
if (random==126) {
	question.setText("What does idiomatic phrase  \"Lean and mean\" mean ?");
	rA = "To destroy something";
	rB = "To create something";
	rC = "Using only what is necessary";
	rD = "Not afraid dangerous situations";
	strrep = "";
	reponse = 3;
}

	else
if (random==127) {
	question.setText("What does idiomatic phrase  \"All and Sundry\" mean ?");
	rA = "Everybody without distinction";
	rB = "only rich person";
	rC = "together";
	rD = "selected people";
	strrep = "";
	reponse = 1;
}

	else
if (random==128) {
	question.setText("What does idiomatic phrase  \"A cock and bull story\" mean ?");
	rA = "Interesting story";
	rB = "A detective story";
	rC = "An absurd tale";
	rD = "A relevant story";
	strrep = "";
	reponse = 3;
}

	else
if (random==129) {
	question.setText("What does idiomatic phrase  \"A bone of contention\" mean ?");
	rA = "Bone of lion";
	rB = "A reason for discord";
	rC = "Cause of friendship";
	rD = "Continued to bed";
	strrep = "";
	reponse = 2;
}

	else
if (random==130) {
	question.setText("What does idiomatic phrase  \"Out of question\" mean ?");
	rA = "Resemble";
	rB = "Easy";
	rC = "Impossible";
	rD = "For the end";
	strrep = "";
	reponse = 3;
}

	else
if (random==131) {
	question.setText("What does idiomatic phrase  \"A hard nut to crack\" mean ?");
	rA = "To be deceived";
	rB = "Lazy";
	rC = "To confirm";
	rD = "A difficult problem";
	strrep = "";
	reponse = 4;
}

	else
if (random==132) {
	question.setText("What does idiomatic phrase  \"Every trick in the book\" mean ?");
	rA = "Nothing Happening";
	rB = "Be optomistic";
	rC = "Try every possible way";
	rD = "Forgive someone";
	strrep = "";
	reponse = 3;
}

	else
if (random==133) {
	question.setText("What does idiomatic phrase  \"A black sheep\" mean ?");
	rA = "Stranger";
	rB = "On the run";
	rC = "Scoundrel";
	rD = "Gentleman";
	strrep = "";
	reponse = 3;
}

	else
if (random==134) {
	question.setText("What does idiomatic phrase  \"A turn coat\" mean ?");
	rA = "One who changes one's opinion or party";
	rB = "A wet coat";
	rC = "A poor man";
	rD = "Man of principal";
	strrep = "";
	reponse = 1;
}

	else
if (random==135) {
	question.setText("What does idiomatic phrase \"All In The Same Boat\" mean ?");
	rA = "Everyone facing same challenges";
	rB = "To avoid talking";
	rC = "Doing something special";
	rD = "Travelling on same vehicle";
	strrep = "";
	reponse = 1;
}

	else
if (random==136) {
	question.setText("What does idiomatic phrase  \"Sorted out\" mean ?");
	rA = "Conflict";
	rB = "Supported";
	rC = "Exited";
	rD = "Resolved";
	strrep = "";
	reponse = 4;
}

	else
if (random==137) {
	question.setText("What does idiomatic phrase  \"On a roll\" mean ?");
	rA = "Running fast";
	rB = "In the midst of successes";
	rC = "To meet the disaster";
	rD = "To have faith in someone";
	strrep = "";
	reponse = 2;
}

	else
if (random==138) {
	question.setText("What does idiomatic phrase  \"In the teeth of\" mean ?");
	rA = "real cause";
	rB = "in the face of";
	rC = "in the end";
	rD = "to chase";
	strrep = "";
	reponse = 2;
}

	else
if (random==139) {
	question.setText("What does idiomatic phrase  \"Without a doubt\" mean ?");
	rA = "No idea";
	rB = "For certain";
	rC = "Without knowledge";
	rD = "Without laws";
	strrep = "";
	reponse = 2;
}

	else
if (random==140) {
	question.setText("What does idiomatic phrase  \"A man of straw\" mean ?");
	rA = "A puppet";
	rB = "Influential";
	rC = "One who has no influence";
	rD = "To struggle in vain";
	strrep = "";
	reponse = 3;
}

	else
if (random==141) {
	question.setText("What does idiomatic phrase  \"Ins and Outs\" mean ?");
	rA = "no details";
	rB = "finally";
	rC = "major share";
	rD = "full details";
	strrep = "";
	reponse = 4;
}

	else
if (random==142) {
	question.setText("What does idiomatic phrase  \"A gala day\" mean ?");
	rA = "A day of festivity";
	rB = "A day of brief";
	rC = "A rainy day";
	rD = "A relevant day";
	strrep = "";
	reponse = 1;
}

	else
if (random==143) {
	question.setText("What does idiomatic phrase  \"Smell A Rat\" mean ?");
	rA = "To reveal secrets";
	rB = "To suspect that something is wrong";
	rC = "Talking nonsense";
	rD = "To get momentum in a job";
	strrep = "";
	reponse = 2;
}

	else
if (random==144) {
	question.setText("What does idiomatic phrase  \"In cold blood\" mean ?");
	rA = "in full operation";
	rB = "unintentionally";
	rC = "deliberately";
	rD = "aimlessly";
	strrep = "";
	reponse = 3;
}

	else
if (random==145) {
	question.setText("What does idiomatic phrase  \"Next to nothing\" mean ?");
	rA = "Hardly anything";
	rB = "To produce";
	rC = "Without answer";
	rD = "Reject without consideration";
	strrep = "";
	reponse = 1;
}

	else
if (random==146) {
	question.setText("What does idiomatic phrase  \"Bed of roses\" mean ?");
	rA = "very soft bed";
	rB = "dull life";
	rC = "belong to";
	rD = "full of joys";
	strrep = "";
	reponse = 4;
}

	else
if (random==147) {
	question.setText("What does idiomatic phrase  \"By hook or by crook\" mean ?");
	rA = "By any means";
	rB = "To avoid taking sides";
	rC = "To relax";
	rD = "Feel uncomfortable";
	strrep = "";
	reponse = 1;
}

	else
if (random==148) {
	question.setText("What does idiomatic phrase  \"Baker's Dozen\" mean ?");
	rA = "Twelve";
	rB = "Ten";
	rC = "Thirteen";
	rD = "Fifteen";
	strrep = "";
	reponse = 3;
}

	else
if (random==149) {
	question.setText("What does idiomatic phrase  \"To come clean\" mean ?");
	rA = "Cleaning a place";
	rB = "No idea about an incident";
	rC = "To make a honest disclosure";
	rD = "To deny the crime";
	strrep = "";
	reponse = 3;
}

	else
if (random==150) {
	// Indexes 150 to 164 fill blanks with prepositions. Two-blank answers separate the words with
	// " / ", and "-" stands for no word.
	question.setText("They live ____ Atlantic Avenue.");
	rA = "at";
	rB = "in";
	rC = "on";
	rD = "to";
	strrep = "";
	reponse = 3;
}

	else
if (random==151) {
	question.setText("Tokyo is the most crowded city ____ the world.");
	rA = "on";
	rB = "at";
	rC = "in";
	rD = "over";
	strrep = "";
	reponse = 3;
}

	else
if (random==152) {
	question.setText("Don't walk ___ the street! Walk here ___ the sidewalk.");
	rA = "in / on";
	rB = "on / at";
	rC = "at / on";
	rD = "in / to";
	strrep = "";
	reponse = 1;
}

	else
if (random==153) {
	question.setText("I'm going to meet my friends, ____ Times Square tonight.");
	rA = "on";
	rB = "at";
	rC = "in";
	rD = "over";
	strrep = "";
	reponse = 3;
}

	else
if (random==154) {
	question.setText("He tried to open the tin ___ a knife.");
	rA = "with";
	rB = "by";
	rC = "to";
	rD = "of";
	strrep = "";
	reponse = 1;
}

	else
if (random==155) {
	question.setText("Mike is sitting ___ the desk ___ front of the door.");
	rA = "at / in";
	rB = "in / on";
	rC = "on / on";
	rD = "at / at";
	strrep = "";
	reponse = 1;
}

	else
if (random==156) {
	question.setText("Listen! I think there is someone ___ the front door.");
	rA = "on";
	rB = "at";
	rC = "in";
	rD = "with";
	strrep = "";
	reponse = 2;
}

	else
if (random==157) {
	question.setText("There's paper ___ the floor. Please put it ___ the wastebasket.");
	rA = "at / into";
	rB = "on / at";
	rC = "on / in";
	rD = "over / at";
	strrep = "";
	reponse = 3;
}

	else
if (random==158) {
	question.setText("See you ___ Monday morning.");
	rA = "under";
	rB = "at";
	rC = "in";
	rD = "on";
	strrep = "";
	reponse = 4;
}

	else
if (random==159) {
	question.setText("We are giving him a surprise party ___ his birthday.");
	rA = "in";
	rB = "at";
	rC = "with";
	rD = "on";
	strrep = "";
	reponse = 4;
}

	else
if (random==160) {
	question.setText("A dictionary has information ___ words.");
	rA = "to";
	rB = "about";
	rC = "in";
	rD = "at";
	strrep = "";
	reponse = 2;
}

	else
if (random==161) {
	question.setText("You'll find the poem ___ page 16");
	rA = "at";
	rB = "on";
	rC = "in";
	rD = "over";
	strrep = "";
	reponse = 2;
}

	else
if (random==162) {
	question.setText("I'll call you ___ seven o'clock.");
	rA = "in";
	rB = "on";
	rC = "at";
	rD = "of";
	strrep = "";
	reponse = 3;
}

	else
if (random==163) {
	question.setText("We'll go ___ Caribbeans ___ June.");
	rA = "- / in";
	rB = "at / on";
	rC = "to / on";
	rD = "to / in";
	strrep = "";
	reponse = 4;
}

	else
if (random==164) {
	question.setText("I was born ___ September 9th.");
	rA = "in";
	rB = "on";
	rC = "at";
	rD = "of";
	strrep = "";
	reponse = 2;
}

	else
if (random==165) {
	// Indexes 165 to 174 cover comparison forms; long prompts are split into concatenated string
	// literals, and the shown text is the joined string.
	question.setText("Supposedly, digital voice discs, or DVDs as they are called, are " +
			"___ resistant to scratching ___ records.");
	rA = "much / than";
	rB = "so / as";
	rC = "such / that";
	rD = "far more / than";
	strrep = "";
	reponse = 4;
}

	else
if (random==166) {
	question.setText("I don't have ___ much time for reading ___ I would like to.");
	rA = "as / as";
	rB = "more / than";
	rC = "so / that";
	rD = "too / that";
	strrep = "";
	reponse = 1;
}

	else
if (random==167) {
	question.setText("English is today the third ____ native language worldwide " +
			"after Chinese and Hindi, with some 380 million speakers.");
	rA = "the most spoken";
	rB = "the more spoken";
	rC = "much spoken";
	rD = "most spoken";
	strrep = "";
	reponse = 4;
}

	else
if (random==168) {
	question.setText("My students' sleepless nights became ___ as the finals approached.");
	rA = "so frequently";
	rB = "more frequent";
	rC = "as frequent";
	rD = "much more frequently";
	strrep = "";
	reponse = 2;
}

	else
if (random==169) {
	question.setText("It is often said that the hyena is an aggressive animal, " +
			"but in fact it is not _____ many people believe.");
	rA = "more vicious";
	rB = "so vicious that";
	rC = "as viciously as";
	rD = "so vicious as";
	strrep = "";
	reponse = 4;
}

	else
if (random==170) {
	question.setText("The cupboard was ____ big _____ fit through the door, " +
			"so we had to take it apart first.");
	rA = "too / to";
	rB = "more / than";
	rC = "so / that";
	rD = "enough / to";
	strrep = "";
	reponse = 1;
}

	else
if (random==171) {
	question.setText("The roots of the old tree spread out ____ thirty meters " +
			"in all directions and damaged nearby buildings.");
	rA = "too much";
	rB = "as much as";
	rC = "so much";
	rD = "so many as";
	strrep = "";
	reponse = 2;
}

	else
if (random==172) {
	question.setText("According to the recent election's results, " +
			"the Democrats are ____ of the four main political parties.");
	rA = "the smaller";
	rB = "smallest";
	rC = "much smaller";
	rD = "the smallest";
	strrep = "";
	reponse = 4;
}

	else
if (random==173) {
    question.setText("Ever since the use of natural gas became widespread, " +
            "London isn't ____ a polluted city ____ it was ten years ago.");
    rA = "as / as";
    rB = "such / as";
    rC = "so / that";
    rD = "more / than";
    strrep = "";
    reponse = 2;
}

	else
if (random==174) {
    question.setText("The plot of the novel was ____ it " +
            "was completely incomprehensible.");
    rA = "more complicated";
    rB = "such complicated";
    rC = "so complicated that";
    rD = "much more complicated than";
    strrep = "";
    reponse = 3;
}
	else
if (random==175) {
    // Indexes 175 to 182 test verb tenses, often with two blanks answered together in one label.
    question.setText("In the evenings, I often play chess with my next door neighbor. " +
            "I ___ chess with him ever since I ___ to live here ten years ago.");
    rA = "have been playing / came";
    rB = "play / came";
    rC = "have been playing / have come";
    rD = "am playing / have come";
    strrep = "";
    reponse = 1;
}
	else
if (random==176) {
    question.setText("Ann ____ her driving test three times because she's so bad at reversing. " +
            "But she ____ reversing since last week " +
            "and i think she has got a bit better at it.");
    rA = "has failed / has been practicing";
    rB = "failed / practiced";
    rC = "failed / was practicing";
    rD = "fails / practices";
    strrep = "";
    reponse = 1;
}
	else
if (random==177) {
    question.setText("I have been waiting for the prices of the houses to come down before buying one, " +
            "but I think I ____ too long and the prices ___ to go up again.");
    rA = "am waiting / are beginning";
    rB = "wait / began";
    rC = "am waiting / began";
    rD = "have waited / are beginning";
    strrep = "";
    reponse = 4;
}
	else
if (random==178) {
    question.setText("Last year, I experienced how tedious long plane trips could be. " +
            "I _____ in an airplane for fairly long distances before that, " +
            "but never as long as when I went to Australia last June.");
    rA = "have never flown";
    rB = "didn't fly";
    rC = "have flown";
    rD = "had flown";
    strrep = "";
    reponse = 4;
}
	else
if (random==179) {
    question.setText("This bicycle ____ In our family for fourteen years. " +
            "My father used it for the first five years, my brother " +
            "rode it for the next five and I ____ it for the last four.");
    rA = "is / have had";
    rB = "had been / had";
    rC = "has been / have had";
    rD = "was / had had";
    strrep = "";
    reponse = 3;
}
	else
if (random==180) {
    question.setText("It's a great pity you didn't come to London " +
            "with us last summer, As you ____ it before, " +
            "it ___ a wonderful holiday for you.");
    rA = "hadn't seen / would have been";
    rB = "have never seen / will surely be";
    rC = "didn't see / has been";
    rD = "didn't see / had been";
    strrep = "";
    reponse = 1;
}
	else
if (random==181) {
    question.setText("Yesterday at a restaurant, I saw Sally, an old friend of mine. " +
            "I had not see n her for years. At first, I ____ her because " +
            "she ____ at least 20 kilos.");
    rA = "didn't recognize / lost";
    rB = "didn't recognize / will lose";
    rC = "didn't recognize / had lost";
    rD = "hadn't recognized / lost";
    strrep = "";
    reponse = 3;
}
	else
if (random==182) {
    question.setText("Our committee is trying to raise money to buy a new lifeboat. " +
            "By the end of the year, we ____ out 5.000 letters " +
            "asking for contributions.");
    rA = "were to send";
    rB = "will send";
    rC = "will be sending";
    rD = "will have sent";
    strrep = "";
    reponse = 4;
}
	else
if (random==183) {
    // Indexes 183 to 190 test articles and quantifiers, where "-" in a label means leaving that
    // blank empty.
    question.setText("The Amazon in Brazil is _____  longest river in ____ South America.");
    rA = "the / -";
    rB = "- / the";
    rC = "- / -";
    rD = "the / the";
    strrep = "";
    reponse = 1;
}
	else
if (random==184) {
    question.setText("Last summer we went on _____ cruise in the Caribbean. " +
            "Among ____ Islands we visited were Bermuda and the Bahamas.");
    rA = "- / the";
    rB = "a / the";
    rC = "the / an";
    rD = "the / -";
    strrep = "";
    reponse = 2;
}
	else
if (random==185) {
    question.setText("We could barely get any information at the airport. " +
            "____ people seemed to have ___ idea about the flights.");
    rA = "Many / any";
    rB = "A lot of / any";
    rC = "Only a few / some";
    rD = "Few / no";
    strrep = "";
    reponse = 3;
}
	else
if (random==186) {
    question.setText("_____ teachers prefer a class that is fairly consistent " +
            "in having pupils of the same level.");
    rA = "Each";
    rB = "Every";
    rC = "Neither";
    rD = "Most";
    strrep = "";
    reponse = 4;
}
	else
if (random==187) {
    question.setText("_____ of what he said was very sensible.");
    rA = "Many";
    rB = "Much";
    rC = "A few";
    rD = "Few";
    strrep = "";
    reponse = 2;
}
	else
if (random==188) {
    question.setText("_____ drawings is different.");
    rA = "Each one of the";
    rB = "Very few";
    rC = "Every";
    rD = "All of";
    strrep = "";
    reponse = 1;
}
	else
if (random==189) {
    question.setText("The report concludes sadly that ___ students have ___ knowledge of nuclear physics.");
    rA = "some / a lot of";
    rB = "both / whole";
    rC = "none / any";
    rD = "very few / some";
    strrep = "";
    reponse = 4;
}
	else
if (random==190) {
    question.setText("_____ his friends speaks any English.");
    rA = "Both of";
    rB = "Some";
    rC = "Many";
    rD = "Neither of";
    strrep = "";
    reponse = 4;
}
	else
if (random==191) {
    // The remaining entries test passive voice and modal verbs.
    question.setText("Camera footage shows that illegal goods ____ into the warehouse last week.");
    rA = "are being smuggled";
    rB = "smuggled";
    rC = "are smuggled";
    rD = "were smuggled";
    strrep = "";
    reponse = 4;
}
	else
if (random==192) {
    question.setText("Millions of tons of coal ___ every day to produce energy.");
    rA = "are burning";
    rB = "are burnt";
    rC = "burnt";
    rD = "will burn";
    strrep = "";
    reponse = 2;
}
	else
if (random==193) {
    question.setText("According to studies, single women often lack satisfactory life " +
            "Insurance coverage and 64 percent of American women ____ life insurance at all.");
    rA = "aren't carried";
    rB = "don't carry";
    rC = "weren't carried";
    rD = "didn't carry";
    strrep = "";
    reponse = 2;
}
	else
if (random==194) {
    question.setText("The taste of the coffee ____ by how and where the coffee bean is grown.");
    rA = "should have affected";
    rB = "has to be affected";
    rC = "can be affected";
    rD = "could affect";
    strrep = "";
    reponse = 3;
}
	else
if (random==195) {
    question.setText("Many teachers agree that one's language skills ____ by listening to others.");
    rA = "could have improved";
    rB = "can improve";
    rC = "used to improved";
    rD = "can be improved";
    strrep = "";
    reponse = 4;
}
	else
if (random==196) {
    question.setText("The board ____ to consider a range of options by many, " +
            "including Microsoft raising its offer in an attempt to " +
            "break the stalemate between the companies.");
    rA = "was expected";
    rB = "is expecting";
    rC = "will expect";
    rD = "has expected";
    strrep = "";
    reponse = 1;
}
	else
if (random==197) {
    question.setText("New methods of dating ancient footprints show that the first Americans " +
            "____ there at least 25,000 years earlier than thought.");
    rA = "must be settled";
    rB = "should be settled";
    rC = "can settle";
    rD = "may have settled";
    strrep = "";
    reponse = 4;
}
	else
if (random==198) {
    question.setText("The CSU team today ____ an updated forecast that predicts eight " +
            "hurricanes - four of them with winds exceeding 110 miles.");
    rA = "has released";
    rB = "may be released";
    rC = "had released";
    rD = "is released";
    strrep = "";
    reponse = 1;
}
	else
if (random==199) {
    question.setText("There are many factors behind the sharp increase in the oil price, " +
            "which ____ most of the time.");
    rA = "had been overlooked";
    rB = "have been overlooked";
    rC = "are overlooking";
    rD = "will overlook";
    strrep = "";
    reponse = 2;
}
	else
if (random==200) {
    question.setText("The hundreds of millions of people who live on the border of poverty " +
            "____ with the threat of starvation now.");
    rA = "are faced";
    rB = "had faced";
    rC = "had been faced";
    rD = "faced";
    strrep = "";
    reponse = 1;
}
	else
if (random==201) {
    question.setText("When I ____ him two weeks ago, he told me that he " +
            "had returned from the South of France.");
    rA = "met";
    rB = "have met";
    rC = "will be met";
    rD = "may be met";
    strrep = "";
    reponse = 1;
}



	}

	/**
	 * Loads a typeface from assets/fonts, so "Raleway-Bold.ttf" becomes "fonts/Raleway-Bold.ttf".
	 * A null name does nothing, and any failure is logged under the tag FONT instead of being
	 * thrown, leaving the view's current typeface in place.
	 */
	public void setFont(TextView textView, String fontName) {
		if(fontName != null) {
			try {
				Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/" + fontName);
				textView.setTypeface(typeface);
			} catch(Exception e) {
				Log.e("FONT", fontName + " not found", e);
			}
		}
	}

	/**
	 * Called only after a correct answer, once stat has been raised. It shows stat with a space on
	 * each side, such as " 5 ", then plays a 700 ms fade-in and repeats it once.
	 */
	public void UpdateScore()
	{
		badgeView.setText(" "+stat+" ");
		YoYo.with(Techniques.FadeIn)
				.duration(700)
				.repeat(1)
				.playOn(badgeView);
	}

	/**
	 * Shows the interstitial only if a load has completed; otherwise it does nothing and makes no
	 * new request.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
}
