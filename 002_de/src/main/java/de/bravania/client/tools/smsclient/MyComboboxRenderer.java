/*
 * Shows ReceiverNumber entries of a list or combo box by their toListString text. A null entry is
 * rendered as null, and any other type fails the cast.
 */
package de.bravania.client.tools.smsclient;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

class MyComboboxRenderer extends DefaultListCellRenderer {

    private static final long serialVersionUID = 3848956563864485383L;

    @Override
    public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected,
            boolean cellHasFocus) {
        final ReceiverNumber number = (ReceiverNumber) value;
        return super.getListCellRendererComponent(list, number == null ? null : number.toListString(), index,
                isSelected, cellHasFocus);
    }
}
