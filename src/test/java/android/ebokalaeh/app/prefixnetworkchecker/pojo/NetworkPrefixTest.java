/*
 * Checks the markup NetworkPrefix.getPrefixesDisplay returns: a paragraph holding the network as
 * an h2 heading, then the prefix text followed by a line break.
 */
package android.ebokalaeh.app.prefixnetworkchecker.pojo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NetworkPrefixTest {

    /**
     * Builds a fresh instance for each call, so no state carries between assertions.
     */
    private static String display(String network, String prefixes) {
        NetworkPrefix networkPrefix = new NetworkPrefix();
        networkPrefix.setNetwork(network);
        networkPrefix.setPrefixes(prefixes);
        return networkPrefix.getPrefixesDisplay();
    }

    @Test
    public void rendersNetworkAndPrefixes() {
        assertEquals("<p><h2>Net</h2>0905, 0906<br /></p>", display("Net", "0905, 0906"));
    }

    @Test
    public void dropsNullOrBlankNameAndPrefixes() {
        assertEquals("<p>0905<br /></p>", display(null, "0905"));
        assertEquals("<p>0905<br /></p>", display("  ", "0905"));
        assertEquals("<p><h2>Net</h2></p>", display("Net", null));
        assertEquals("<p><h2>Net</h2></p>", display("Net", " "));
        assertEquals("<p></p>", display(null, ""));
    }
}
