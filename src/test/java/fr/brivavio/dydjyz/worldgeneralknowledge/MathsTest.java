/*
 * Tests the Maths settings screen through its widgets. demarrer picks a level, sets the three
 * operation boxes, presses start and returns the intent that was launched, or null when none was.
 * Maths2Test reuses demarrer to get an intent ready for play. The tests cover the toast when no
 * operation is checked, the extra built from the boxes, and the level kept in default
 * SharedPreferences under "max".
 */
package fr.brivavio.dydjyz.worldgeneralknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.CheckBox;
import android.widget.NumberPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MathsTest {

    /**
     * This is the extra key from which Maths2 reads its operation string.
     */
    static final String CLE = "fr.brivavio.dydjyz.worldgeneralknowledge";

    //Choisit le niveau sur le sélecteur, décoche les cases à false, puis démarre
    static Intent demarrer(int niveau, boolean addition, boolean soustraction, boolean multiplication) {
        Activity maths = Robolectric.buildActivity(Maths.class).setup().get();
        NumberPicker np = (NumberPicker) maths.findViewById(R.id.numberPicker);
        // NumberPicker.setValue does not notify the listener, so the old value is kept to call the
        // registered OnValueChangeListener by hand, as a user scroll would.
        int ancien = np.getValue();
        np.setValue(niveau);
        shadowOf(np).getOnValueChangeListener().onValueChange(np, ancien, niveau);
        ((CheckBox) maths.findViewById(R.id.add)).setChecked(addition);
        ((CheckBox) maths.findViewById(R.id.sous)).setChecked(soustraction);
        ((CheckBox) maths.findViewById(R.id.multi)).setChecked(multiplication);
        // R.id.button is the start button. With every box unchecked it shows a toast and starts
        // nothing.
        maths.findViewById(R.id.button).performClick();
        // The result is null when the click started no activity.
        return shadowOf(maths).getNextStartedActivity();
    }

    @Test
    public void aucuneOperationCocheeAfficheUnToast() {
        assertNull(demarrer(0, false, false, false));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.maths_toast_cocher_au_moins_une_operation), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void operationsCocheesOuvrentMaths2() {
        Activity maths = Robolectric.buildActivity(Maths.class).setup().get();
        assertTrue(((CheckBox) maths.findViewById(R.id.add)).isChecked());
        assertTrue(((CheckBox) maths.findViewById(R.id.sous)).isChecked());
        assertTrue(((CheckBox) maths.findViewById(R.id.multi)).isChecked());

        Intent ouvert = demarrer(0, true, false, true);
        assertEquals(Maths2.class.getName(), ouvert.getComponent().getClassName());
        // One character per box, in add, subtract, multiply order: add and multiply checked give
        // "101".
        assertEquals("101", ouvert.getStringExtra(CLE));
    }

    @Test
    public void niveauEnregistreEstReaffiche() {
        // Picking level 2 stores it, and a new Maths screen must then show it again.
        demarrer(2, true, true, true);
        ActivityController<Maths> retour = Robolectric.buildActivity(Maths.class).setup();
        NumberPicker np = (NumberPicker) retour.get().findViewById(R.id.numberPicker);
        assertEquals(2, np.getValue());
        assertEquals(retour.get().getString(R.string.maths_difficile), np.getDisplayedValues()[np.getValue()]);
        // The level is stored as the string "2", the form Maths2 passes to Integer.parseInt.
        assertEquals("2", PreferenceManager.getDefaultSharedPreferences(retour.get()).getString("max", null));
    }
}
