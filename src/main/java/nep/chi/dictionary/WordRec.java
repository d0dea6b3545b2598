package nep.chi.dictionary;

public class WordRec {
    private String english, thai, roman, phonetic;
    public static String str, str1, str2, str3, str4;

    public void setWordRec (String e, String t, String r, String p) {
        english = e;
        thai = t;
        roman = r;
        phonetic = p;
    }

    public WordRec(String e, String t, String r, String p) {
        setWordRec(e, t, r, p);
    }

    public String getName() {
        return english;
    }

    /**
     * Returns the thai field; callers asking for the type get it.
     */
    public String getType() {
        return thai;
    }

    public String getTrans() {
        return roman;
    }

    public String getPhon() {
        return phonetic;
    }

    // Stores lower-case copies of this record's fields in the shared static fields
    public void getAll() {
        // Every WordRec shares these static fields, so each call replaces the previous record's
        // values; any null field throws a NullPointerException.
        this.str = english.toLowerCase();
        this.str1 = thai.toLowerCase();
        this.str2 = roman.toLowerCase();
        this.str3 = phonetic.toLowerCase();
    }
}
