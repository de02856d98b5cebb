/*
 * Hub screen: once its layout is set, the ranking button starts RankingAct and the more button
 * starts MoreActivity, each through an explicit intent that names the target class.
 */
package com.belnebex.cricketLiveHDStream;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class SecondActivity extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // setting a listener throws.
        setContentView(R.layout.activity_second);

        findViewById(R.id.ranking).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SecondActivity.this, RankingAct.class));
            }
        });
        findViewById(R.id.more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SecondActivity.this, MoreActivity.class));
            }
        });
    }
}
