/*
 * Shows the game programme screen: onCreate inflates its layout and attaches a click listener to
 * each button, with no fields or state kept between clicks. Navigation, store and category buttons
 * start other app screens through intents in the same way as the other category screens. Four
 * programme buttons each show their own fixed text in a long toast instead of opening a screen.
 * Every button reference is local to onCreate, and the listeners reach the activity through
 * ProgramActivityGame.this.
 */
package com.ralsatec.tahubulat.nitv;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class ProgramActivityGame extends Activity {
    @Override
    protected void onCreate (Bundle savedinstandeState){
        // The order matters: the activity is initialised, then its layout is set, and only after
        // that can the buttons be found by id.
        super.onCreate(savedinstandeState);
        setContentView(R.layout.activity_program_game);

        // The casts assume each id names a Button in activity_program_game. If an id is missing,
        // the lookup gives null and the listener assignment on it throws.
        Button btnhome = (Button)findViewById(R.id.BtnHome);
        Button btnlivetv = (Button)findViewById(R.id.BtnLive);
        Button btnprogram = (Button)findViewById(R.id.BtnProgram);
        Button btnexbition = (Button)findViewById(R.id.BtnExhibition);
        Button btnabout = (Button)findViewById(R.id.BtnAbout);


        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Menu_Utama = new Intent(ProgramActivityGame.this, Menu_Utama.class);
                startActivity(Menu_Utama);
            }
        });

        btnlivetv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent LiveTV = new Intent(ProgramActivityGame.this, ActivitySebelumLiveTV.class);
                startActivity(LiveTV);
            }
        });

        // Both this exhibition button and the VOA button open ActivityVOD.
        btnexbition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent exhibition = new Intent(ProgramActivityGame.this, ActivityVOD.class);
                startActivity(exhibition);
            }
        });

        btnabout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent about = new Intent(ProgramActivityGame.this, AboutActivity.class);
                startActivity(about);
            }
        });

        Button btnupdate = (Button)findViewById(R.id.BtnPlaystore);
        btnupdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // Only this start uses an implicit intent, so only it can fail for lack of an
                // installed handler. That failure is caught, and the rest of the screen keeps
                // working.
                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                    // No app can handle market links; ignore the click
                }

            }
        });

        // The category ids match those used by the other category screens, so each screen offers
        // the same set of jumps.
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
                Intent ProgramFamily2 = new Intent(ProgramActivityGame.this, ProgramActivityFamily.class);
                startActivity(ProgramFamily2);
            }
        });

        btnkids.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ProgramKids = new Intent(ProgramActivityGame.this, ProgramActivityKids.class);
                startActivity(ProgramKids);
            }
        });

        btnmale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ProgramMale = new Intent(ProgramActivityGame.this, ProgramActivityMale.class);
                startActivity(ProgramMale);
            }
        });


        btnfemale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ProgramFemale = new Intent(ProgramActivityGame.this, ProgramActivityFemale.class);
                startActivity(ProgramFemale);
            }
        });

        btngame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the button for the current category, so it starts another instance of
                // this activity on top of the current one.
                Intent ProgramGame = new Intent(ProgramActivityGame.this, ProgramActivityGame.class);
                startActivity(ProgramGame);
            }
        });

        btnentrepreneur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ProgramEntrepreneur = new Intent(ProgramActivityGame.this, ProgramActivityEntrepreneur.class);
                startActivity(ProgramEntrepreneur);
            }
        });

        btnvoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same target as the exhibition button.
                Intent Exhibition2 = new Intent(ProgramActivityGame.this, ActivityVOD.class);
                startActivity(Exhibition2);
            }
        });

        btnwebsite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ProgramWebsite = new Intent(ProgramActivityGame.this, ActivityWebsite.class);
                startActivity(ProgramWebsite);
            }
        });

        //Button Program 1-4 Game
        Button btnprogram1 = (Button)findViewById(R.id.Program1);
        // Program1 to Program4 must all exist in this layout, or the matching setOnClickListener
        // call below throws.
        Button btnprogram2 = (Button)findViewById(R.id.Program2);
        Button btnprogram3 = (Button)findViewById(R.id.Program3);
        Button btnprogram4 = (Button)findViewById(R.id.Program4);

        // Each of the four programme listeners shows a different fixed message and starts nothing.
        btnprogram1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // LENGTH_LONG keeps the message on screen for the longer of the two standard toast
                // durations.
                Toast.makeText(ProgramActivityGame.this,"Kuis & Game Edukatif (Ilmu Umum dan Agama) ", Toast.LENGTH_LONG).show();
            }
        });

        btnprogram2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ProgramActivityGame.this,"Cerdas Cermat Tingkat Sekolah SD-SMP-SMA- Mahasiswa ", Toast.LENGTH_LONG).show();
            }
        });

        btnprogram3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ProgramActivityGame.this,"Olahraga yang Nabi Perintahkan ", Toast.LENGTH_LONG).show();
            }
        });

        btnprogram4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is two literals joined with +; the trailing space of the first is
                // the only separator between them.
                Toast.makeText(ProgramActivityGame.this,"LOMBA TAHFIDZ NI TV " +
                        "Jurnalistic & Broadcasting Competition  ", Toast.LENGTH_LONG).show();
            }
        });
    }
}
