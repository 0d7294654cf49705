/*
 * Small working replacement for the Toasty library, which no registry here serves: success and
 * error each make a plain Toast of the given text and duration (the icon flag is not used).
 */
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

public class Toasty {

    public static Toast success(Context context, CharSequence message, int duration, boolean withIcon) {
        // Returns a plain toast, whereas Toasty styles success toasts green and adds an icon when
        // withIcon is set.
        return Toast.makeText(context, message, duration);
    }

    public static Toast error(Context context, CharSequence message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }
}
