/*
 * Builds the male program screen as a hub of buttons, all wired once in onCreate after the layout
 * is inflated. Each listener does one of three things: it starts another screen with an explicit
 * Intent that carries no extras or flags, it opens this app's store listing, or it shows a toast
 * with a fixed program description. No fields are kept, and listeners share no state; each click
 * acts independently of earlier clicks.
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

public class ProgramActivityMale extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first because every findViewById below searches this layout.
        // Called earlier, the lookups would return null and the setOnClickListener calls would
        // throw.
        setContentView(R.layout.activity_program_male);

        // The casts assume each id names a Button in activity_program_male. An id that exists but
        // names another widget type fails here with a ClassCastException.
        Button btnhome = (Button) findViewById(R.id.BtnHome);
        Button btnlivetv = (Button) findViewById(R.id.BtnLive);
        Button btnprogram = (Button) findViewById(R.id.BtnProgram);
        Button btnexbition = (Button) findViewById(R.id.BtnExhibition);
        Button btnabout = (Button) findViewById(R.id.BtnAbout);

        // Starting Menu_Utama with a plain Intent stacks it above this screen rather than
        // replacing it, so Back from the menu returns here.
        btnhome.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View v) {
                                       Intent intent = new Intent(ProgramActivityMale.this, Menu_Utama.class);
                                       startActivity(intent);
                                   }
                               }

        );

        // The live TV button opens ActivitySebelumLiveTV instead of a player. Any step before
        // playback belongs to that screen.
        btnlivetv.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(ProgramActivityMale.this, ActivitySebelumLiveTV.class);
                                            startActivity(intent);
                                        }
                                    }

        );


        // The exhibition button and the VOA button further down both start ActivityVOD with an
        // identical Intent. The destination therefore cannot tell which button was pressed.
        btnexbition.setOnClickListener(new View.OnClickListener() {
                                     @Override
                                     public void onClick(View v) {
                                         Intent intent = new Intent(ProgramActivityMale.this, ActivityVOD.class);
                                         startActivity(intent);
                                     }
                                 }

        );

        // The about button opens AboutActivity.
        btnabout.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(ProgramActivityMale.this, AboutActivity.class);
                                            startActivity(intent);
                                        }
                                    }

        );

        Button btnupdate = (Button) findViewById(R.id.BtnPlaystore);
        btnupdate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);

                // startActivity throws ActivityNotFoundException when no installed app handles the
                // market scheme. Catching it means the tap does nothing instead of ending the
                // activity with a crash.
                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {

                }

            }

        });

        // These category buttons switch between the sibling program screens. Each one starts a
        // fresh instance of its target.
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
                                          Intent intent = new Intent(ProgramActivityMale.this, ProgramActivityFamily.class);
                                          startActivity(intent);
                                      }
                                  }

        );

        btnkids.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             Intent intent = new Intent(ProgramActivityMale.this, ProgramActivityKids.class);
                                             startActivity(intent);
                                         }
                                     }

        );

        // The male button targets this same class, so tapping it creates a second copy of this
        // screen on top of the current one. Back then returns to the first copy.
        btnmale.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Intent intent = new Intent(ProgramActivityMale.this, ProgramActivityMale.class);
                                           startActivity(intent);
                                       }
                                   }

        );


        btnfemale.setOnClickListener(new View.OnClickListener() {
                                     @Override
                                     public void onClick(View v) {
                                         Intent intent = new Intent(ProgramActivityMale.this, ProgramActivityFemale.class);
                                         startActivity(intent);
                                     }
                                 }

        );

        btngame.setOnClickListener(new View.OnClickListener() {
                                     @Override
                                     public void onClick(View v) {
                                         Intent intent = new Intent(ProgramActivityMale.this, ProgramActivityGame.class);
                                         startActivity(intent);
                                     }
                                 }

        );

        btnentrepreneur.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Intent intent = new Intent(ProgramActivityMale.this, ProgramActivityEntrepreneur.class);
                                           startActivity(intent);
                                       }
                                   }

        );

        // The VOA button reuses the ActivityVOD target.
        btnvoa.setOnClickListener(new View.OnClickListener() {
                                               @Override
                                               public void onClick(View v) {
                                                   Intent intent = new Intent(ProgramActivityMale.this, ActivityVOD.class);
                                                   startActivity(intent);
                                               }
                                           }

        );

        // The website button opens ActivityWebsite, which receives no URL through the Intent.
        btnwebsite.setOnClickListener(new View.OnClickListener() {
                                          @Override
                                          public void onClick(View v) {
                                              Intent intent = new Intent(ProgramActivityMale.this, ActivityWebsite.class);
                                              startActivity(intent);
                                          }
                                      }

        );

        // Four program ids are looked up here. Only Program1 and Program2 receive listeners below,
        // so taps on Program3 and Program4 do nothing.
        Button btnprogram1 = (Button) findViewById(R.id.Program1);
        Button btnprogram2 = (Button) findViewById(R.id.Program2);
        Button btnprogram3 = (Button) findViewById(R.id.Program3);
        Button btnprogram4 = (Button) findViewById(R.id.Program4);

        // The program buttons only show a long toast with a fixed description string and never
        // navigate.
        btnprogram1.setOnClickListener(new View.OnClickListener() {
                                     @Override
                                     public void onClick(View v) {
                                         Toast.makeText(ProgramActivityMale.this, "Dialog Interaktif bersama Pakar & Ahli  ", Toast.LENGTH_LONG).show();
                                     }
                                 }

        );

        // Program2 also only shows a long toast with a fixed description.
        btnprogram2.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                               Toast.makeText(ProgramActivityMale.this, "Profil Guru  ", Toast.LENGTH_LONG).show();
                                           }
                                       }

        );

    }
}
