/*
 * Plain holder for one entry of a promo: a keyword, the target it is sent to, and its description,
 * filled through setters and read back by Promo.toString, which labels register as "Send to".
 */
package android.ebokalaeh.app.prefixnetworkchecker.pojo;

public class Details {

    /**
     * All three fields start null until set, and Promo prints nulls as the text "null".
     */
    private String keyword;
    private String register;
    private String details;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getRegister() {
        return register;
    }

    public void setRegister(String register) {
        this.register = register;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

}
