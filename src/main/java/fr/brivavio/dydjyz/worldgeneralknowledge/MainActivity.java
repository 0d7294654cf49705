/*
 * Shows a home menu of six tappable layouts and sends each tap to a screen. onCreate binds every
 * layout and registers the activity itself as the one shared click listener, so onClick has to
 * tell the taps apart by comparing the clicked view with the stored fields. Five of the entries
 * start a quiz or maths activity with an explicit intent.
 */
package fr.brivavio.dydjyz.worldgeneralknowledge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Kept as fields so onClick can match the clicked view against them. They are assigned in
     * onCreate, before any click can arrive.
     */
    RelativeLayout buttonLayout1, buttonLayout2, buttonLayout3, buttonLayout4, buttonLayout5, buttonLayout6;
    Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        buttonLayout1 = findViewById(R.id.LayoutB1);
        buttonLayout1.setOnClickListener(this);

        buttonLayout2 = findViewById(R.id.LayoutB2);
        buttonLayout2.setOnClickListener(this);

        buttonLayout3 = findViewById(R.id.LayoutB3);
        buttonLayout3.setOnClickListener(this);

        buttonLayout4 = findViewById(R.id.LayoutB4);
        buttonLayout4.setOnClickListener(this);

        buttonLayout5 = findViewById(R.id.LayoutB5);
        buttonLayout5.setOnClickListener(this);

        buttonLayout6 = findViewById(R.id.LayoutB6);
        buttonLayout6.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // A reference comparison is enough here, because each field holds the exact view instance
        // that was given this listener.
        if (v == buttonLayout1) {
            Intent intent = new Intent(context, Quizz1.class);
            startActivity(intent);
        }
        else if (v == buttonLayout2) {
            Intent intent = new Intent(context, Quizz2.class);
            startActivity(intent);
        }
        else if (v == buttonLayout3) {
            // This entry opens no screen.
        }
        else if (v == buttonLayout4) {
            Intent intent = new Intent(context, Quizz3.class);
            startActivity(intent);
        }
        else if (v == buttonLayout5) {
            Intent intent = new Intent(context, Quizz4.class);
            startActivity(intent);
        }
        else if (v == buttonLayout6) {
            Intent intent = new Intent(context, Maths.class);
            startActivity(intent);
        }
    }
}
