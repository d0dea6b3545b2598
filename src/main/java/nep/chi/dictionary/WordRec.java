/*
 * Holds one dictionary entry's name, type, translation and phonetic text. getAll writes
 * lower-cased copies into static fields shared by every instance, so each call overwrites the
 * previous record's values.
 */
package nep.chi.dictionary;

public class WordRec {
    private String name, type, trans, phonetic;
    public static String str, str1, str2, str3, str4;

    /**
     * Null values are stored without checks and only fail later, in getAll.
     */
    public void setWordRec (String name, String type, String trans, String phonetic) {
        this.name = name;
        this.type = type;
        this.trans = trans;
        this.phonetic = phonetic;
    }

    public WordRec(String name, String type, String trans, String phonetic) {
        setWordRec(name, type, trans, phonetic);
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getTrans() {
        return trans;
    }

    public String getPhon() {
        return phonetic;
    }

    // Stores lower-case copies of this record's fields in the shared static fields
    public void getAll() {
        // A null field throws NullPointerException here, and any statics assigned before it keep
        // their new values.
        str = name.toLowerCase();
        str1 = type.toLowerCase();
        str2 = trans.toLowerCase();
        str3 = phonetic.toLowerCase();
    }
}
