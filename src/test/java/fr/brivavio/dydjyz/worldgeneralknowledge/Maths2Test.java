/*
 * Plays Maths2 with intents built by MathsTest.demarrer from the real settings screen.
 * verifierQuestion parses the question shown, checks the operator and the operand range, and
 * confirms that the button at reponse shows the computed result. One test checks that the score
 * holds through wrong answers at the hard level. The other checks that, over 30 questions, only
 * the checked operations appear.
 */
package fr.brivavio.dydjyz.worldgeneralknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Maths2Test {

    /**
     * Matches text such as "7 - 12 = ?". The operands are matched as digits only, since Maths2
     * draws them from 1 up.
     */
    static final Pattern CALCUL = Pattern.compile("(\\d+) ([-+x]) (\\d+) = \\?");

    //Vérifie la question affichée et rend son opération
    static String verifierQuestion(Maths2 maths2, String operations, int maximum) {
        Matcher m = CALCUL.matcher(Partie.texte(maths2, R.id.question));
        assertTrue(m.matches());
        int a = Integer.parseInt(m.group(1));
        int b = Integer.parseInt(m.group(3));
        String operation = m.group(2);
        // operations lists the allowed symbols, for example "+x", so contains tests whether the
        // drawn operator is one of them.
        assertTrue(operations.contains(operation));
        assertTrue(a >= 1 && a <= maximum && b >= 1 && b <= maximum);
        // Uses the same "x" symbol that Maths2 shows for multiplication.
        int resultat = operation.equals("+") ? a + b : operation.equals("-") ? a - b : a * b;
        assertEquals(String.valueOf(resultat), Partie.bouton(maths2, maths2.reponse).getText().toString());
        return operation;
    }

    @Test
    public void soustractionsAuNiveauDifficile() {
        // Level 2 in demarrer is the highest, so operands may reach 100.
        Maths2 maths2 = Partie.ouvrir(Maths2.class, MathsTest.demarrer(2, false, true, false));
        verifierQuestion(maths2, "-", 100);
        Partie.repondre(maths2, true);
        // textView23 shows the score padded with spaces. It must stay at " 1 " through the eight
        // wrong answers that follow.
        assertEquals(" 1 ", Partie.texte(maths2, R.id.textView23));
        for (int i = 0; i < 8; i++) {
            Partie.continuer(maths2);
            verifierQuestion(maths2, "-", 100);
            Partie.repondre(maths2, false);
            assertEquals(" 1 ", Partie.texte(maths2, R.id.textView23));
        }
    }

    //Seules les opérations cochées sont tirées, et chacune peut l'être
    @Test
    public void choixDesOperations() {
        Maths2 maths2 = Partie.ouvrir(Maths2.class, MathsTest.demarrer(0, true, false, true));
        Set<String> vues = new HashSet<>();
        // Thirty draws from two operations all land on the same one with probability 2 × 0.5^30,
        // so the set check is all but certain to pass.
        for (int i = 0; i < 30; i++) {
            vues.add(verifierQuestion(maths2, "+x", 10));
            Partie.repondre(maths2, true);
            Partie.continuer(maths2);
        }
        assertEquals(Set.of("+", "x"), vues);
    }
}
