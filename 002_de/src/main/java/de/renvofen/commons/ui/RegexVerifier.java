/*
 * FormatVerifier that passes when the whole text of a JEnhancedTextField matches a regular
 * expression compiled once in the constructor.
 */
package de.renvofen.commons.ui;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JComponent;

public class RegexVerifier implements FormatVerifier {
    private Pattern pattern = null;
    private Matcher matcher = null;
    private String regex;

    public RegexVerifier(String regex) {
        this.regex = regex;
        pattern = Pattern.compile(regex);
    }

    @Override
    public FormatVerifierResult verify(JComponent input) {
        // The input must be a JEnhancedTextField or the cast throws; matches requires a full
        // match, so "[0-9]+" accepts "42" but not "42a".
        matcher = pattern.matcher(((JEnhancedTextField) input).getText());
        if (matcher.matches()) {
            return FormatVerifierResult.SuccessResult();
        }
        return FormatVerifierResult.FailurResult();
    }

    /**
     * Matcher from the most recent verify call, null before the first one.
     */
    public Matcher getMatcher() {
        return matcher;
    }

    public String getRegex() {
        return regex;
    }
}
