package com.renvimex.kangleical;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened by the main screen's menu button: leads to the language screen and to the four holiday
 * lists.
 */
public class settings extends AppCompatActivity {

    ImageButton settingsback;
    TextView themes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        declaration();

        settingsback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes through the superclass's back handling, which ends this screen.
                settings.super.onBackPressed();
            }
        });
        themes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(settings.this, Themes.class));
            }
        });
    }

    /**
     * android:onClick of the four list entries: the entry's tag is the kind of list holidayslist
     * shows (1 holidays, 2 tatnaba, 3 thasi and purnima, 4 aekadashi) and its text the list's title.
     */
    public void holidaylist(View view) {
        Intent intent = new Intent(settings.this, holidayslist.class);
        // The tag must be an integer string, or parseInt throws and the tap crashes.
        intent.putExtra("holiday", Integer.parseInt(view.getTag().toString()));
        // The clicked view must be a TextView, or the cast throws.
        intent.putExtra("holidayname", ((TextView) view).getText().toString());
        startActivity(intent);
    }

    /**
     * Runs after setContentView; before it, findViewById would return null.
     */
    private void declaration(){
        settingsback = findViewById(R.id.settingsback);
        themes = findViewById(R.id.themes);
    }
}
