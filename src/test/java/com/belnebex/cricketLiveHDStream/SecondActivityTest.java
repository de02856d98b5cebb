/*
 * Robolectric test that each SecondActivity button starts its own screen, checked by the class
 * name in the started intent's component.
 */
package com.belnebex.cricketLiveHDStream;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

    @Test
    public void eachButtonStartsItsScreen() {
        SecondActivity hub = Robolectric.setupActivity(SecondActivity.class);

        hub.findViewById(R.id.ranking).performClick();
        assertEquals(RankingAct.class.getName(),
                shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        // The first intent was already taken off the queue, so the next one read must come from
        // this second click.
        hub.findViewById(R.id.more).performClick();
        assertEquals(MoreActivity.class.getName(),
                shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
    }
}
