/*
 * Shows the phrasebook as one flat list in which each phrase takes four rows: category, phrase,
 * indented Chinese and indented pinyin. Tapping any of those rows speaks that phrase's Chinese.
 * The phrases sit in the static travelRec array, which loadrecords appends to at numtravel, so
 * they outlive any one Guide screen. The TextToSpeech engine built in onCreate is used by the tap
 * handler and released in onDestroy.
 */
package nep.chi.dictionary;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

/**
 * The phrasebook: every phrase of Records as four rows. Tapping any row of a phrase speaks its
 * Chinese.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener {
    ListView list;
    private TextToSpeech tts;
    /**
     * Holds up to 100 phrases; slots 0 to numtravel - 1 are filled, in load order.
     */
    public static TravelRec[] travelRec = new TravelRec[100];
    public static int numtravel = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.guide);
        tts = new TextToSpeech(this, this);
        // Each run of check() passes every row again, so the phrases are loaded only once.
        if (numtravel == 0) {
            Records.check();
        }
        list = findViewById(R.id.list);
        // The list has exactly four rows per phrase, so 67 phrases give 268 rows.
        String[] arrayList = new String[numtravel * 4];
        // Phrase j fills rows 4j to 4j+3, the layout that the tap handler's division by 4 relies
        // on.
        for (int j = 0; j < numtravel; j++) {
            arrayList[j * 4] = travelRec[j].getCategory();
            arrayList[j * 4 + 1] = travelRec[j].getPhrase();
            arrayList[j * 4 + 2] = "   " + travelRec[j].getChinese();
            arrayList[j * 4 + 3] = "   " + travelRec[j].getPinyin();
        }
        final Typeface hindi = Typeface.createFromAsset(getAssets(),
                "fonts/jomolhari.ttf");
        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
            // Runs for every row the list draws, whether the view is new or recycled, so each one
            // gets the font loaded from the asset.
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                ((TextView) v).setTypeface(hindi);

                return v;
            }
        });
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> myAdapter, View myView,
                                    int myItemInt, long mylng) {
                // The language is set again from Menu.tts2 on each tap, just before speaking,
                // since onInit does no setup.
                tts.setLanguage(new Locale(Menu.tts2, "", ""));
                // Integer division maps any of a phrase's four rows back to it, e.g. row 19 gives
                // 19 / 4 = 4. QUEUE_FLUSH drops any speech still queued.
                tts.speak(travelRec[myItemInt / 4].getChinese(), TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Releases the engine made in onCreate before the activity goes.
        tts.shutdown();
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
    }

    public static void loadrecords(String category, String phrase, String chinese, String pinyin) {
        travelRec[numtravel] = new TravelRec(category, phrase, chinese, pinyin);
        numtravel++;
    }
}
