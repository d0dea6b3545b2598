/*
 * Opens Guide through Menu's guide button and checks the four-row layout of every phrase. Tapping
 * a row must speak its phrase's Chinese in "zh". A second opening must show the same 268 rows,
 * because the phrases are not loaded twice.
 */
package nep.chi.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Arrays;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    /**
     * Clicks the button, checks that the started intent names Guide, then builds Guide from that
     * same intent.
     */
    private static ListView openGuide(Activity menu) {
        menu.findViewById(R.id.guide).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(Guide.class.getName(), intent.getComponent().getClassName());
        return (ListView) Robolectric.buildActivity(Guide.class, intent).setup().get().findViewById(R.id.list);
    }

    @Test
    public void listsEveryPhraseOnceAndSpeaksItsChinese() throws Exception {
        Activity menu = Start.launch();
        ListView list = openGuide(menu);
        String[] rows = MenuTest.rows(list);
        assertEquals(268, rows.length);
        assertArrayEquals(new String[] {"General", "Tapai ko naam k ho?", "   你叫什么名字？",
                "   nǐ jiào shén me míng zì?"}, Arrays.copyOf(rows, 4));
        assertEquals("Namaste", rows[17]);

        // Rows 16 to 19 belong to phrase 4, whose phrase row 17 is "Namaste". Row 19 is its pinyin
        // row, and 19 / 4 = 4 still selects it.
        list.performItemClick(null, 19, 0);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals("你好", shadowOf(tts).getLastSpokenText());
        assertEquals(new Locale("zh"), shadowOf(tts).getCurrentLanguage());

        // Builds Guide a second time; numtravel is already nonzero, so Records.check() is skipped
        // and nothing is added twice.
        assertEquals(268, openGuide(menu).getAdapter().getCount());
    }
}
