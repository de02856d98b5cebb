/*
 * Robolectric tests for MoreActivity: each of its two buttons opens, as a view intent, the URL
 * stored under the database key of the same name, and back leaves for SecondActivity.
 */
package com.belnebex.cricketLiveHDStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.firebase.database.FirebaseDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MoreActivityTest {

    @Test
    public void eachButtonOpensItsOwnLinkOnce() {
        // Both keys are written to the one static FirebaseDatabase instance before setup, so a
        // single-value read made while the activity is created already finds the URLs.
        FirebaseDatabase.getInstance().getReference("livee").setValue("https://example.com/live");
        FirebaseDatabase.getInstance().getReference("livematches").setValue("https://example.com/matches");
        MoreActivity more = Robolectric.setupActivity(MoreActivity.class);
        ShadowActivity shadow = shadowOf(more);

        more.findViewById(R.id.livee).performClick();
        // getNextStartedActivity removes the intent it returns, so the null check after it shows
        // the click started exactly one activity.
        Intent opened = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/live", opened.getDataString());
        assertNull(shadow.getNextStartedActivity());

        more.findViewById(R.id.livematches).performClick();
        assertEquals("https://example.com/matches", shadow.getNextStartedActivity().getDataString());
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void backReturnsToSecondActivity() {
        MoreActivity more = Robolectric.setupActivity(MoreActivity.class);
        // Back is checked on its own: it must start SecondActivity and leave MoreActivity
        // finishing.
        more.onBackPressed();
        assertEquals(SecondActivity.class.getName(),
                shadowOf(more).getNextStartedActivity().getComponent().getClassName());
        assertTrue(more.isFinishing());
    }
}
