package de.renvofen.commons.ui;

import javax.swing.JComponent;

/**
 * Utility class for managing a component's state by
 * <ul>
 * <li>disabling the component and restoring the previous state</li>
 * </ul>
 * TODO: save more than one state
 */
public class JComponentStateSaver {

    private JComponent component;
    private boolean wasEnabled;

    public JComponentStateSaver(final JComponent component) {
        this.component = component;
    }

    /**
     * Saves the state before each change, so calling this twice loses the first saved state.
     */
    public void setEnabled(final boolean enabled) {
        this.wasEnabled = component.isEnabled();
        component.setEnabled(enabled);
    }

    public void restorePreviousState() {
        component.setEnabled(wasEnabled);
    }



}
