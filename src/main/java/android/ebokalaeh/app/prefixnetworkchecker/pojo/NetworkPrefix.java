/*
 * Holds a network name and its prefixes as one string, and renders them as an HTML fragment for
 * display. The fields are filled through setters, and getPrefixesDisplay reads them without
 * changing them, so it can be called any number of times.
 */
package android.ebokalaeh.app.prefixnetworkchecker.pojo;

public class NetworkPrefix {

    String network; // Name of the network
    String prefixes;

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String getPrefixes() {
        return prefixes;
    }

    public void setPrefixes(String prefixes) {
        this.prefixes = prefixes;
    }

    /**
     * Null or whitespace-only fields are left out, so an empty object gives "<p></p>"; with
     * network "A" and prefixes "1, 2" the result is "<p><h2>A</h2>1, 2<br /></p>".
     */
    public String getPrefixesDisplay(){
        // Network prefixes in HTML format
        StringBuilder network_prefixes = new StringBuilder();
        network_prefixes.append("<p>");

        if (network != null && network.trim().length() > 0){
            network_prefixes.append("<h2>");
            network_prefixes.append(network);
            network_prefixes.append("</h2>");
        }
        if (prefixes != null && prefixes.trim().length() > 0){
            network_prefixes.append(prefixes);
            network_prefixes.append("<br />");
        }

        network_prefixes.append("</p>");

        return network_prefixes.toString();

    }


}
