/*
 * Holds one phrasebook entry as four private strings read through getters, and setTravelRec both
 * fills them in the constructor and can later replace all four at once.
 */
package nep.chi.dictionary;

/**
 * Four-string phrasebook record: category, romanized Nepali phrase, Chinese text and pinyin.
 */
class TravelRec {
    private String category;
    private String phrase;
    private String chinese;
	private String pinyin;

    /**
     * Stores the values as given, nulls included, with no checks.
     */
    public void setTravelRec(String category, String phrase, String chinese, String pinyin){
        this.category=category;
        this.phrase=phrase;
        this.chinese=chinese;
		this.pinyin=pinyin;
    }

    public TravelRec(String category, String phrase, String chinese, String pinyin){       // constructor
        this.setTravelRec(category,phrase,chinese,pinyin);
    }

    public String getCategory()
    {
        return category;
    }
    public String getPhrase()
    {
        return phrase;
    }
    public String getChinese()
    {
        return chinese;
    }
    public String getPinyin()
    {
        return pinyin;
    }
}
