/*
 * Screen shown before the live stream, with the shared bottom navigation bar, a market link for
 * this app and a play button. Tapping play starts ActivityLiveTV, which does the actual streaming,
 * so the stream is opened only on demand and not when this screen loads.
 */
package com.ralsatec.tahubulat.nitv;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ActivitySebelumLiveTV extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every button id looked up below; findViewById returns null for a
        // missing one, and the following setOnClickListener call would then throw.
        setContentView(R.layout.activity_sebelum_livetv);

        /////////////////////////Button Bar Utama///////////////////
        Button btnhome = (Button) findViewById(R.id.BtnHome);
        Button btnlivetv = (Button) findViewById(R.id.BtnLive);
        Button btnprogram = (Button) findViewById(R.id.BtnProgram);
        Button btnexbition = (Button) findViewById(R.id.BtnExhibition);
        Button btnabout = (Button) findViewById(R.id.BtnAbout);


        // Each navigation listener pushes a new activity instance, and this screen stays on the
        // back stack beneath it.
        btnhome.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(ActivitySebelumLiveTV.this,Menu_Utama.class);
                startActivity(intent);
            }
        });

        btnprogram.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(ActivitySebelumLiveTV.this,ProgramActivityFamily.class);
                startActivity(intent);
            }
        });

        btnexbition.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(ActivitySebelumLiveTV.this,ActivityVOD.class);
                startActivity(intent);
            }
        });

        btnabout.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(ActivitySebelumLiveTV.this,AboutActivity.class);
                startActivity(intent);
            }
        });

        ////////////////////////Button PlayStore////////////////////////////////
        Button btnupdate = (Button) findViewById(R.id.BtnPlaystore);
        btnupdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getPackageName supplies this app's own id, so the link opens this app's listing
                // in a market app.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // ActivityNotFoundException is caught and ignored when no app handles market URIs,
                // so the tap silently does nothing instead of crashing.
                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                }
            }
        });

        ////////////////////////Button Play////////////////////////////////
        Button btnplay = (Button) findViewById(R.id.BtnPlay);
        btnplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the live player; the stream URL and playback setup are held entirely in
                // ActivityLiveTV, so nothing is passed in the intent.
                Intent intent = new Intent(ActivitySebelumLiveTV.this,ActivityLiveTV.class);
                startActivity(intent);
            }
        });
    }

}
