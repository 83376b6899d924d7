/*
 * Fills a NetworkPrefix through its setters and prints what getPrefixesDisplay returns, then fills
 * a Promo with two Details made by the local helper and prints the promo itself.
 */
import android.ebokalaeh.app.prefixnetworkchecker.pojo.Details;
import android.ebokalaeh.app.prefixnetworkchecker.pojo.NetworkPrefix;
import android.ebokalaeh.app.prefixnetworkchecker.pojo.Promo;

/**
 * Builds one network with its prefixes and one promo with two entries, and prints both as HTML.
 */
public class Example {

    public static void main(String[] args) {
        NetworkPrefix networkPrefix = new NetworkPrefix();
        networkPrefix.setNetwork("Sample Network");
        networkPrefix.setPrefixes("0905, 0906, 0915");
        // Going by the format the tests in this document expect, this prints <p><h2>Sample
        // Network</h2>0905, 0906, 0915<br /></p>.
        System.out.println(networkPrefix.getPrefixesDisplay());

        Promo promo = new Promo();
        promo.setTitle("Weekly Promos");
        promo.addDetails(details("TEXT20", "1234", "Unlimited texts for 1 day"));
        promo.addDetails(details("DATA50", "1234", "1 GB of data for 3 days"));
        // println calls Promo.toString, which renders the title and then each entry in the order
        // it was added.
        System.out.println(promo);
    }

    /**
     * The register value is the number the rendered entry shows after Send to.
     */
    private static Details details(String keyword, String register, String text) {
        Details details = new Details();
        details.setKeyword(keyword);
        details.setRegister(register);
        details.setDetails(text);
        return details;
    }
}
