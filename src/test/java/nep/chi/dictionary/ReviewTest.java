/*
 * Builds a two-entry history by searching in Menu and tapping one result of each search. It then
 * opens Review from Menu and checks the history rows and the per-row speech language. It also
 * checks the second list that a tap shows and hides, the long-press delete dialog and the quit
 * button. numrev is reset first because the history is static and shared across tests.
 */
package nep.chi.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
    /** Looks two words up in Menu, taps one result of each, then opens Review from Menu. */
    private Activity openReview() throws Exception {
        Activity menu = Start.launch();
        Menu.numrev = 1;
        // Position 2 is the indented Chinese row of the first हावा result (2 / 4 = 0), so that
        // record enters the history.
        MenuTest.lookUp(menu, "हावा").performItemClick(null, 2, 0);
        // Position 0 is the first row of the first 我们的 result. With the entry above, the history
        // holds two records, eight rows, in tap order.
        MenuTest.lookUp(menu, "我们的").performItemClick(null, 0, 0);
        menu.findViewById(R.id.review).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(Review.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Review.class, intent).setup().get();
    }

    /**
     * Reads the most recently created TextToSpeech, which after opening Review is the one Review
     * uses.
     */
    private static void assertSpoken(String text, String language) {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals(text, shadowOf(tts).getLastSpokenText());
        assertEquals(new Locale(language), shadowOf(tts).getCurrentLanguage());
    }

    @Test
    public void tappingAHistoryRowSpeaksItAndLooksItUp() throws Exception {
        Activity review = openReview();
        ListView list = (ListView) review.findViewById(R.id.list);
        ListView list2 = (ListView) review.findViewById(R.id.list2);
        assertArrayEquals(new String[] {"हावा", "haavaa", "   晾", "   liàng",
                "हमारा", "hamaaraa", "   我们的", "   wǒ men de"}, MenuTest.rows(list));

        // Row 1 of the first entry speaks the headword in "ne" and fills list2 with four
        // Chinese/pinyin pairs.
        list.performItemClick(null, 1, 0);
        assertSpoken("हावा", "ne");
        assertEquals(View.VISIBLE, list2.getVisibility());
        assertArrayEquals(new String[] {"卷", "   juǎn", "晾", "   liàng", "空", "   kōng", "風", "   fēng"},
                MenuTest.rows(list2));

        // Row 7 is the last row of the second entry; it speaks that entry's Chinese in "zh" and
        // replaces list2 with two Nepali pairs.
        list.performItemClick(null, 7, 0);
        assertSpoken("我们的", "zh");
        assertArrayEquals(new String[] {"हमारा", "   hamaaraa", "हाम्रो", "   haamroo"}, MenuTest.rows(list2));

        // Tapping list2 hides it again as INVISIBLE.
        list2.performItemClick(null, 0, 0);
        assertEquals(View.INVISIBLE, list2.getVisibility());
    }

    @Test
    public void aLongPressDeletesTheHistoryOnlyOnDelete() throws Exception {
        Activity review = openReview();
        ListView list = (ListView) review.findViewById(R.id.list);
        // Cancels first, which must keep all 8 rows, then confirms, which must empty the list.
        for (int button : new int[] {AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE}) {
            list.getOnItemLongClickListener().onItemLongClick(list, null, 5, 0);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Delete History", shadowOf(dialog).getMessage().toString());
            dialog.getButton(button).performClick();
            // Runs the pending main-thread work so the button's effect is applied before the row
            // count is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(button == AlertDialog.BUTTON_NEGATIVE ? 8 : 0, list.getAdapter().getCount());
        }
        // After deletion the history count is back at 1, its first index.
        assertEquals(1, Menu.numrev);
    }

    @Test
    public void quitCloses() throws Exception {
        Activity review = openReview();
        review.findViewById(R.id.quit).performClick();
        // Pressing quit must leave the activity finishing.
        assertTrue(review.isFinishing());
    }
}
