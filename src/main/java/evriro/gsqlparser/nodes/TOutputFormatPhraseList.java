/*
 * A list of TOutputFormatPhrase nodes; each add appends at the end, nulls included.
 */
package evriro.gsqlparser.nodes;

public class TOutputFormatPhraseList extends TPTNodeList {
    public void addOutputFormatPhrase(TOutputFormatPhrase outputFormatPhrase) {
        addNode(outputFormatPhrase);
    }
}
