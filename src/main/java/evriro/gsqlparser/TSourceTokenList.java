package evriro.gsqlparser;

import java.util.ArrayList;

/**
 * Tokens in their order; printed back, they give the text they were read from.
 */
public class TSourceTokenList extends ArrayList<TSourceToken> {

    @Override
    public String toString() {
        // No separators are added, because spaces and line breaks are tokens of their own.
        StringBuilder text = new StringBuilder();
        for (TSourceToken token : this) {
            text.append(token.astext);
        }
        return text.toString();
    }
}
