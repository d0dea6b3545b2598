/*
 * Shows the saved history as a list of four rows per entry. Tapping a row speaks it aloud and
 * opens a second list of dictionary matches. onCreate builds the history rows from Menu.revRec,
 * then wires the handlers. A tap chooses the text and TTS locale from the row's place in its group
 * of four, scans every Menu.dicRec record through checkRecords2 or checkRecords3 into the shared
 * static syn array, sorts it and fills list2. A long press offers to clear the history, and quit
 * shows an interstitial ad, if loaded, before closing.
 */
package nep.chi.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
    ListView list;
    ListView list2;
    Button quit;
    String s;
    private TextToSpeech tts;
    static String answer;
    static int firstCount = 0, secondCount = 0;
    /**
     * Match buffer shared by both lookup directions. Slot 0 is never written and matches run from
     * 1 to synRec, so at most 499 fit.
     */
    public static WordRec[] syn = new WordRec[500];
    /**
     * Both the match count and the index of the last match. Each tap resets it to 0 before
     * scanning.
     */
    public static int synRec = 0;
    private InterstitialAd interstitial;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.review);
        // TTS
        Intent checkIntent = new Intent();
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        startActivityForResult(checkIntent, 0);
        tts = new TextToSpeech(this, this);
        // initialise the ad
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

// Create ad request
        AdRequest adRequest = new AdRequest.Builder().build();

// Begin loading your interstitial
        interstitial.loadAd(adRequest);
        list = findViewById(R.id.list);
        list2 = findViewById(R.id.list2);
        quit = findViewById(R.id.quit);
        // Hidden until a history row is tapped; tapping any of its own rows hides it again.
        list2.setVisibility(View.INVISIBLE);
        final Typeface hindi = Typeface.createFromAsset(getAssets(),
                "fonts/jomolhari.ttf");
        quit.setTypeface(hindi);
        // Four rows per history entry, and revRec slot 0 is skipped, so numrev is one more than
        // the entry count. With numrev 3 the array has 8 rows and entry 2 fills indices 4 to 7.
        String[] arrayList= new String[(Menu.numrev - 1) * 4];
        for (int j = 1; j < Menu.numrev; j++) {
            // The four values are read from WordRec's static fields straight after getAll(), so no
            // other record's getAll may run between them.
            Menu.revRec[j].getAll();
                arrayList[j * 4 - 4] = WordRec.str;
                arrayList[j * 4 - 3] = WordRec.str1;
                // The three-space indent marks the third and fourth rows; the second tap branch
                // trims it off before matching.
                arrayList[j * 4 - 2] = "   " + WordRec.str2;
                arrayList[j * 4 - 1] = "   " + WordRec.str3;

            }
        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
            public View getView(int position, View convertView, ViewGroup parent) {
                final Typeface hindi = Typeface.createFromAsset(getAssets(),
                        "fonts/jomolhari.ttf");
                View v = super.getView(position, convertView, parent);
                ((TextView) v).setTypeface(hindi);

                return v;
            }
        });
        list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> myAdapter, View myView,
                                    int myItemInt, long mylng) {
                list2.setVisibility(View.INVISIBLE);
            }
        });
        quit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showAd();
                finish();
            }
        });
        // Returning true consumes the long press, so the ordinary item click does not also fire.
        list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            public boolean onItemLongClick(AdapterView<?> parent, View view,
                                           int pos, long id) {
                AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
                deleteDialog.setTitle("Confirm Delete History...");
                deleteDialog.setMessage("Delete History");
                // CANCEL has an empty handler: the dialog closes and the history is untouched.
                deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        list2.setVisibility(View.INVISIBLE);
                        // With numrev at 1 the new array has length 0 and the loop is skipped, so
                        // the list shows empty. Only the count is reset here, not the entries in
                        // Menu.revRec.
                        Menu.numrev = 1;
                        String[] arrayList= new String[(Menu.numrev - 1) * 2];
                        for (int j = 1; j < Menu.numrev; j++) {
                            arrayList[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
                            arrayList[j * 2 - 1] = "   " + Menu.revRec[j].getType();
                        }
                        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
                            public View getView(int position, View convertView, ViewGroup parent) {
                                final Typeface hindi = Typeface.createFromAsset(getAssets(),
                                        "fonts/jomolhari.ttf");
                                View v = super.getView(position, convertView, parent);
                                ((TextView) v).setTypeface(hindi);

                                return v;
                            }
                        });
                    }
                });
                deleteDialog.show();
                return true;
            }
        });
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> myAdapter, View myView,
                                    int myItemInt, long mylng) {
                list2.setVisibility(View.VISIBLE);
                // each history entry spans four rows: the first two are looked up by the first language
                if (myItemInt % 4 == 0 || (myItemInt - 1) % 4 == 0) {
                    // Row 4k+1 is an entry's second row, so the text comes from row 4k above it.
                    // Both top rows therefore speak and look up the same string; a tap on row 5
                    // reads row 4.
                    String t = list.getItemAtPosition(myItemInt).toString();
                    synRec = 0;
                    // The Locale is a bare language code from Menu.tts1, with empty country and
                    // variant.
                    tts.setLanguage(new Locale(Menu.tts1, "", ""));
                    if ((myItemInt - 1) % 4 == 0) {
                        t = list.getItemAtPosition(myItemInt - 1).toString();
                    }
                    // QUEUE_FLUSH drops any speech still playing, so the latest tap is heard at
                    // once.
                    tts.speak(t, TextToSpeech.QUEUE_FLUSH, null);
                    if ((myItemInt - 1) % 4 == 0) {
                        t = list.getItemAtPosition(myItemInt - 1).toString();
                    }
                    // Scans every dictionary record. checkRecords2 appends each record whose first
                    // field equals t exactly, with case and spacing counted.
                    for (int g = 0; g < Menu.num; g++) {
                        Menu.dicRec[g].getAll();
                        checkRecords2(WordRec.str, WordRec.str1, WordRec.str2,WordRec.str3, t);
                    }// end g
                    // Exchange sort over syn[1..synRec] by lowercased name. Swapped pairs are
                    // rebuilt with lowercased name and type and empty last two fields, which list2
                    // never reads.
                    for (int j = 1; j < synRec + 1; j++) {
                        for (int l = j + 1; l < synRec + 1; l++) {
                            String nameJ = syn[j].getName().toLowerCase();
                            String nameL = syn[l].getName().toLowerCase();
                            String typeL = syn[l].getType().toLowerCase();
                            String typeJ = syn[j].getType().toLowerCase();
                            if (nameJ.compareTo(nameL) > 0) {
                                syn[j] = new WordRec(nameL, typeL, "","");
                                syn[l] = new WordRec(nameJ, typeJ,"","");
                            }
                        }
                    }
                    // Two rows per match: the name, then the indented lowercased type. With no
                    // matches the array is empty, and list2 is still made visible but shows
                    // nothing.
                    String[] arrayList= new String[synRec * 2];
                    for (int j = 1; j < synRec + 1; j++) {
                        arrayList[j * 2 - 2] = syn[j].getName();
                        arrayList[j * 2 - 1] = "   " + syn[j].getType().toLowerCase();

                    }
                    list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
                        public View getView(int position, View convertView, ViewGroup parent) {
                            final Typeface hindi = Typeface.createFromAsset(getAssets(),
                                    "fonts/jomolhari.ttf");
                            View v = super.getView(position, convertView, parent);
                            ((TextView) v).setTypeface(hindi, Typeface.ITALIC);
                            ((TextView) v).setTextColor(Color.BLACK);
                            ((TextView) v).setBackgroundColor(Color.LTGRAY);

                            return v;
                        }
                    });

                } else {
                    // Rows 4k+2 and 4k+3 hold the indented third and fourth values. A tap on 4k+3
                    // reads the row above, so both rows speak and match the third value; row 7
                    // reads row 6.
                    String t = list.getItemAtPosition(myItemInt).toString();
                    synRec = 0;
                    tts.setLanguage(new Locale(Menu.tts2, "", ""));
                    if ((myItemInt + 1) % 4 == 0) {
                        t = list.getItemAtPosition(myItemInt - 1).toString();
                    }
                    // Strips the three-space indent added in onCreate; otherwise t would keep it
                    // and fail to equal a third field that has none.
                    t = t.trim();
                    tts.speak(t, TextToSpeech.QUEUE_FLUSH, null);
                    for (int g = 0; g < Menu.num; g++) {
                        Menu.dicRec[g].getAll();
                        // Matches on the third field, the reverse direction of the checkRecords2
                        // scan above.
                        checkRecords3(WordRec.str, WordRec.str1,WordRec.str2, WordRec.str3, t);
                    }// end g
                    for (int j = 1; j < synRec + 1; j++) {
                        for (int l = j + 1; l < synRec + 1; l++) {
                            String nameJ = syn[j].getName().toLowerCase();
                            String nameL = syn[l].getName().toLowerCase();
                            String typeL = syn[l].getType().toLowerCase();
                            String typeJ = syn[j].getType().toLowerCase();
                            if (nameJ.compareTo(nameL) > 0) {
                                syn[j] = new WordRec(nameL, typeL, "","");
                                syn[l] = new WordRec(nameJ, typeJ,"","");
                            }
                        }
                    }
                    String[] arrayList= new String[synRec * 2];
                    for (int j = 1; j < synRec + 1; j++) {
                        arrayList[j * 2 - 2] = syn[j].getName();
                        arrayList[j * 2 - 1] = "   " + syn[j].getType().toLowerCase();

                    }
                    list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
                        public View getView(int position, View convertView, ViewGroup parent) {
                            final Typeface hindi = Typeface.createFromAsset(getAssets(),
                                    "fonts/jomolhari.ttf");
                            View v = super.getView(position, convertView, parent);
                            ((TextView) v).setTypeface(hindi, Typeface.ITALIC);
                            ((TextView) v).setTextColor(Color.BLACK);
                            ((TextView) v).setBackgroundColor(Color.LTGRAY);

                            return v;
                        }
                    });


                }
            }
        });

    }

    @Override
    public void onDestroy() {
        // Frees the speech engine before teardown. It relies on onCreate having created tts.
        tts.shutdown();
        super.onDestroy();
    }

    /**
     * Left empty because the speech language is set on each tap from Menu.tts1 or Menu.tts2.
     */
    @Override
    public void onInit(int status) {
    }

    /**
     * Matches on the first field. The copy puts chinese and pinyin first, so the lookup list shows
     * them as name and type. Equal records are all added, duplicates included.
     */
    private static void checkRecords2(String headword, String trans, String chinese, String pinyin, String t) {
        if (t.equals(headword)) {
            synRec++;
            syn[synRec] = new WordRec(chinese, pinyin,headword,trans);
        }
    }
    /**
     * Matches on the third field and stores the fields in their original order, so the lookup list
     * shows headword and trans.
     */
    private static void checkRecords3(String headword, String trans,  String chinese, String pinyin, String t) {
        if (t.equals(chinese)) {
            synRec++;
            syn[synRec] = new WordRec(headword,trans, chinese,pinyin);
        }
    }
    private void showAd() {
        // If the ad has not finished loading, quitting just closes the screen with no ad.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
