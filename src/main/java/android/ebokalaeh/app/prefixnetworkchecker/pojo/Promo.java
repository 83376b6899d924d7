/*
 * Groups a network's promo title, update text and an ordered list of Details entries, and renders
 * the title and entries as HTML through toString. Entries are appended with addDetails and kept in
 * insertion order, which is the order they are printed. The network and lastUpdate fields are
 * stored and returned but not used in the rendered text.
 */
package android.ebokalaeh.app.prefixnetworkchecker.pojo;

import java.util.ArrayList;
import java.util.List;

public class Promo {

    private String network;
    private String title;
    /**
     * Starts empty and never null; getDetails hands out this same list, so changes made through it
     * also show up in toString.
     */
    private List<Details> details = new ArrayList<>();
    private String lastUpdate;

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void addDetails(Details details){
        this.details.add(details);
    }

    public List<Details> getDetails(){
        return details;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    /**
     * Builds display HTML rather than debug text: a blank or null title is skipped, then each
     * Details adds three labelled lines and a blank line, so two entries give six labelled lines.
     */
    public String toString(){
        StringBuilder promoDetails = new StringBuilder();
        promoDetails.append("<p>");
        if (title != null && title.trim().length() > 0){
            promoDetails.append("<h2>");
            promoDetails.append(title);
            promoDetails.append("</h2>");
        }

        // Values are appended as they are, so a null keyword, register or details appears as
        // "null" and no HTML escaping is done.
        for (Details detail : details){
            promoDetails.append("<b>Keyword</b> : ");
            promoDetails.append(detail.getKeyword());
            promoDetails.append("<br />");
            promoDetails.append("<b>Send to</b> : ");
            promoDetails.append(detail.getRegister());
            promoDetails.append("<br />");
            promoDetails.append("<b>Details</b> : ");
            promoDetails.append(detail.getDetails());
            promoDetails.append("<br />");
            promoDetails.append("<br />");
        }
        promoDetails.append("</p>");


        return promoDetails.toString();
    }

}
