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
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Ein erweitertes TextField, das sich Syntax prüfen lässt via Regex. Die
 * Grundlegende Prüfung funktioniert über einen {@link InputVerifier}, aber
 * durch die vereinfachte Konfiguration via Regex eignet sich dieses TextField
 * besser f&uuml;r diesen Einsatz.
 * 
 * <p>
 * Wird mit {@link #setSyntaxRegex(String)} ein Regulärer Ausdruck für die
 * Syntaxprüfung angegeben und mit {@link #setSyntaxErrorIcon(Icon)} ein Icon
 * gesetzt, wird am rechten Rand des TextFields ein Warnsymbol angezeigt, wenn
 * syntaktisch nicht passende Daten eingegeben wurden (nachvollziehbar durch
 * Rückgabe von <code>false</code> in {@link #checkSyntax()}). Wenn der Nutzer
 * mit der Maus über das ungültige TextField fährt, wird das Tooltip so gesetzt,
 * so dass man die Fehlermeldung lesen kann.
 * </p>
 * <p>
 * Mit {@link #setCheckSyntaxOnFocusCycle(boolean)} und
 * {@link #setProhibitFocusCycleOnSyntaxError(boolean)} läßt sich verhindern,
 * dass der Nutzer das TextField verlassen kann, wenn es eine Syntaxprüfung
 * nicht besteht. Mit {@link #setEmptyTextAllowed(boolean)} kann man außerdem
 * definieren, ob diese TextFelder unbedingt einen Wert brauchen, oder ob diese
 * leer bleiben dürfen.
 * </p>
 * 
 * <h4>Reinitialisieren des ungültigen Zustandes</h4>
 * 
 * <p>
 * Ist das TextField einmal ungültig wird es so bleiben, bis es entweder
 * disabled wird, {@link #resetErrorFlag()} aufgerufen wird oder die nächste
 * Prüfung mit {@link #checkSyntax()} erfolgreich ist.
 * </p>
 */
public class JEnhancedTextField extends JTextField {
	private static final long serialVersionUID = 8411614330527716359L;

	/**
	 * Taken once in the constructor; paintComponent() uses its right inset to place the error
	 * icon, so later inset changes do not move the icon.
	 */
	private Insets originalInsets;

	/**
	 * Margin as it was before the first error, copied on first need so that adding icon room again
	 * and again never builds on an already widened margin.
	 */
	private Insets originalMargin = null;

	/**
	 * Drives verify(), the icon, the background and the margin; only checkSyntax(),
	 * resetErrorFlag() and disabling change it.
	 */
	private boolean successState = true;

	private FormatVerifier formatVerifier;

	private boolean emptyTextAllowed = true;

	private Color syntaxErrorBackgroundColor = null;

	/**
	 * Non-null only while the error background is shown; it holds the color to put back and also
	 * keeps a second error from overwriting it.
	 */
	private Color previousBackgroundColor = null;

	private boolean checkSyntaxOnFocusCycle = false;

	private boolean prohibitFocusCycleOnSyntaxError = false;

	private boolean selectTextOnFocusGain = false;

	private boolean beepOnFocusProhibit = false;

	private Icon syntaxErrorIcon = null;

	/**
	 * Left is the gap between text and icon, right the gap to the border; both are added to the
	 * right margin while invalid.
	 */
	private Insets syntaxErrorIconMargin = new Insets(0, 4, 0, 2);

	private String originalToolTipText;
	/**
	 * Separate flag because the saved tooltip may itself be null, so a null originalToolTipText
	 * cannot mean "nothing saved".
	 */
	private boolean originalToolTipTextSaved;
	/**
	 * Values of zero or less mean no limit.
	 */
	private Integer maxLength = -1;
	/**
	 * Reference text for hasTextChanged(); only setText() updates it, so user edits and formatted
	 * values from checkSyntax() count as changes.
	 */
	private String originalText = "";

	/**
	 * Creates a new TextField. A default model is created, the initial string is
	 * set to <code>null</code>, and the number of columns is set to 0.
	 */
	public JEnhancedTextField() {
		// Insets are read here, before any error margin is applied.
		this.originalInsets = getInsets();

		/*
		 * Wenn das Feld den Focus erhält und selectTextOnFocusGain gesetzt ist, den
		 * ganzen vorhandenen Text selektieren.
		 */
		addFocusListener(new FocusListener() {
			@Override
			public void focusLost(FocusEvent e) {
			}

			@Override
			public void focusGained(FocusEvent e) {
				// Uses the document length at focus time; an empty field selects nothing.
				if (selectTextOnFocusGain) {
					setSelectionStart(0);
					setSelectionEnd(getText().length());
				}
			}
		});

		/*
		 * Controls the character length of input. Only enforces length when text is
		 * inserted.
		 */
		getDocument().addDocumentListener(new DocumentListener() {
			@Override
			public void insertUpdate(DocumentEvent e) {
				enforceMaxLength();
			}

			@Override
			public void removeUpdate(DocumentEvent e) {
			}

			@Override
			public void changedUpdate(DocumentEvent e) {
			}

			/**
			 * Enforce max length. Invoked later to ensure document has actually changed
			 */
			private void enforceMaxLength() {
				if (maxLength > 0) {
					// Changing the document inside its own listener notification is not allowed in
					// Swing, so the trim is queued until the current insert has finished.
					SwingUtilities.invokeLater(() -> {
						final String text = getText();
						if (text.length() > maxLength) {
							// This goes through the overridden setText() and so also resets
							// originalText, after which hasTextChanged() compares against the
							// trimmed text.
							setText(text.substring(0, maxLength));
						}
					});
				}
			}
		});

		/*
		 * Fokus-Aktionen des Anwenders abfangen und untersuchen
		 */
		super.setInputVerifier(new InputVerifier() {
			@Override
			public boolean verify(JComponent input) {
				// Returns the last recorded state without checking again; shouldYieldFocus() runs
				// checkSyntax() first when asked to.
				return successState;
			}

			@Override
			public boolean shouldYieldFocus(JComponent input) {
				if (checkSyntaxOnFocusCycle) {
					checkSyntax();
				}
				// Without prohibitFocusCycleOnSyntaxError focus always moves on, even when the
				// text is invalid.
				if (prohibitFocusCycleOnSyntaxError && !verify(input)) {
					if (beepOnFocusProhibit) {
						Toolkit.getDefaultToolkit().beep();
					}
					return false;
				}
				return true;
			}
		});
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		if (successState == false && syntaxErrorIcon != null) {
			/*
			 * Icon vertikal zentriert am rechten Rand zeichnen
			 */
			final int y = (getHeight() - syntaxErrorIcon.getIconHeight()) / 2;
			// The fixed 2 keeps the icon off the right inset; room for the icon comes from the
			// margin that setSuccessState() widens.
			syntaxErrorIcon.paintIcon(this, g, (getWidth() - syntaxErrorIcon.getIconWidth() - originalInsets.right) - 2,
			    y);
		}
	}

	/**
	 * @return the syntaxErrorIcon
	 */
	public Icon getSyntaxErrorIcon() {
		return syntaxErrorIcon;
	}

	/**
	 * F&uuml;ge ein Warn-Icon hinzu, das am rechten Rand dieses TextFeldes
	 * angezeigt wird, wenn der Inhalt nicht der Syntax entspricht
	 *
	 * @param syntaxErrorIcon Das Icon, das im Falle einer falschen Eingabe
	 *                        anzuzeigen ist
	 */
	public void setSyntaxErrorIcon(Icon syntaxErrorIcon) {
		this.syntaxErrorIcon = syntaxErrorIcon;
	}

	/**
	 * Passe dieses Textfeld an, auf eine bestimmte Syntax hin kontrolliert zu
	 * werden. Das JTextField benutzt für die Prüfung den regul&auml;ren Ausdruck.
	 * Mit <code>null</code> wird die Prüfung entfernt.
	 *
	 * @param syntaxRegex Der regul&auml;re Ausdruck, nach dem die Eingabe
	 *                    &uuml;berpr&uuml;ft werden soll.
	 */
	public void setSyntaxRegex(String syntaxRegex) {
		if (syntaxRegex == null) {
			this.formatVerifier = null;
		} else {
			// Replaces any verifier set through setFormatVerifier() or setInputVerifier().
			this.formatVerifier = new RegexVerifier(syntaxRegex);
		}
	}

	/**
	 * Liefert den regulären Ausdruck zurück, der für die Syntaxprüfung des Inhalts
	 * verwendet wird
	 *
	 * @return the regulärer Ausdruck or <code>null</code>, wenn keiner konfiguriert
	 */
	public String getSyntaxRegex() {
		// Only a regex verifier can report its pattern; other verifiers give null here even though
		// one is set.
		if (formatVerifier instanceof RegexVerifier) {
			RegexVerifier checker = (RegexVerifier) formatVerifier;
			return checker.getRegex();
		}
		return null;
	}

	/**
	 * @return the emptyTextAllowed
	 */
	public boolean isEmptyTextAllowed() {
		return emptyTextAllowed;
	}

	@Override
	public void setInputVerifier(InputVerifier inputVerifier) {
		// Caller verifiers never become Swing's InputVerifier; they run only from checkSyntax(),
		// so the focus guard from the constructor stays in place.
		setFormatVerifier(new InputFormatVerifierAdapter(inputVerifier));
	}
	/**
	 * Instanziiert den <code>formatVerifier</code> neu.
	 *
	 * @param formatVerifier the formatVerifier to set
	 */
	public void setFormatVerifier(FormatVerifier formatVerifier) {
		this.formatVerifier = formatVerifier;
	}

	/**
	 * true, er erlaubt dem Anwender, dieses Feld leer zu lassen. Dies wird bei der
	 * Syntaxpr&uuml;fung ber&uuml;cksichtigt.
	 *
	 * @param emptyTextAllowed the emptyTextAllowed to set
	 */
	public void setEmptyTextAllowed(boolean emptyTextAllowed) {
		this.emptyTextAllowed = emptyTextAllowed;
	}

	/**
	 * @return the syntaxErrorBackgroundColor
	 */
	public Color getSyntaxErrorBackgroundColor() {
		return syntaxErrorBackgroundColor;
	}

	/**
	 * Wenn nicht <code>null</code>, ändert die Hintergrundfarbe der Komponente die
	 * Farbe, solange die Syntaxprüfung nicht passt. Ist die Syntax wieder korrekt,
	 * wird die vorherige Hintergrundfarbe wieder verwendet.
	 *
	 * @param syntaxErrorBackgroundColor the syntaxErrorBackgroundColor to set
	 */
	public void setSyntaxErrorBackgroundColor(Color syntaxErrorBackgroundColor) {
		this.syntaxErrorBackgroundColor = syntaxErrorBackgroundColor;
	}

	/**
	 * @return the checkSyntaxOnFocusCycle
	 */
	public boolean isCheckSyntaxOnFocusCycle() {
		return checkSyntaxOnFocusCycle;
	}

	/**
	 * @return the prohibitFocusCycleOnSyntaxError
	 */
	public boolean isProhibitFocusCycleOnSyntaxError() {
		return prohibitFocusCycleOnSyntaxError;
	}

	/**
	 * @return the selectTextOnFocusGain
	 */
	public boolean isSelectTextOnFocusGain() {
		return selectTextOnFocusGain;
	}

	/**
	 * Selektiert den gesamten Text, wenn dieses TextField den Fokus erhält.
	 *
	 * @param selectTextOnFocusGain Ob der Text beim Fokuserhalt selektiert werden
	 *                              soll (true) oder nicht (false).
	 */
	public void setSelectTextOnFocusGain(boolean selectTextOnFocusGain) {
		this.selectTextOnFocusGain = selectTextOnFocusGain;
	}

	/**
	 * Solange dieses TextField blockieren, solange die Syntax nicht stimmt (dabei
	 * wird der Code in {@link #checkSyntax()} aktiviert).
	 *
	 * @param prohibitFocusCycleOnSyntaxError Ob man das Textfeld beim Fokuswechsel
	 *                                        schützen will (true) oder nicht
	 *                                        (false).
	 */
	public void setProhibitFocusCycleOnSyntaxError(boolean prohibitFocusCycleOnSyntaxError) {
		this.prohibitFocusCycleOnSyntaxError = prohibitFocusCycleOnSyntaxError;
		// Turning the guard on also turns on checking when focus leaves, so the state is fresh
		// when judged; turning it off leaves checking as it is.
		if (isCheckSyntaxOnFocusCycle() == false) {
			setCheckSyntaxOnFocusCycle(true);
		}
	}

	/**
	 * @return the beepOnFocusProhibit
	 */
	public boolean isBeepOnFocusProhibit() {
		return beepOnFocusProhibit;
	}

	/**
	 * @param beepOnFocusProhibit the beepOnFocusProhibit to set
	 */
	public void setBeepOnFocusProhibit(boolean beepOnFocusProhibit) {
		this.beepOnFocusProhibit = beepOnFocusProhibit;
	}

	/**
	 * @param syntaxErrorIconTextGap the syntaxErrorIconGap to set
	 */
	public void setSyntaxErrorIconTextGap(int syntaxErrorIconTextGap) {
		// Takes effect the next time the error state changes, because the margin is only
		// recomputed in setSuccessState().
		syntaxErrorIconMargin.left = syntaxErrorIconTextGap;
	}

	/**
	 * @return the syntaxErrorIconTextGap
	 */
	public int getSyntaxErrorIconTextGap() {
		return syntaxErrorIconMargin.left;
	}

	/**
	 * Durchf&uuml;hre die Syntaxpr&uuml;fung auch schon, wenn dieses TextField
	 * verlassen wird oder nicht.
	 *
	 * @param checkSyntaxOnFocusCycle true, um eine Pr&uuml;fung durchzuf&uuml;hren,
	 *                                wenn dieses TextField verlassen wird
	 */
	public void setCheckSyntaxOnFocusCycle(boolean checkSyntaxOnFocusCycle) {
		this.checkSyntaxOnFocusCycle = checkSyntaxOnFocusCycle;
	}

	/**
	 * Null puts back the tooltip saved before the first error; a message saves the current tooltip
	 * only once, so several errors in a row never save an error message as the original.
	 */
	private void toggleToolTipText(String value) {
		if (value == null) {
			if (originalToolTipTextSaved) {
				setToolTipText(originalToolTipText);
				originalToolTipText = null;
				originalToolTipTextSaved = false;
			}
		} else {
			if (originalToolTipTextSaved == false) {
				originalToolTipText = getToolTipText();
				originalToolTipTextSaved = true;
			}
			setToolTipText(value);
		}
	}

	/**
	 * Reinitialisiere den Fehlerzustand &uuml;ber den {@link #successState}.
	 */
	public void resetErrorFlag() {
		setSuccessState(true);
	}

	@Override
	public void setEnabled(boolean enabled) {
		// The error state is reset while the field is still enabled, so setSuccessState() restores
		// background and margin; after disabling it would skip those steps.
		if (enabled == false && successState == false) {
			/*
			 * Inaktive Felder können logischerweise nicht fehlerhaft sein. Übe dies auch
			 * aus, so dass der Nutzer dann, wenn das Feld wieder aktiviert wird, vollen
			 * Zugriff hat.
			 */
			resetErrorFlag();
		}
		super.setEnabled(enabled);
	}

	@Override
	public void setText(String t) {
		if (t != null) {
			// Trims here right away, so text that is set never goes over the limit, not even for a
			// moment.
			if (this.maxLength > 0 && t.length() > this.maxLength) {
				t = t.substring(0, this.maxLength);
			}
			this.originalText = t;
		} else {
			// A null text counts as empty for hasTextChanged(), matching the empty text JTextField
			// shows for null.
			this.originalText = "";
		}
		super.setText(t);
	}

	/**
	 * Liefert <code>true</code>, wenn der Inhalt des Textfeldes seit dem
	 * letzten Aufruf von {@link #setText(String)} verändert wurde, sonst
	 * <code>false</code>. Über diese Methode kann man prüfen, ob der Benutzer die
	 * Daten verändert hat.
	 *
	 * @return <code>true</code>, wenn der Inhalt des Textfeldes verändert wurde
	 */
	public boolean hasTextChanged() {
		// Compares against the last text given to setText(); edits that bring back the same text
		// count as unchanged.
		return getText().equals(this.originalText) ? false : true;
	}

	private void setSuccessState(boolean successState) {
		// Margin, background and repaint change only when the state really changes.
		if (this.successState == successState) {
			return;
		}
		this.successState = successState;

		// The state is stored even while disabled, but no visual change is made then.
		if (!isEnabled()) {
			return;
		}
		// The previousBackgroundColor check keeps the saved color from being replaced by the error
		// color itself.
		if (successState == false && syntaxErrorBackgroundColor != null && previousBackgroundColor == null) {
			/*
			 * remember the current (valid) background color so it can be restored once the
			 * syntax is valid again.
			 */
			previousBackgroundColor = getBackground();
			setBackground(syntaxErrorBackgroundColor);
		} else if (successState == true && previousBackgroundColor != null) {
			/*
			 * the syntax is valid again. So we can restore the original background color.
			 */
			setBackground(previousBackgroundColor);
			previousBackgroundColor = null;
		}
		if (this.syntaxErrorIcon != null) {
			// Copied rather than shared, so later setMargin() calls cannot change the saved
			// values.
			if (originalMargin == null) {
				Insets m = getMargin();
				if (m == null) {
					originalMargin = new Insets(0, 0, 0, 0);
				} else {
					originalMargin = new Insets(m.top, m.left, m.bottom, m.right);
				}
			}

			if (successState == true) {
				Insets newMargin = new Insets(originalMargin.top, originalMargin.left, originalMargin.bottom,
				    originalMargin.right);
				setMargin(newMargin);
			} else {
				// Example: original right margin 2, icon width 16, margins 4 and 2 give a right
				// margin of 24, keeping text out from under the icon.
				Insets newMargin = new Insets(originalMargin.top, originalMargin.left, originalMargin.bottom,
				    originalMargin.right
				    + (syntaxErrorIcon.getIconWidth() + syntaxErrorIconMargin.left + syntaxErrorIconMargin.right));
				setMargin(newMargin);
			}
		}
		repaint();
	}

	/**
	 * Pr&uuml;ft den Inhalt dieses TextFields mit dem konfigurierten
	 * {@link FormatVerifier}.
	 *
	 * @return <code>true</code>, wenn die Syntax korrekt ist
	 */
	public boolean checkSyntax() {
		boolean syntaxCorrect = false;
		String value = getText();
		// Empty text is judged only by emptyTextAllowed and never reaches the verifier, so a regex
		// need not match the empty string.
		if ("".equals(value)) {
			/*
			 * If empty, syntax is only correct if empty text is allowed for this JTextField
			 */
			syntaxCorrect = isEmptyTextAllowed();
			if (syntaxCorrect == false) {
				/*
				 * It is invalid in this case. A tooltip shows the reason.
				 */
				toggleToolTipText("Die Eingabe darf nicht leer sein");
			} else {
				/*
				 * It has no set tooltip
				 */
				toggleToolTipText(null);
			}
		} else if (formatVerifier == null) {
			/*
			 * The verifyer is not set, so do not verify anything here!
			 */
			syntaxCorrect = true;
			toggleToolTipText(null);
		} else {
			final FormatVerifierResult result = formatVerifier.verify(this);
			syntaxCorrect = result.isSuccess();
			if (syntaxCorrect == false) {
				/*
				 * When there is an error, we set the <code>formatVerifier</code>'s reason to the
				 * tooltip. If there is no reason message, use another text for the tooltip.
				 */
				String reason = result.getReason();
				if (reason == null) {
					toggleToolTipText("Das Format entspricht nicht den Vorgaben");
				} else {
					toggleToolTipText(reason);
				}
			} else {
				/*
				 * Everything runs fine! Take over a formatted value if the verifier provides
				 * one, then reset the tooltip, we need it only in failed states.
				 */
				if (result.getFormattedValue() != null) {
					// super.setText() skips the override, so originalText and maxLength trimming
					// are left alone; a formatted value is a user change for hasTextChanged(), and
					// the insert listener still trims it later.
					super.setText(result.getFormattedValue());
				}
				toggleToolTipText(null);
			}
		}
		// Runs after the tooltip update, on every path.
		setSuccessState(syntaxCorrect);
		return syntaxCorrect;
	}

	/**
	 * Control the maximum character length of the text. A value of zero or less
	 * allows unlimited text length (the default).
	 *
	 * @param maxLength maximum number of characters to allow in text
	 */
	public void setMaxLength(Integer maxLength) {
		this.maxLength = maxLength;

		if (maxLength > 0) {
			/*
			 * Make sure it is enforced if already set. Invoked later to ensure the control
			 * is fully constructed.
			 */
			SwingUtilities.invokeLater(() -> {
				// Also trims text that is already longer when the limit is set; a negative or zero
				// limit leaves the text as it is.
				final String currentText = getText();
				if (currentText.length() > maxLength) {
					setText(currentText.substring(0, maxLength));
				}
			});
		}
	}

	/**
	 * Get the defined maximum number of characters for this text field.
	 *
	 * @return maximum number of charecters
	 */
	public Integer getMaxLength() {
		return maxLength;
	}
}
