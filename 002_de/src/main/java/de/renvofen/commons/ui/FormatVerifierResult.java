/*
 * Outcome of a format check: success or failure, an optional reason for a failure, and an optional
 * replacement text for a success; fields have no setters once built.
 */
package de.renvofen.commons.ui;

public class FormatVerifierResult {
    /**
     * Shared instance with no reason and no formatted value, returned by every call of the
     * no-argument success factory.
     */
    private static final FormatVerifierResult SuccessResult = new FormatVerifierResult(true, null);

    private boolean success;
    private String reason;
    private String formattedValue;

    public static FormatVerifierResult SuccessResult() {
        return SuccessResult;
    }

    /**
     * JEnhancedTextField.checkSyntax writes a non-null formattedValue back into the field as its
     * new text.
     */
    public static FormatVerifierResult SuccessResult(String formattedValue) {
        FormatVerifierResult result = new FormatVerifierResult(true, null, formattedValue);
        return result;
    }

    public static FormatVerifierResult FailurResult(String reason) {
        return new FormatVerifierResult(false, reason);
    }

    /**
     * The reason is null here, so JEnhancedTextField shows its built-in default message instead.
     */
    public static FormatVerifierResult FailurResult() {
        return FormatVerifierResult.FailurResult(null);
    }

    private FormatVerifierResult(boolean success, String reason) {
        this.success = success;
        this.reason = reason;
    }

    private FormatVerifierResult(boolean success, String reason, String formattedValue) {
        this.success = success;
        this.reason = reason;
        this.formattedValue = formattedValue;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getReason() {
        return reason;
    }

    public String getFormattedValue() {
        return formattedValue;
    }
}
