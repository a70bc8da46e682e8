/*
 * Plays a live stream in a VideoView with a MediaController overlay, under a bottom bar whose
 * buttons open the home, program, video-on-demand and about screens, plus a button that opens this
 * app's market listing. onCreate first wires the navigation listeners. It then builds the
 * controller and attaches it and the stream URI to the video view, and finally registers a
 * prepared listener. Playback starts only in onPrepared, which also dismisses the progress dialog.
 */
package com.ralsatec.tahubulat.nitv;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.MediaController;
import android.widget.VideoView;

public class ActivityLiveTV extends Activity {

    /**
     * Built in onCreate with a blank title and message and made non-cancelable, so only the
     * dismiss call in onPrepared closes it.
     */
    ProgressDialog pDialog;

    /**
     * Stream address, parsed into a Uri and passed to the video view; changing it changes what
     * plays.
     */
    String VideoURL = "rtsp://203.0.113.10:1935/livetv/live";
    /**
     * Held as a field so the prepared listener can start playback on the same view.
     */
    VideoView videoview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_livetv);

        Button btnhome = (Button) findViewById(R.id.BtnHome);
        Button btnlivetv = (Button) findViewById(R.id.BtnLive);
        Button btnprogram = (Button) findViewById(R.id.BtnProgram);
        Button btnexbition = (Button) findViewById(R.id.BtnExhibition);
        Button btnabout = (Button) findViewById(R.id.BtnAbout);


        btnhome.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Each navigation button starts a new activity on top of this one without
                // finishing it, so back returns here.
                Intent intent = new Intent(ActivityLiveTV.this,Menu_Utama.class);
                startActivity(intent);
            }
        });

        btnprogram.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(ActivityLiveTV.this,ProgramActivityFamily.class);
                startActivity(intent);
            }
        });

        btnexbition.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(ActivityLiveTV.this,ActivityVOD.class);
                startActivity(intent);
            }
        });

        btnabout.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(ActivityLiveTV.this,AboutActivity.class);
                startActivity(intent);
            }
        });

        ////////////////////////Button PlayStore////////////////////////////////
        Button btnupdate = (Button) findViewById(R.id.BtnPlaystore);
        btnupdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a market URI from this app's package name, so the link follows whatever
                // package the app is installed as.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // If no app handles market links, the exception is swallowed and the tap does
                // nothing.
                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                }
            }
        });

        // Find the VideoView in the layout
        videoview = (VideoView) findViewById(R.id.VideoView);

        // Create a progressbar
        pDialog = new ProgressDialog(this);
        // Set progressbar title

        pDialog.setTitle(" ");
        // Set progressbar message
        pDialog.setMessage(" ");
        pDialog.setIndeterminate(false);
        pDialog.setCancelable(false);
        pDialog.hide();
        try {
            // The controller is anchored to the video view before it is attached, so its controls
            // are positioned over the video.
            MediaController mediacontroller = new MediaController(ActivityLiveTV.this);
                /*
                 * Set the videoView that acts as the anchor for the
                 * MediaController.
                 */
            mediacontroller.setAnchorView(videoview);
            // Get the URL from String VideoURL
            Uri video = Uri.parse(VideoURL);
            videoview.setMediaController(mediacontroller);
            videoview.setVideoURI(video);
        } catch (Exception e) {
            Log.e("Error", e.getMessage());
            e.printStackTrace();
        }
        videoview.requestFocus();
        videoview.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            // Close the progress bar and play the video
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Runs once the stream is ready, so dismissing the dialog and starting the view
                // means playback begins only after preparation succeeds.
                pDialog.dismiss();
                videoview.start();
            }
        });
    }
}
