/*
 * Shows one program category with a bottom navigation bar, a row of category buttons and two
 * program buttons. Each button starts another activity with a plain intent, stacking it over this
 * screen. The program buttons instead start the Youtube activity with a "video" string extra of
 * firstVideo or secondVideo. The category row's targets include this same class, ActivityVOD and
 * ActivityWebsite.
 */
package com.ralsatec.tahubulat.nitv;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ProgramActivityEntrepreneur extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define the bar, category and program button ids looked up below, or
        // findViewById returns null and setting a listener throws.
        setContentView(R.layout.activity_program_entrepreneur);


        /////////////////////////Button Bar Utama///////////////////
        Button btnhome = (Button) findViewById(R.id.BtnHome);
        Button btnlivetv = (Button) findViewById(R.id.BtnLive);
        Button btnprogram = (Button) findViewById(R.id.BtnProgram);
        Button btnexbition = (Button) findViewById(R.id.BtnExhibition);
        Button btnabout = (Button) findViewById(R.id.BtnAbout);


        btnhome.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Bar buttons start their screen on top of this one without finishing it, so back
                // comes here.
                Intent intent = new Intent(ProgramActivityEntrepreneur.this,Menu_Utama.class);
                startActivity(intent);
            }
        });

        btnlivetv.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Live leads to the pre-live screen, which holds the play button for the actual
                // stream.
                Intent intent = new Intent(ProgramActivityEntrepreneur.this,ActivitySebelumLiveTV.class);
                startActivity(intent);
            }
        });


        btnexbition.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(ProgramActivityEntrepreneur.this,ActivityVOD.class);
                startActivity(intent);
            }
        });

        btnabout.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(ProgramActivityEntrepreneur.this,AboutActivity.class);
                startActivity(intent);
            }
        });
        ////////////////////////Button PlayStore////////////////////////////////
        Button btnupdate = (Button) findViewById(R.id.BtnPlaystore);
        btnupdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Market link for this app's own package; a missing market handler is caught and
                // ignored.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                }
            }
        });

        // Category buttons, looked up together; the listeners below are attached in a different
        // order, but each one targets one fixed activity.
        Button btnfamily = (Button) findViewById(R.id.BtnFamily);
        Button btnfemale = (Button) findViewById(R.id.BtnFemale);
        Button btnkids = (Button) findViewById(R.id.BtnKids);
        Button btnmale = (Button) findViewById(R.id.BtnMale);
        Button btngame = (Button) findViewById(R.id.BtnGame);
        Button btnentrepreneur = (Button) findViewById(R.id.BtnEntrepreneur);
        Button btnvoa = (Button) findViewById(R.id.BtnVoa);
        Button btnwebsite = (Button) findViewById(R.id.BtnWebsite);

        btnfamily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Family is also the screen that the bar's program button leads to from the other
                // screens.
                Intent intent = new Intent(ProgramActivityEntrepreneur.this,ProgramActivityFamily.class);
                startActivity(intent);
            }
        });

        btnkids.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Category intents carry no extras, so each target screen is reached by its class
                // alone.
                Intent intent = new Intent(ProgramActivityEntrepreneur.this,ProgramActivityKids.class);
                startActivity(intent);
            }
        });

        btnmale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ProgramActivityEntrepreneur.this,ProgramActivityMale.class);
                startActivity(intent);
            }
        });

        btnfemale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ProgramActivityEntrepreneur.this,ProgramActivityFemale.class);
                startActivity(intent);
            }
        });

        btngame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ProgramActivityEntrepreneur.this,ProgramActivityGame.class);
                startActivity(intent);
            }
        });

        btnentrepreneur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Points at this same class, so a tap stacks a fresh copy of the current screen on
                // top of it.
                Intent intent = new Intent(ProgramActivityEntrepreneur.this,ProgramActivityEntrepreneur.class);
                startActivity(intent);
            }
        });

        btnvoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The voa button shares its target, ActivityVOD, with the bar's exhibition button.
                Intent intent = new Intent(ProgramActivityEntrepreneur.this,ActivityVOD.class);
                startActivity(intent);
            }
        });

        btnwebsite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the WebView screen for the website, which handles its own link routing.
                Intent intent = new Intent(ProgramActivityEntrepreneur.this,ActivityWebsite.class);
                startActivity(intent);
            }
        });

        // Program buttons; both start the same Youtube activity and differ only in the extra
        // value.
        Button btnprogram1 = (Button) findViewById(R.id.Program1);
        Button btnprogram2 = (Button) findViewById(R.id.Program2);

        btnprogram1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ProgramActivityEntrepreneur.this,Youtube.class);
                // The "video" key and its value are the only data passed, so the receiver must
                // read the extra with the same key string.
                intent.putExtra("video", "firstVideo");
                startActivity(intent);
            }
        });

        btnprogram2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ProgramActivityEntrepreneur.this,Youtube.class);
                // Same key with the value secondVideo; adding a program means another button with
                // another value under this key.
                intent.putExtra("video", "secondVideo");
                startActivity(intent);
            }
        });
    }



}
