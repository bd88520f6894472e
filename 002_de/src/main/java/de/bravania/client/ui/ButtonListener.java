package de.bravania.client.ui;

import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Schließt beim Klick auf einen Button den Dialog und merkt sich
 * den Action Command des auslösenden Buttons.
 *
 */
class ButtonListener implements ActionListener {
    
    
    private Dialog dialog;
    private String actionCommand;
    
    public ButtonListener(Dialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public void actionPerformed(ActionEvent e) {
        // The command is stored before dispose so a caller blocked on a modal dialog reads it once
        // control returns; it stays null if the dialog closes without a button.
        actionCommand = e.getActionCommand();
        dialog.dispose();
    }
    
    public String getActionCommand() {
        return actionCommand;
    }
    
}
