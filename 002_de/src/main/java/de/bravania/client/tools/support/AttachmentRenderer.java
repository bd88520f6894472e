/*
 * Renders each attachment table cell as a padded label. The table passes the whole Attachment as
 * the cell value, and the column index decides whether the label shows a mime-type icon, the file
 * name or the file size.
 */
package de.bravania.client.tools.support;

import de.bravania.client.comm.generic.mail.Attachment;
import de.bravania.client.ui.UIUtils;
import de.bravania.share.Utils;

import java.awt.Color;
import java.awt.Component;
import java.io.IOException;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Stellt die Zellen dar
 */
class AttachmentRenderer extends DefaultTableCellRenderer {
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        Attachment e = (Attachment) value;
        // Passing "" instead of the value keeps the superclass from putting the object's toString
        // into the label, while it still applies the selection colours.
        JLabel renderer = (JLabel) super.getTableCellRendererComponent(table, "", isSelected, hasFocus, row, column);
        ((JLabel) renderer).setBorder(new EmptyBorder(5, 5, 5, 5));
        ((JLabel) renderer).setHorizontalAlignment(JLabel.LEFT);
        // The same label is reused for every cell, so the icon, colour and text are reset here;
        // otherwise an icon from column 0 or red text from column 2 would carry over into other
        // cells.
        renderer.setIcon(null);
        renderer.setForeground(Color.black);
        renderer.setText("");
        switch (column) {
            case 0:
                try {
                    renderer.setIcon(UIUtils.getMimetypeIconForFile(e.getFile()));
                } catch (IOException e1) {
                    // Zelle bleibt ohne Icon
                }
                break;
            case 1:
                ((JLabel) renderer).setBorder(new EmptyBorder(5, 5, 5, 5));
                renderer.setText(e.getFileName());
                break;
            case 2:
                // Anhänge über 20 MB rot markieren
                if (e.getFile().length() > 20971520) {
                    // The limit is 20 × 1024 × 1024 bytes, so a file of exactly 20971520 bytes
                    // stays black and one byte more turns red.
                    renderer.setForeground(Color.red);
                }
                ((JLabel) renderer).setBorder(new EmptyBorder(5, 5, 5, 5));
                renderer.setText(Utils.humanReadableByteCount(e.getFile().length(), false));
                ((JLabel) renderer).setHorizontalAlignment(JLabel.RIGHT);
                break;
            // Any column index other than 0 to 2 shows its number as text.
            default:
                renderer.setText("Unbekannte Spalte: " + column);
        }
        return renderer;
    }
}
