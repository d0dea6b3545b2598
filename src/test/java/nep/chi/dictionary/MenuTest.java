/*
 * Exercises Menu's search and review history through its own views. The helpers lookUp and rows
 * are shared with GuideTest and ReviewTest.
 */
package nep.chi.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /** Types the word into Menu's field, presses search and returns the result list. */
    static ListView lookUp(Activity menu, String word) {
        ((EditText) menu.findViewById(R.id.word)).setText(word);
        menu.findViewById(R.id.search).performClick();
        return (ListView) menu.findViewById(R.id.results);
    }

    /**
     * Reads every adapter item in list order as a string, indented rows included, so they can be
     * compared as shown on screen.
     */
    static String[] rows(ListView list) {
        String[] rows = new String[list.getAdapter().getCount()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = list.getItemAtPosition(i).toString();
        }
        return rows;
    }

    @Test
    public void loadsTheDictionaryOnce() throws Exception {
        Start.launch();
        assertEquals(1637, Menu.num);
        // A second launch keeps 1637, because onCreate loads only while num is zero.
        Start.launch();
        assertEquals(1637, Menu.num);
    }

    @Test
    public void findsARecordByAnyOfItsFields() throws Exception {
        Activity menu = Start.launch();
        String[] akelaa = {"अकेला", "akelaa", "   独身", "   dú shēn"};
        // Searches by Devanagari, by Chinese and by mixed-case pinyin with spaces, which trim and
        // lowercase turn into "dú shēn". Each gives 16 rows, so four records match, all with the
        // same four fields.
        for (String word : new String[] {"अकेला", "独身", " Dú Shēn "}) {
            String[] rows = rows(lookUp(menu, word));
            assertEquals(word, 16, rows.length);
            for (int i = 0; i < rows.length; i++) {
                assertEquals(akelaa[i % 4], rows[i]);
            }
        }
        // A field need only hold the typed text: "doothaavaas" holds "haavaa".
        String[] rows = rows(lookUp(menu, "HaaVaa"));
        // "HaaVaa" is lowercased before matching, and 20 rows means five matching records.
        assertEquals(20, rows.length);
        assertEquals("doothaavaas", rows[1]);
    }

    @Test
    public void anEmptyFieldSaysSoAndListsNothing() throws Exception {
        Activity menu = Start.launch();
        // Two spaces trim to nothing, so search returns before any adapter is set and only the
        // toast appears.
        assertNull(lookUp(menu, "  ").getAdapter());
        assertEquals("Type a word to look up", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingAResultOfTheLatestSearchAddsItToTheHistory() throws Exception {
        Activity menu = Start.launch();
        // The history is static, so it is reset to its first index to keep earlier tests from
        // shifting it.
        Menu.numrev = 1;
        lookUp(menu, "अकेला");
        // The second search replaces found, so position 6 (6 / 4 = record 1) points into the हावा
        // results, not the earlier ones.
        ListView results = lookUp(menu, "हावा");
        results.performItemClick(null, 6, 0);
        assertEquals(2, Menu.numrev);
        assertEquals("風", Menu.revRec[1].getTrans());
    }
}
