/*
 * Robolectric tests for RankingAct: the ranking list holds fourteen rows, each with a position,
 * team name, rating and flag image, and back returns to SecondActivity.
 */
package com.belnebex.cricketLiveHDStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RankingActTest {

    @Test
    public void listsFourteenTeamsWithTheirFlags() {
        RankingAct ranking = Robolectric.setupActivity(RankingAct.class);
        ListView list = ranking.findViewById(R.id.list);
        assertEquals(14, list.getAdapter().getCount());

        // Index 2 is the third row, so its position text is the one-based "3"; passing null offers
        // the adapter no recycled view to reuse.
        View row = list.getAdapter().getView(2, null, list);
        assertEquals("3", ((TextView) row.findViewById(R.id.pos)).getText().toString());
        assertEquals("New Zealand", ((TextView) row.findViewById(R.id.myText)).getText().toString());
        assertEquals("113", ((TextView) row.findViewById(R.id.rate)).getText().toString());
        ImageView flag = row.findViewById(R.id.myImage);
        // The shadow records which drawable resource the flag image was created from, so the check
        // compares resource ids rather than bitmaps.
        assertEquals(R.drawable.newsland, shadowOf(flag.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void backReturnsToSecondActivity() {
        RankingAct ranking = Robolectric.setupActivity(RankingAct.class);
        ranking.onBackPressed();
        assertEquals(SecondActivity.class.getName(),
                shadowOf(ranking).getNextStartedActivity().getComponent().getClassName());
        assertTrue(ranking.isFinishing());
    }
}
