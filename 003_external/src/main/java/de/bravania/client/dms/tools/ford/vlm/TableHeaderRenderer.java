/*
 * Wraps the header's own default renderer, captured once in the constructor, and only adjusts the
 * alignment and padding of the component it returns. The header's look-and-feel styling therefore
 * stays as the table provides it.
 */
package de.bravania.client.dms.tools.ford.vlm;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

/**
 * Kopfzeile der Ergebnistabelle: nutzt den Standard-Renderer der Tabelle und richtet Menge
 * und Preis wie die Zellen rechtsbündig aus.
 */
public class TableHeaderRenderer implements javax.swing.table.TableCellRenderer {

    private final javax.swing.table.TableCellRenderer defaultRenderer;

    public TableHeaderRenderer(JTable table) {
        this.defaultRenderer = table.getTableHeader().getDefaultRenderer();
    }

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
            int row, int column) {
        Component c = defaultRenderer.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        // Only JLabel-based components are adjusted; any other component from the default renderer
        // is returned as is.
        if (c instanceof JLabel) {
            JLabel label = (JLabel) c;
            // Columns 3 and 4 are right-aligned, the rest left. Column 4 gets 12 px of right
            // padding instead of 5, so its header text ends 7 px further from the edge.
            label.setHorizontalAlignment(column == 3 || column == 4 ? SwingConstants.RIGHT : SwingConstants.LEFT);
            label.setBorder(new EmptyBorder(2, 5, 2, column == 4 ? 12 : 5));
        }
        return c;
    }
}
