/*
 * Shows the kids programme screen: onCreate inflates its layout and attaches a click listener to
 * each button, and no state is kept between clicks. Navigation, store and category buttons start
 * other app screens through intents, wired the same way as in the other category screens. The
 * single programme button shows a fixed text in a long toast rather than opening a screen.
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

public class ProgramActivityKids extends Activity {
    @Override
    protected void onCreate (Bundle savedinstandeState){
        // setContentView has to come before the findViewById calls, since they look inside the
        // view tree it builds.
        super.onCreate(savedinstandeState);
        setContentView(R.layout.activity_program_kids);

        // Each id must be present in activity_program_kids. A missing one makes findViewById
        // return null, and the setOnClickListener call on it then throws.
        Button btnhome = (Button)findViewById(R.id.BtnHome);
        Button btnlivetv = (Button)findViewById(R.id.BtnLive);
        Button btnprogram = (Button)findViewById(R.id.BtnProgram);
        Button btnexbition = (Button)findViewById(R.id.BtnExhibition);
        Button btnabout = (Button)findViewById(R.id.BtnAbout);


        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Menu_Utama = new Intent(ProgramActivityKids.this, Menu_Utama.class);
                startActivity(Menu_Utama);
            }
        });

        btnlivetv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent LiveTV = new Intent(ProgramActivityKids.this, ActivitySebelumLiveTV.class);
                startActivity(LiveTV);
            }
        });

        btnexbition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exhibition button and the VOA button both open ActivityVOD.
                Intent exhibition = new Intent(ProgramActivityKids.this, ActivityVOD.class);
                startActivity(exhibition);
            }
        });

        btnabout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent about = new Intent(ProgramActivityKids.this, AboutActivity.class);
                startActivity(about);
            }
        });

        Button btnupdate = (Button)findViewById(R.id.BtnPlaystore);
        btnupdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The market URI is built from this app's package name, so the store page shown is
                // always this app's own.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // The implicit market intent is the only start here that depends on another
                // installed app, so it alone is guarded against ActivityNotFoundException.
                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                    // No app can handle market links; ignore the click
                }

            }
        });

        Button btnfamily = (Button)findViewById(R.id.BtnFamily);
        Button btnfemale = (Button)findViewById(R.id.BtnFemale);
        Button btnkids = (Button)findViewById(R.id.BtnKids);
        Button btnmale = (Button)findViewById(R.id.BtnMale);
        Button btngame = (Button)findViewById(R.id.BtnGame);
        Button btnentrepreneur = (Button)findViewById(R.id.BtnEntrepreneur);
        Button btnvoa = (Button)findViewById(R.id.BtnVoa);
        Button btnwebsite = (Button)findViewById(R.id.BtnWebsite);

        // The category buttons move straight to another category screen. This activity is not
        // finished first, so each jump adds a screen on top of it.
        btnfamily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ProgramFamily2 = new Intent(ProgramActivityKids.this, ProgramActivityFamily.class);
                startActivity(ProgramFamily2);
            }
        });

        btnkids.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The kids button targets this same class, so pressing it on this screen opens a
                // second copy of it.
                Intent ProgramKids = new Intent(ProgramActivityKids.this, ProgramActivityKids.class);
                startActivity(ProgramKids);
            }
        });

        btnmale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ProgramMale = new Intent(ProgramActivityKids.this, ProgramActivityMale.class);
                startActivity(ProgramMale);
            }
        });


        btnfemale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ProgramFemale = new Intent(ProgramActivityKids.this, ProgramActivityFemale.class);
                startActivity(ProgramFemale);
            }
        });

        btngame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ProgramGame = new Intent(ProgramActivityKids.this, ProgramActivityGame.class);
                startActivity(ProgramGame);
            }
        });

        btnentrepreneur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ProgramEntrepreneur = new Intent(ProgramActivityKids.this, ProgramActivityEntrepreneur.class);
                startActivity(ProgramEntrepreneur);
            }
        });

        btnvoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same target as the exhibition button above.
                Intent Exhibition2 = new Intent(ProgramActivityKids.this, ActivityVOD.class);
                startActivity(Exhibition2);
            }
        });

        btnwebsite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ProgramWebsite = new Intent(ProgramActivityKids.this, ActivityWebsite.class);
                startActivity(ProgramWebsite);
            }
        });

        //Button Program 1
        Button btnprogram1 = (Button)findViewById(R.id.Program1);
        // This programme button starts no screen; it only displays a message.
        btnprogram1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast uses this activity as its Context and the longer standard duration,
                // LENGTH_LONG.
                Toast.makeText(ProgramActivityKids.this,"Kisah Menawan Sang Teladan untuk Anak-anak", Toast.LENGTH_LONG).show();
            }
        });
    }
}
