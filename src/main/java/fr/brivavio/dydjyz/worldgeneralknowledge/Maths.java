/*
 * Lets the user choose which arithmetic operations to practise and a difficulty level before
 * starting Maths2. Each checkbox switches an int flag between 1 and 0. On start, the three flags
 * are joined into a digit string and passed as an intent extra. The level is read from default
 * shared preferences into the picker, and every picker change is written back at once, so the
 * choice lasts across launches.
 */
package fr.brivavio.dydjyz.worldgeneralknowledge;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

public class Maths extends AppCompatActivity implements View.OnClickListener{

    Button button;
    NumberPicker np;
    CheckBox add, sous, multi;
    /**
     * The flags start at 1 and change only when a checkbox fires its listener. onClick reads them
     * in the order add, subtract, multiply.
     */
    int addFlag = 1;
    int subtractFlag = 1;
    int multiplyFlag = 1;
    /**
     * Level index from 0 to 2, one for each of the picker's three labels.
     */
    int niveau;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maths);

        button = findViewById(R.id.button);
        button.setOnClickListener(this);
        setFont(button,"Raleway-Bold.ttf");

        add = findViewById(R.id.add);
        setFont(add,"Raleway-Bold.ttf");
        add.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
                if (isChecked) {
                    addFlag = 1;
                }
                else {
                    addFlag = 0;
                }
            }
        });

        sous = findViewById(R.id.sous);
        setFont(sous,"Raleway-Bold.ttf");
        sous.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
                if (isChecked) {
                    subtractFlag = 1;
                }
                else {
                    subtractFlag = 0;
                }
            }
        });


        multi = findViewById(R.id.multi);
        setFont(multi,"Raleway-Bold.ttf");
        multi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
                if (isChecked) {
                    multiplyFlag = 1;
                }
                else {
                    multiplyFlag = 0;
                }
            }
        });

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // The level is stored as a string under "max". The default "0" selects the first level on
        // the first run. This class only ever saves the picker's values 0 to 2.
        String max = sharedPref.getString("max", "0");
        niveau = Integer.parseInt(max);

        np = findViewById(R.id.numberPicker);
        // The range 0 to 2 gives three positions, one for each label passed to setDisplayedValues
        // below.
        np.setMaxValue(2);
        np.setMinValue(0);
        np.setValue(niveau);
        np.setDisplayedValues(new String[]{getString(R.string.maths_facile), getString(R.string.maths_moyen), getString(R.string.maths_difficile)});
        np.setOnValueChangedListener(onValueChanged);
        // Stops the picker's inner text field from taking focus, so the level is changed by
        // scrolling rather than typing.
        np.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
    }

    @Override
    public void onClick(View v){
        if (v == button){
            // If all three boxes are cleared, starting is refused with a toast, so Maths2 is never
            // sent "000".
            if ((addFlag == 0) && (subtractFlag == 0) && (multiplyFlag == 0)){
                Toast.makeText(this, R.string.maths_toast_cocher_au_moins_une_operation, Toast.LENGTH_SHORT).show();
            }
            else{
                // Concatenation turns the flags into three digits. For example, add and multiply
                // checked with subtract cleared gives "1"+"0"+"1" = "101".
                String operations = "" + addFlag + subtractFlag + multiplyFlag;
                Intent intent = new Intent(this, Maths2.class);
                intent.putExtra("fr.brivavio.dydjyz.worldgeneralknowledge", operations);
                startActivity(intent);
            }
        }
    }

    NumberPicker.OnValueChangeListener onValueChanged
            = new NumberPicker.OnValueChangeListener(){

        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            // The new index is saved as text so that onCreate can read it back with getString and
            // parseInt.
            savePreferences("max", ""+newVal);
        }
    };

    private void savePreferences(String key, String value) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        // commit writes synchronously on the calling thread.
        editor.commit();
    }

    public void setFont(TextView t, String fontNameWithExtension) {

        // A null name leaves the view's typeface unchanged. Fonts load from the assets "fonts"
        // folder. If loading fails, the error is logged under "FONT" and the current typeface
        // stays.
        if (fontNameWithExtension != null) {
            try {
                Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/" + fontNameWithExtension);
                t.setTypeface(typeface);
            } catch (Exception e) {
                Log.e("FONT", fontNameWithExtension + " not found", e);
            }
        }
    }
}
