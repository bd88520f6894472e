/*
 * Lets a Swing InputVerifier serve as a FormatVerifier by turning its true or false answer into a
 * plain success or a reason-less failure.
 */
package de.renvofen.commons.ui;

import javax.swing.InputVerifier;
import javax.swing.JComponent;

public class InputFormatVerifierAdapter implements FormatVerifier {

    private InputVerifier inputVerifier;

    public InputFormatVerifierAdapter(InputVerifier inputVerifier) {
        this.inputVerifier = inputVerifier;
    }

    @Override
    public FormatVerifierResult verify(JComponent input) {
        // An InputVerifier yields only a boolean, so neither result carries a reason or a
        // formatted value.
        if (inputVerifier.verify(input)) {
            return FormatVerifierResult.SuccessResult();
        }
        return FormatVerifierResult.FailurResult();
    }

}
