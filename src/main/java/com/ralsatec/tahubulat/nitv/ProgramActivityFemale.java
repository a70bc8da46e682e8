/*
 * Shows the female programme screen: onCreate inflates its layout and attaches a click listener to
 * each button, and there is no other code path or state. The navigation bar, store link and
 * category buttons repeat the wiring used by the other category screens, each starting an app
 * screen through an explicit intent. The single programme button here opens nothing; it only shows
 * a fixed text in a long toast.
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

public class ProgramActivityFemale extends Activity {
    @Override
    protected void onCreate (Bundle savedinstandeState){
        // The layout must be set before the findViewById calls below, since they search the view
        // tree it creates.
        super.onCreate(savedinstandeState);
        setContentView(R.layout.activity_program_female);

        // Every id looked up here must exist in activity_program_female. A missing one yields
        // null, and the setOnClickListener call on it then throws.
        Button btnhome = (Button)findViewById(R.id.BtnHome);
        Button btnlivetv = (Button)findViewById(R.id.BtnLive);
        Button btnprogram = (Button)findViewById(R.id.BtnProgram);
        Button btnexbition = (Button)findViewById(R.id.BtnExhibition);
        Button btnabout = (Button)findViewById(R.id.BtnAbout);


        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Menu_Utama = new Intent(ProgramActivityFemale.this, Menu_Utama.class);
                startActivity(Menu_Utama);
            }
        });

        btnlivetv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent LiveTV = new Intent(ProgramActivityFemale.this, ActivitySebelumLiveTV.class);
                startActivity(LiveTV);
            }
        });

        btnexbition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exhibition button and the VOA button both open ActivityVOD.
                Intent Exbition = new Intent(ProgramActivityFemale.this, ActivityVOD.class);
                startActivity(Exbition);
            }
        });

        btnabout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent about = new Intent(ProgramActivityFemale.this, AboutActivity.class);
                startActivity(about);
            }
        });

        Button btnupdate = (Button)findViewById(R.id.BtnPlaystore);
        btnupdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The store URI is built from getPackageName(), so it always points at the package
                // this app is installed under.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // This is an implicit intent that needs another app to handle market links, so it
                // is the start that is wrapped against ActivityNotFoundException.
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

        btnfamily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The category buttons let the user jump straight from one category screen to
                // another without going back through a menu.
                Intent ProgramFamily2 = new Intent(ProgramActivityFemale.this, ProgramActivityFamily.class);
                startActivity(ProgramFamily2);
            }
        });

        btnkids.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ProgramKids = new Intent(ProgramActivityFemale.this, ProgramActivityKids.class);
                startActivity(ProgramKids);
            }
        });

        btnmale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ProgramMale = new Intent(ProgramActivityFemale.this, ProgramActivityMale.class);
                startActivity(ProgramMale);
            }
        });


        btnfemale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the button for the current category, so it starts a second copy of this
                // same activity above the first.
                Intent ProgramFemale = new Intent(ProgramActivityFemale.this, ProgramActivityFemale.class);
                startActivity(ProgramFemale);
            }
        });

        btngame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ProgramGame = new Intent(ProgramActivityFemale.this, ProgramActivityGame.class);
                startActivity(ProgramGame);
            }
        });

        btnentrepreneur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ProgramEntrepreneur = new Intent(ProgramActivityFemale.this, ProgramActivityEntrepreneur.class);
                startActivity(ProgramEntrepreneur);
            }
        });

        btnvoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same target as the exhibition button above.
                Intent Exhibition2 = new Intent(ProgramActivityFemale.this, ActivityVOD.class);
                startActivity(Exhibition2);
            }
        });

        btnwebsite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ProgramWebsite = new Intent(ProgramActivityFemale.this, ActivityWebsite.class);
                startActivity(ProgramWebsite);
            }
        });

        //Button Program1

        Button btnprogram1 = (Button)findViewById(R.id.Program1);
        // Unlike the family screen, the programme button here does not navigate anywhere.
        btnprogram1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is shown with LENGTH_LONG, the longer of the two standard toast
                // durations, and uses this activity as its Context.
                Toast.makeText(ProgramActivityFemale.this, "Bagi-Bagi Kebaikan", Toast.LENGTH_LONG).show();
            }
        });
    }
}
