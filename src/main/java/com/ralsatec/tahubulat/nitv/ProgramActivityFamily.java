/*
 * Shows the family programme screen and wires up its buttons, all inside onCreate. The layout is
 * inflated first, then each button is looked up by id and given a click listener. Most listeners
 * build an explicit intent to another screen of the app and start it, so control leaves through
 * startActivity and nothing is returned or shared between listeners. One button opens the app's
 * own store page through an implicit market intent, and two buttons open the same Youtube screen
 * with different extras. No fields or saved state are kept; every Button reference is local to
 * onCreate.
 */
package com.ralsatec.tahubulat.nitv;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ProgramActivityFamily extends Activity {
    @Override
    protected void onCreate (Bundle savedinstandeState){
        // super.onCreate must run first and setContentView must run before any findViewById,
        // because the lookups search the view tree that this layout creates.
        super.onCreate(savedinstandeState);
        setContentView(R.layout.activity_program_family);

        // Each lookup casts the view it finds to Button. An id missing from the layout gives null,
        // and the later setOnClickListener call on it throws, so the layout must define every id
        // used here.
        Button btnhome = (Button)findViewById(R.id.BtnHome);
        Button btnlivetv = (Button)findViewById(R.id.BtnLive);
        Button btnprogram = (Button)findViewById(R.id.BtnProgram);
        Button btnexbition = (Button)findViewById(R.id.BtnExhibition);
        Button btnabout = (Button)findViewById(R.id.BtnAbout);


        // Each listener is an anonymous class that reaches the activity through
        // ProgramActivityFamily.this, which is the Context the explicit intents need.
        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Menu_Utama = new Intent(ProgramActivityFamily.this, Menu_Utama.class);
                startActivity(Menu_Utama);
            }
        });

        btnlivetv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent LiveTV = new Intent(ProgramActivityFamily.this, ActivitySebelumLiveTV.class);
                startActivity(LiveTV);
            }
        });

        // The exhibition button and the VOA button further down both target ActivityVOD, so they
        // lead to the same screen.
        btnexbition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent exhibition = new Intent(ProgramActivityFamily.this, ActivityVOD.class);
                startActivity(exhibition);
            }
        });

        btnabout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent about = new Intent(ProgramActivityFamily.this, AboutActivity.class);
                startActivity(about);
            }
        });

        Button btnupdate = (Button)findViewById(R.id.BtnPlaystore);
        btnupdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                // ACTION_VIEW with a market URI is an implicit intent, so it depends on some
                // installed app handling that scheme, unlike the explicit intents to this app's
                // classes; hence the try block.
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                    // No app can handle market links; ignore the click
                }

            }
        });

        // This second group switches between programme categories, and the category screens shown
        // in the other files use the same ids and targets.
        Button btnfamily = (Button)findViewById(R.id.BtnFamily);
        Button btnfemale = (Button)findViewById(R.id.BtnFemale);
        Button btnkids = (Button)findViewById(R.id.BtnKids);
        Button btnmale = (Button)findViewById(R.id.BtnMale);
        Button btngame = (Button)findViewById(R.id.BtnGame);
        Button btnentrepreneur = (Button)findViewById(R.id.BtnEntrepreneur);
        Button btnvoa = (Button)findViewById(R.id.BtnVoa);
        Button btnwebsite = (Button)findViewById(R.id.BtnWebsite);

        btnfamily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pressing the button for the current category starts another copy of this
                // activity on top of the current one, since this one is not finished first.
                Intent ProgramFamily2 = new Intent(ProgramActivityFamily.this, ProgramActivityFamily.class);
                startActivity(ProgramFamily2);
            }
        });

        btnkids.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ProgramKids = new Intent(ProgramActivityFamily.this, ProgramActivityKids.class);
                startActivity(ProgramKids);
            }
        });

        btnmale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ProgramMale = new Intent(ProgramActivityFamily.this, ProgramActivityMale.class);
                startActivity(ProgramMale);
            }
        });


        btnfemale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ProgramFemale = new Intent(ProgramActivityFamily.this, ProgramActivityFemale.class);
                startActivity(ProgramFemale);
            }
        });

        btngame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ProgramGame = new Intent(ProgramActivityFamily.this, ProgramActivityGame.class);
                startActivity(ProgramGame);
            }
        });

        btnentrepreneur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ProgramEntrepreneur = new Intent(ProgramActivityFamily.this, ProgramActivityEntrepreneur.class);
                startActivity(ProgramEntrepreneur);
            }
        });

        btnvoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same target as the exhibition button, so both buttons open ActivityVOD.
                Intent Exhibition2 = new Intent(ProgramActivityFamily.this, ActivityVOD.class);
                startActivity(Exhibition2);
            }
        });

        btnwebsite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ProgramWebsite = new Intent(ProgramActivityFamily.this, ActivityWebsite.class);
                startActivity(ProgramWebsite);
            }
        });

        //Buat Youtube

        Button btnprogram1 = (Button)findViewById(R.id.Program1);
        Button btnprogram2 = (Button)findViewById(R.id.Program2);

        btnprogram1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both programme buttons start the Youtube screen. The string stored under the key
                // "video" is the only thing that tells the two intents apart: firstVideo here and
                // secondVideo below.
                Intent youtube1 = new Intent(ProgramActivityFamily.this, Youtube.class);
                youtube1.putExtra("video","firstVideo");
                startActivity(youtube1);
            }
        });

        btnprogram2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent youtube2 = new Intent(ProgramActivityFamily.this, Youtube.class);
                youtube2.putExtra("video","secondVideo");
                startActivity(youtube2);
            }
        });

    }
}
