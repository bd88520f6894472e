/*
 * Contract for checks that judge a component's current input and report the outcome as a result
 * object.
 */
package de.renvofen.commons.ui;

import javax.swing.JComponent;

public interface FormatVerifier {
    public FormatVerifierResult verify(JComponent input);
}
