package nep.chi.dictionary;

/**
 * Four-string record. english holds the value passed as name and thai the value passed as type;
 * getName() and getType() return them.
 */
class TravelRec {
    private String english;
    private String thai;
    private String address;
	private String telephone;

    public void setTravelRec(String name, String type, String add, String tel){
        this.english=name;
        this.thai=type;
        this.address=add;
		this.telephone=tel;
    }

    public TravelRec(String name, String type, String add, String tel){       // constructor
        this.setTravelRec(name,type,add,tel);
    }

    public String getName()
    {
        return english;
    }
    public String getType()
    {
        return thai;
    }
    public String getAdd()
    {
        return address;
    }
    public String getTel()
    {
        return telephone;
    }
}
