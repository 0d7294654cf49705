/*
 * Shows a quiz's explanation in a one-button AlertDialog and gives its message a font from the
 * app's assets. CGcreate calls setFont only after show(), once the dialog's message view exists.
 */
package fr.brivavio.dydjyz.worldgeneralknowledge;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.util.Log;
import android.widget.TextView;

/**
 * Dialog helpers shared by the quiz screens: the explanation shown when a quiz opens, and the font
 * setter used on the end-of-round dialog.
 */
public class EnterDialog {

    //Affiche l'explication du quizz avec un seul bouton qui ferme la fenêtre
    public static void CGcreate(Context context, AssetManager assets, String texte) {
        // A null click listener still closes the dialog when OK is pressed, so the button needs no
        // handler of its own.
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage(texte)
                .setPositiveButton(android.R.string.ok, null)
                .show();
        // android.R.id.message is the platform id of an AlertDialog's message TextView.
        setFont(dialog.findViewById(android.R.id.message), "Raleway-Regular.ttf", assets);
    }

    /**
     * A null name leaves the typeface unchanged. A font that fails to load from assets/fonts is
     * logged under FONT, not thrown.
     */
    public static void setFont(TextView textView, String fontName, AssetManager assets) {
        if (fontName != null) {
            try {
                Typeface typeface = Typeface.createFromAsset(assets, "fonts/" + fontName);
                textView.setTypeface(typeface);
            } catch (Exception e) {
                // The catch takes any Exception, so a null textView is logged here with the same
                // "not found" message rather than thrown.
                Log.e("FONT", fontName + " not found", e);
            }
        }
    }
}
