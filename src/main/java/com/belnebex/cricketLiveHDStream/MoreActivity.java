/*
 * Shows a banner ad and six buttons that each open a web link. Each button passes its own key to
 * openLink, which reads a URL stored under that key in Firebase Realtime Database and opens it
 * with an ACTION_VIEW intent. Five of the buttons also show a preloaded interstitial if one is
 * ready; livematches does not. The interstitial is reloaded each time one closes, so later clicks
 * can show another. Pressing back finishes this screen and starts SecondActivity.
 */
package com.belnebex.cricketLiveHDStream;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class MoreActivity extends AppCompatActivity {

    private AdView mAdView;
    /**
     * One interstitial instance is shared by all the button listeners and is reloaded in place
     * after each close.
     */
    private InterstitialAd mInterstitialAd;
    Button livee,lives,livescore,livematch,livematches,livesmatch;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequests = new AdRequest.Builder().build();
        mAdView.loadAd(adRequests);

        //Init the interstitial
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is read from the inters_id string resource and is set before the first
        // loadAd call.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.inters_id));
        //Request the Ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts in onCreate so an ad may be ready by the first click. isLoaded stays
        // false until the load finishes.
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                //Load the next Ad in the background once the current one is closed
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        livee  = findViewById(R.id.livee);
        lives  = findViewById(R.id.lives);
        livescore = findViewById(R.id.livescore);
        livematch = findViewById(R.id.livematch);
        livematches = findViewById(R.id.livematches);
        livesmatch = findViewById(R.id.livesmatch);


        // openLink only starts an asynchronous read and returns at once, so the interstitial check
        // runs straight away rather than after the link opens.
        livee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLink("livee");
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                } else{
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });
        lives.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLink("lives");
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                } else{
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });
        livescore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLink("livescore");
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                } else{
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });
        livematch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLink("livematch");
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                } else{
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });
        // This button opens its link without trying to show the interstitial.
        livematches.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLink("livematches");
            }
        });
        livesmatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLink("livesmatch");
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                } else{
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });
    }

    // Reads the URL stored under the given database key and opens it
    private void openLink(String link){
        FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        // The key is resolved as a path from the database root, so each button's key must match a
        // stored node.
        DatabaseReference databaseReference = firebaseDatabase.getReference(link);
        // Reads the stored value once, so each click opens the browser once.
        databaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // url is null when nothing is stored under the key.
                String url = dataSnapshot.getValue(String.class);
                Uri webpage = Uri.parse(url);
                // ACTION_VIEW lets the system pick whichever installed app handles the URL's
                // scheme, such as a browser for http links.
                Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                startActivity(intent);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // A failed or denied read only logs the key, and no page opens.
                Log.d("TAG", "The link " + link + " couldn't be read.");
            }
        });
    }
    //Intent in Previous button
    @Override
    public void onBackPressed() {

        // Back does not return to whatever screen was below this one. It finishes this activity
        // and starts a new SecondActivity.
        Intent intent = new Intent(MoreActivity.this,SecondActivity.class);
        finish();
        startActivity(intent);

    }
}
