package nep.chi.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * The launcher. Loads the dictionary once, looks a typed word up in all four fields of every
 * record, and adds a tapped result to the review history.
 */
public class Menu extends Activity {
    EditText word;
    Button search;
    Button review;
    Button guide;
    ListView results;
    public static WordRec[] dicRec = new WordRec[2000];
    public static int num = 0;
    /** The history starts at index 1, as Review reads it. */
    public static WordRec[] revRec = new WordRec[500];
    public static int numrev = 1;
    /** TextToSpeech languages: the headwords' (Nepali) and the second language's (Chinese). */
    static String tts1 = "ne";
    static String tts2 = "zh";
    /** The records listed by the last search, one for every four rows of the result list. */
    ArrayList<WordRec> found = new ArrayList<WordRec>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        // Each run of check() passes every row again, so the dictionary is loaded only once.
        if (num == 0) {
            OtherRecords.check();
            OtherRecords17.check();
        }
        word = findViewById(R.id.word);
        search = findViewById(R.id.search);
        review = findViewById(R.id.review);
        guide = findViewById(R.id.guide);
        results = findViewById(R.id.results);
        search.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String t = word.getText().toString().trim().toLowerCase();
                if (t.length() == 0) {
                    Toast.makeText(Menu.this, "Type a word to look up", Toast.LENGTH_SHORT).show();
                    return;
                }
                found.clear();
                ArrayList<String> arrayList = new ArrayList<String>();
                for (int g = 0; g < num; g++) {
                    dicRec[g].getAll();
                    if (WordRec.str.contains(t) || WordRec.str1.contains(t)
                            || WordRec.str2.contains(t) || WordRec.str3.contains(t)) {
                        found.add(dicRec[g]);
                        arrayList.add(WordRec.str);
                        arrayList.add(WordRec.str1);
                        arrayList.add("   " + WordRec.str2);
                        arrayList.add("   " + WordRec.str3);
                    }
                }
                results.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
            }
        });
        results.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> myAdapter, View myView,
                                    int myItemInt, long mylng) {
                revRec[numrev] = found.get(myItemInt / 4);
                numrev++;
            }
        });
        review.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Menu.this, Review.class));
            }
        });
        guide.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Menu.this, Guide.class));
            }
        });
    }

    public static void loadrecords(String headword, String trans, String chinese, String pinyin) {
        dicRec[num] = new WordRec(headword, trans, chinese, pinyin);
        num++;
    }
}
