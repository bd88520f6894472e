/*
 * Renders list entries that are Integer pixel sizes as labels reading like "12px", each drawn in a
 * font of that same size, so the list previews the sizes it offers.
 */
package de.renvofen.commons.ui;

import java.awt.Component;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;

class FontSizeCellRenderer extends DefaultListCellRenderer {

    @Override
    public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected,
            boolean cellHasFocus) {
        // Every list value must be an Integer: any other type throws ClassCastException here, and
        // null fails on intValue.
        Integer size = (Integer) value;
        JLabel label = (JLabel) super.getListCellRendererComponent(list, size.intValue() + "px", index, isSelected,
                cellHasFocus);
        // The float overload of deriveFont changes only the size, so 14 keeps the label's family
        // and style at size 14.
        Font font = label.getFont().deriveFont((float) size.intValue());
        label.setFont(font);
        label.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
        return label;
    }
}
