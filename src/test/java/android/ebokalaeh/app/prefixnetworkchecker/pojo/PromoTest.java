/*
 * Checks Promo.toString, which wraps an optional h2 title and one block per added Details, in
 * insertion order, inside a paragraph. The details helper builds entries and entry builds their
 * expected markup, so each test compares the whole rendered string.
 */
package android.ebokalaeh.app.prefixnetworkchecker.pojo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PromoTest {

    private static Details details(String keyword, String register, String text) {
        Details details = new Details();
        details.setKeyword(keyword);
        details.setRegister(register);
        details.setDetails(text);
        return details;
    }

    /**
     * Each entry has three labelled lines and ends with two line breaks, so consecutive entries
     * are separated by a blank line.
     */
    private static String entry(String keyword, String register, String text) {
        return "<b>Keyword</b> : " + keyword + "<br /><b>Send to</b> : " + register
                + "<br /><b>Details</b> : " + text + "<br /><br />";
    }

    @Test
    public void rendersTitleAndEachEntry() {
        Promo promo = new Promo();
        promo.setTitle("Promos");
        promo.addDetails(details("TEXT20", "1234", "Texts for a day"));
        promo.addDetails(details("DATA50", "5678", "Data for 3 days"));
        assertEquals("<p><h2>Promos</h2>" + entry("TEXT20", "1234", "Texts for a day")
                + entry("DATA50", "5678", "Data for 3 days") + "</p>", promo.toString());
    }

    @Test
    public void blankTitleGivesNoHeadingAndEmptyListLeavesTitle() {
        Promo promo = new Promo();
        // A new Promo with no title and no entries renders only the paragraph tags.
        assertEquals("<p></p>", promo.toString());
        // A whitespace-only title is dropped like a missing one, while the entry still renders.
        promo.setTitle(" ");
        promo.addDetails(details("K", "1", "D"));
        assertEquals("<p>" + entry("K", "1", "D") + "</p>", promo.toString());

        Promo titleOnly = new Promo();
        titleOnly.setTitle("Promos");
        assertEquals("<p><h2>Promos</h2></p>", titleOnly.toString());
    }

    @Test
    public void nullEntryFieldPrintsNull() {
        Promo promo = new Promo();
        promo.addDetails(details(null, "1234", null));
        assertEquals("<p>" + entry("null", "1234", "null") + "</p>", promo.toString());
    }

    @Test
    public void entryAddedThroughGetDetailsShows() {
        Promo promo = new Promo();
        promo.getDetails().add(details("K", "1", "D"));
        assertEquals("<p>" + entry("K", "1", "D") + "</p>", promo.toString());
    }
}
