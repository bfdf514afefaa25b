/*
 * Lets the user choose the app language. It reads key "name" from the "language" preferences, the
 * same file and key Splashscreen fills, and marks the stored choice by showing one of two
 * indicator views. Tapping an option commits "eng" or "manipuri" and swaps the indicators
 * directly. name is read once in onCreate and is used only for the initial indicator state.
 * declaration must run before the listener and indicator methods, because they use the bound
 * views.
 */
package com.renvimex.kangleical;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

public class Themes extends AppCompatActivity {

    /**
     * Stays "" when nothing is stored; buttoncolor then leaves both indicators as the layout
     * defines them.
     */
    String name = "";

    CardView engbutton;
    CardView manibutton;
    Toolbar themetoolbar;

    View engon,manipurion;

    SharedPreferences preferences;
    SharedPreferences.Editor editor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_themes);

        preferences = getSharedPreferences("language", Context.MODE_PRIVATE);
        editor = preferences.edit();

        name = preferences.getString("name","");

        declaration();
        toolbar();
        engbuttonclick();
        manibuttonclick();
        buttoncolor();

    }

    private void toolbar(){
        themetoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toolbar's navigation icon acts as the back button.
                Themes.super.onBackPressed();
            }
        });
    }

    /**
     * Only "eng" and "manipuri" change the indicators; any other value, including "", leaves both
     * untouched.
     */
    private void buttoncolor(){
        if (name.equals("eng")){
            engon.setVisibility(View.VISIBLE);
            manipurion.setVisibility(View.INVISIBLE);
        } else if (name.equals("manipuri")){
            engon.setVisibility(View.INVISIBLE);
            manipurion.setVisibility(View.VISIBLE);
        }
    }

    private void manibuttonclick(){
        manibutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // commit writes synchronously, so the choice is stored before the indicators
                // change and before any later screen reads it.
                editor.putString("name","manipuri");
                editor.commit();
                engon.setVisibility(View.INVISIBLE);
                manipurion.setVisibility(View.VISIBLE);
            }
        });
    }
    private void engbuttonclick(){
        engbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirrors the Manipuri handler with the value "eng" and the opposite indicator
                // states.
                editor.putString("name","eng");
                editor.commit();
                engon.setVisibility(View.VISIBLE);
                manipurion.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void declaration(){
        engbutton = findViewById(R.id.englishoption);
        manibutton = findViewById(R.id.mmoption);
        themetoolbar = findViewById(R.id.themetoolbar);
        manipurion = findViewById(R.id.manipurion);
        engon = findViewById(R.id.englishon);
    }
}
