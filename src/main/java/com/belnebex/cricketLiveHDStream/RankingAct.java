/*
 * Reads five parallel string arrays from resources and hands them to CustomAdapter to fill the
 * ranking list. Pressing back finishes this screen and starts SecondActivity.
 */
package com.belnebex.cricketLiveHDStream;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class RankingAct extends AppCompatActivity {

    ListView listView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ranking);
        listView = findViewById(R.id.list);

        String[] name = (getResources().getStringArray(R.array.names));
        String[] poss = (getResources().getStringArray(R.array.poss));
        String[] weight = (getResources().getStringArray(R.array.weight));
        String[] points = (getResources().getStringArray(R.array.points));
        // The rate column is read from the rateng array. All five arrays must line up by index,
        // and names must not have more rows than the adapter's fourteen flag images.
        String[] rate = (getResources().getStringArray(R.array.rateng));

        CustomAdapter customAdapter = new CustomAdapter(this,name,poss,weight,points,rate);

        listView.setAdapter(customAdapter);
    }
    //Intent in Previous button
    @Override
    public void onBackPressed() {

        // As in MoreActivity, back always leads to a new SecondActivity instead of the previous
        // screen.
        Intent intent = new Intent(RankingAct.this,SecondActivity.class);
        finish();
        startActivity(intent);

    }
}
