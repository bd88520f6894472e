/*
 * Text field that checks its content and marks errors with an alternate background, a tooltip and
 * an icon drawn at its right edge. checkSyntax runs the empty-text rule or the configured
 * FormatVerifier and passes the outcome to setSuccessState, which swaps colours, widens or narrows
 * the right margin and repaints. The InputVerifier installed in the constructor reports that
 * stored state to Swing and, depending on flags, rechecks and blocks focus from leaving. setText
 * records a baseline that hasTextChanged compares the current text against.
 */
package de.renvofen.commons.ui;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class JEnhancedTextField extends JTextField {

    private static final long serialVersionUID = 8411614330527716359L;

    /**
     * Captured once in the constructor; paintComponent places the icon against this right inset,
     * not against the current insets.
     */
    private Insets originalInsets;

    /**
     * Outcome of the last check; starting at true means a new field shows no error until
     * checkSyntax fails.
     */
    private boolean successState = true;

    private FormatVerifier formatVerifier;
    private boolean emptyTextAllowed = true;
    private Color syntaxErrorBackgroundColor = null;
    /**
     * Background saved when the error colour is applied; it is non-null only while that colour is
     * showing.
     */
    private Color previousBackgroundColor = null;
    private boolean checkSyntaxOnFocusCycle = false;
    private boolean prohibitFocusCycleOnSyntaxError = false;
    private boolean selectTextOnFocusGain = false;
    private boolean beepOnFocusProhibit = false;
    private Icon syntaxErrorIcon = null;
    /**
     * Only left and right are used: together with the icon width they set how far the right margin
     * grows, e.g. a 16px icon with 4 and 2 adds 22.
     */
    private Insets syntaxErrorIconMargin = new Insets(0, 4, 0, 2);
    private String originalToolTipText;
    /**
     * Kept apart from originalToolTipText because the saved tooltip may itself be null.
     */
    private boolean originalToolTipTextSaved;
    private String originalText = "";

    public JEnhancedTextField() {
        this.originalInsets = getInsets();
        addFocusListener(new FocusListener() {
            @Override
            public void focusLost(FocusEvent e) {
            }

            @Override
            public void focusGained(FocusEvent e) {
                // Selecting from 0 to the text length highlights all of it, so typing replaces the
                // old value.
                if (selectTextOnFocusGain) {
                    setSelectionStart(0);
                    setSelectionEnd(getText().length());
                }
            }
        });

        // Goes to the superclass because this class overrides setInputVerifier to replace
        // formatVerifier instead of installing a Swing verifier.
        super.setInputVerifier(new InputVerifier() {
            @Override
            public boolean verify(JComponent input) {
                // Reports the stored result and does not check the text again.
                return successState;
            }

            @Override
            public boolean shouldYieldFocus(JComponent input) {
                // Running the check first makes verify below see the current text rather than the
                // last checked one.
                if (checkSyntaxOnFocusCycle) {
                    checkSyntax();
                }
                // With this flag off, focus always leaves, even while the field is in error.
                if (prohibitFocusCycleOnSyntaxError) {
                    if (!verify(input)) {
                        if (beepOnFocusProhibit) {
                            Toolkit.getDefaultToolkit().beep();
                        }
                        return false;
                    }
                }
                return true;
            }
        });
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (!successState && syntaxErrorIcon != null) {
            // The icon is centred vertically, e.g. height 24 and icon height 16 give y = 4, and
            // placed 2px inside the original right inset.
            int y = (getHeight() - syntaxErrorIcon.getIconHeight()) / 2;
            syntaxErrorIcon.paintIcon(this, g, getWidth() - syntaxErrorIcon.getIconWidth() - originalInsets.right - 2,
                    y);
        }
    }

    public Icon getSyntaxErrorIcon() {
        return syntaxErrorIcon;
    }

    public void setSyntaxErrorIcon(Icon syntaxErrorIcon) {
        this.syntaxErrorIcon = syntaxErrorIcon;
    }

    /**
     * A null regex removes any verifier, including one given through setFormatVerifier; otherwise
     * Pattern.compile throws on invalid syntax.
     */
    public void setSyntaxRegex(String regex) {
        if (regex == null) {
            formatVerifier = null;
        } else {
            formatVerifier = new RegexVerifier(regex);
        }
    }

    /**
     * Returns null whenever the verifier came from setFormatVerifier or setInputVerifier.
     */
    public String getSyntaxRegex() {
        if (formatVerifier instanceof RegexVerifier) {
            RegexVerifier checker = (RegexVerifier) formatVerifier;
            return checker.getRegex();
        }
        return null;
    }

    public boolean isEmptyTextAllowed() {
        return emptyTextAllowed;
    }

    @Override
    public void setInputVerifier(InputVerifier inputVerifier) {
        // The given verifier is only consulted by checkSyntax; the internal verifier stays
        // installed with Swing.
        setFormatVerifier(new InputFormatVerifierAdapter(inputVerifier));
    }

    public void setFormatVerifier(FormatVerifier formatVerifier) {
        this.formatVerifier = formatVerifier;
    }

    public void setEmptyTextAllowed(boolean emptyTextAllowed) {
        this.emptyTextAllowed = emptyTextAllowed;
    }

    public Color getSyntaxErrorBackgroundColor() {
        return syntaxErrorBackgroundColor;
    }

    public void setSyntaxErrorBackgroundColor(Color syntaxErrorBackgroundColor) {
        this.syntaxErrorBackgroundColor = syntaxErrorBackgroundColor;
    }

    public boolean isCheckSyntaxOnFocusCycle() {
        return checkSyntaxOnFocusCycle;
    }

    public boolean isProhibitFocusCycleOnSyntaxError() {
        return prohibitFocusCycleOnSyntaxError;
    }

    public boolean isSelectTextOnFocusGain() {
        return selectTextOnFocusGain;
    }

    public void setSelectTextOnFocusGain(boolean selectTextOnFocusGain) {
        this.selectTextOnFocusGain = selectTextOnFocusGain;
    }

    public void setProhibitFocusCycleOnSyntaxError(boolean prohibitFocusCycleOnSyntaxError) {
        this.prohibitFocusCycleOnSyntaxError = prohibitFocusCycleOnSyntaxError;
        // Whatever value was passed, checking on focus cycle is switched on if it was off.
        if (!isCheckSyntaxOnFocusCycle()) {
            // automatisch aktivieren, da es sonst sinnlos ist
            setCheckSyntaxOnFocusCycle(true);
        }
    }

    public boolean isBeepOnFocusProhibit() {
        return beepOnFocusProhibit;
    }

    public void setBeepOnFocusProhibit(boolean beepOnFocusProhibit) {
        this.beepOnFocusProhibit = beepOnFocusProhibit;
    }

    public void setSyntaxErrorIconTextGap(int gap) {
        // The gap is the left part of syntaxErrorIconMargin, which setSuccessState adds to the
        // right text margin while the icon shows.
        syntaxErrorIconMargin.left = gap;
    }

    public int getSyntaxErrorIconTextGap() {
        return syntaxErrorIconMargin.left;
    }

    public void setCheckSyntaxOnFocusCycle(boolean checkSyntaxOnFocusCycle) {
        this.checkSyntaxOnFocusCycle = checkSyntaxOnFocusCycle;
    }

    /**
     * Non-null text saves the current tooltip once, before the first replacement, so repeated
     * errors keep the original; null restores it and clears the saved state.
     */
    private void toggleToolTipText(String text) {
        if (text == null) {
            if (originalToolTipTextSaved) {
                setToolTipText(originalToolTipText);
                originalToolTipText = null;
                originalToolTipTextSaved = false;
            }
        } else {
            if (!originalToolTipTextSaved) {
                originalToolTipText = getToolTipText();
                originalToolTipTextSaved = true;
            }
            setToolTipText(text);
        }
    }

    public void resetErrorFlag() {
        setSuccessState(true);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // The error is cleared while the field is still enabled, because setSuccessState skips
        // colour and margin changes on a disabled field.
        if (!enabled && !successState) {
            resetErrorFlag();
        }
        super.setEnabled(enabled);
    }

    @Override
    public void setText(String t) {
        // Baseline for hasTextChanged, with null counted as empty; formatted values from
        // checkSyntax go through super.setText and leave it unchanged.
        if (t != null) {
            originalText = t;
        } else {
            originalText = "";
        }
        super.setText(t);
    }

    public boolean hasTextChanged() {
        return !getText().equals(originalText);
    }

    /**
     * Set success state.
     * <p>
     * Handle color when enabled.
     * 
     * @param successState
     *            Erfolg/Misserfolg der letzten Eingabeprüfung
     */
    private void setSuccessState(boolean successState) {
        // Returning on an unchanged state keeps margin changes paired, so each error adds the icon
        // space once and each recovery removes it once.
        if (this.successState == successState) {
            return;
        }
        this.successState = successState;

        // On a disabled field only the flag changes; colour, margin and repaint are skipped.
        if (!isEnabled()) {
            return;
        }

        // Saving only when nothing is saved yet keeps the original colour rather than the error
        // colour.
        if (!successState && syntaxErrorBackgroundColor != null && previousBackgroundColor == null) {
            // Fehler!
            previousBackgroundColor = getBackground();
            setBackground(syntaxErrorBackgroundColor);
        } else if (successState && previousBackgroundColor != null) {
            // wieder o.k.
            setBackground(previousBackgroundColor);
            previousBackgroundColor = null;
        }

        if (syntaxErrorIcon != null) {
            if (successState) {
                // Reverses the widening made when the error was set, giving the text back the
                // space the icon used.
                Insets margin = getMargin();
                margin.right -= syntaxErrorIcon.getIconWidth() + syntaxErrorIconMargin.left
                        + syntaxErrorIconMargin.right;
                setMargin(margin);
            } else {
                Insets margin = getMargin();
                margin.right += syntaxErrorIcon.getIconWidth() + syntaxErrorIconMargin.left
                        + syntaxErrorIconMargin.right;
                setMargin(margin);
            }
        }

        repaint();
    }

    public boolean checkSyntax() {
        boolean syntaxCorrect = false; // default
        String text = getText();
        // Empty text is judged by emptyTextAllowed alone; the verifier is not consulted.
        if ("".equals(text)) {
            syntaxCorrect = isEmptyTextAllowed();
            if (!syntaxCorrect) {
                toggleToolTipText("Die Eingabe darf nicht leer sein");
            } else {
                toggleToolTipText(null);
            }
        } else {
            // With no verifier, any non-empty text passes.
            if (formatVerifier == null) {
                // Kein Prüfer gesetzt -> pauschal Syntax akzeptieren
                syntaxCorrect = true;
                toggleToolTipText(null);
            } else {
                FormatVerifierResult result = formatVerifier.verify(this);
                syntaxCorrect = result.isSuccess();
                // --- Falsche Syntax! ---
                if (!syntaxCorrect) {
                    String reason = result.getReason();
                    if (reason == null) {
                        toggleToolTipText("Das Format entspricht nicht den Vorgaben");
                    } else {
                        toggleToolTipText(reason);
                    }
                }
                // --- Eingabe o.k. ---
                else {
                    if (result.getFormattedValue() != null) {
                        // Replaces the text with the verifier's formatted version while leaving
                        // the hasTextChanged baseline as it was.
                        super.setText(result.getFormattedValue());
                    }
                    toggleToolTipText(null);
                }
            }
        }
        // Every path ends here, so the visual state always matches the returned value.
        setSuccessState(syntaxCorrect);
        return syntaxCorrect;
    }
}
