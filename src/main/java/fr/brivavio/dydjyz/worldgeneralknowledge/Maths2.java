/*
 * Writes one arithmetic question on each call, into fields that Quizz3 reads: the question text,
 * the 1-based position of the right button in reponse, and four candidate answers in rA to rD. The
 * operation is drawn at random among the enabled ones, and the two operands run from 1 to a
 * maximum set by the stored level.
 */
package fr.brivavio.dydjyz.worldgeneralknowledge;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The maths quiz. It runs Quizz3's round of 20 and only writes its own questions: operations come
 * from the digits that Maths puts in the extra (add, subtract, multiply) and the level from "max".
 */
public class Maths2 extends Quizz3 {

    @Override
    void NewQuestEN()
    {
        // The extra is read by index, one character per operation, so it must hold at least three
        // characters.
        String operations = getIntent().getStringExtra("fr.brivavio.dydjyz.worldgeneralknowledge");
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // "max" is stored as a string. A value that is not an integer makes parseInt throw, and
        // any level other than 0 or 1 gives the largest range.
        int niveau = Integer.parseInt(sharedPref.getString("max", "0"));
        //Plus grand nombre selon le niveau : facile 10, moyen 50, difficile 100
        int maximum = (niveau == 0) ? 10 : (niveau == 1) ? 50 : 100;

        //Choix d'une des opérations cochées (0 = addition, 1 = soustraction, 2 = multiplication)
        int operation = (int) (Math.random() * 3);
        // Needs a '1' among the first three characters: the loop keeps drawing until the drawn
        // index lands on one.
        while (operations.charAt(operation) != '1') {
            operation = (int) (Math.random() * 3);
        }

        // 1 + floor(random × maximum) gives 1 to maximum, so at level 1 each operand is between 1
        // and 50.
        int nombre1 = 1 + (int) (Math.random() * maximum);
        int nombre2 = 1 + (int) (Math.random() * maximum);
        int bonne;
        if (operation == 0) {
            question.setText(nombre1 + " + " + nombre2 + " = ?");
            bonne = nombre1 + nombre2;
        } else if (operation == 1) {
            question.setText(nombre1 + " - " + nombre2 + " = ?");
            // The result can be negative, for example 3 - 8 = -5.
            bonne = nombre1 - nombre2;
        } else {
            question.setText(nombre1 + " x " + nombre2 + " = ?");
            bonne = nombre1 * nombre2;
        }

        //Quatre nombres qui se suivent, la bonne réponse à la position reponse
        reponse = 1 + (int) (Math.random() * 4);
        // With bonne 12 and reponse 3, the buttons read 10, 11, 12 and 13, so the right value sits
        // at position reponse.
        rA = "" + (bonne - reponse + 1);
        rB = "" + (bonne - reponse + 2);
        rC = "" + (bonne - reponse + 3);
        rD = "" + (bonne - reponse + 4);
    }
}
