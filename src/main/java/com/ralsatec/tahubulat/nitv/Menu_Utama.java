/*
 * Builds the home screen: onCreate inflates activity_menu_utama, looks up each button and attaches
 * a listener that starts another screen of the app through an explicit intent, with
 * Menu_Utama.this as the context. The Play Store button instead sends an ACTION_VIEW intent for a
 * market: URI built from the package name, leaving it to whichever installed app handles that
 * scheme. No state is kept between taps; each tap builds a fresh intent, and the screen it opens
 * stacks on top of this one.
 */
package com.ralsatec.tahubulat.nitv;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The home menu and the app's launcher. Besides the shared button bar it opens the community and
 * channel pages, which no other screen reaches.
 */
public class Menu_Utama extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups below return
        // null and the setOnClickListener calls fail.
        setContentView(R.layout.activity_menu_utama);

        /////////////////////////Button Bar Utama///////////////////
        // BtnHome gets no listener here, so tapping it on this screen does nothing.
        Button btnlivetv = (Button) findViewById(R.id.BtnLive);
        Button btnprogram = (Button) findViewById(R.id.BtnProgram);
        Button btnexbition = (Button) findViewById(R.id.BtnExhibition);
        Button btnabout = (Button) findViewById(R.id.BtnAbout);

        // Program opens the family category first; the other categories are reached through the
        // category screens' own buttons.
        btnlivetv.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(Menu_Utama.this,ActivitySebelumLiveTV.class);
                startActivity(intent);
            }
        });

        btnprogram.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(Menu_Utama.this,ProgramActivityFamily.class);
                startActivity(intent);
            }
        });

        btnexbition.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(Menu_Utama.this,ActivityVOD.class);
                startActivity(intent);
            }
        });

        btnabout.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(Menu_Utama.this,AboutActivity.class);
                startActivity(intent);
            }
        });

        ////////////////////////Button PlayStore////////////////////////////////
        Button btnupdate = (Button) findViewById(R.id.BtnPlaystore);
        btnupdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // Where no installed app handles market: URIs, startActivity throws and the empty
                // catch turns the tap into a no-op instead of a crash.
                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                }
            }
        });

        ////////////////////////Button Comunity & Chanel////////////////////////////////
        Button btncomunity = (Button) findViewById(R.id.BtnComunity);
        Button btnchanel = (Button) findViewById(R.id.BtnChanel);

        btncomunity.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(Menu_Utama.this,ActivityComunity.class);
                startActivity(intent);
            }
        });

        btnchanel.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(Menu_Utama.this,ActivityChanel.class);
                startActivity(intent);
            }
        });
    }
}
