/*
 * Renders every cell of the result table from the ResultData row object: column 0 shows an icon
 * chosen by result type, and columns 1 to 4 show number, description, quantity and formatted
 * price. The text is handed to DefaultTableCellRenderer, then icon, font, alignment and border are
 * set again for each cell, because the same label is reused for all cells. Sum rows are styled
 * last so they override the column defaults.
 */
package de.bravania.client.dms.tools.ford.vlm;

import de.bravania.client.ui.IconUtils;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.MatteBorder;
import javax.swing.table.DefaultTableCellRenderer;

public class TableCellRenderer extends DefaultTableCellRenderer {

    @Override
    public Component getTableCellRendererComponent(JTable table,
                                                   Object value,
                                                   boolean isSelected,
                                                   boolean hasFocus,
                                                   int row,
                                                   int column) {


        String displayValue = "";
        Icon displayIcon = null;
        ResultData resultData = null;
        // A null value leaves an empty text and no icon, and skips the sum-row styling.
        if (value != null) {
            resultData = (ResultData) value;
            switch (column) {
                case 0://Icon
                    // Types other than the three listed get no icon.
                    switch (resultData.getResultType()) {
                        case "part":
                            displayIcon = IconUtils.loadIcon("/icons/Industry/20x20/part_bolt_nut.png");
                            break;
                        case "labourOperation":
                            displayIcon = IconUtils.loadIcon("/icons/Industry/20x20/tool_wrench.png");
                            break;
                        case "fluid":
                            displayIcon = IconUtils.loadIcon("/icons/Industry/20x20/oil_drop.png");
                            break;
                    }
                    break;
                case 1: //Artikelnummer
                    displayValue = resultData.getNr();
                    break;
                case 2: //Bezeichnung
                    displayValue = resultData.getBezeichnung();
                    break;
                case 3: //Menge oder Zeit
                    displayValue = resultData.getMenge();
                    break;
                case 4: //Preis
                    // Without a price the cell stays empty instead of formatting null.
                    if (resultData.getPreis() != null)
                        displayValue = VLMPane.PriceFormat.format(resultData.getPreis());
                    break;
                default:
                    displayValue = "Unbekannte Spalte: " + column;
                    break;
            }
        }

        JLabel label = (JLabel) super.getTableCellRendererComponent(
                table, displayValue, isSelected, hasFocus, row, column);

        // The icon is cleared explicitly; otherwise the icon of a previously rendered cell would
        // remain on the reused label.
        if (displayIcon != null) {
            label.setIcon(displayIcon);
        } else {
            label.setIcon(null);
        }

        //Defaults setzen
        label.setFont(label.getFont().deriveFont(Font.PLAIN));
        // Font, alignment and padding are reset for the same reason before the per-column and
        // per-row changes.
        label.setHorizontalAlignment(SwingConstants.LEFT);
        label.setBorder(new EmptyBorder(2, 5, 2, 5));

        switch (column) {
            case 0:
                label.setBorder(new EmptyBorder(2, 12, 2, 12));
                break;
            // Column 4 gets extra right padding and falls through to column 3, so both columns are
            // right-aligned.
            case 4:
                label.setBorder(new EmptyBorder(2, 5, 2, 12));
            case 3:
                label.setHorizontalAlignment(SwingConstants.RIGHT);
                break;
        }

        if (resultData != null) {
            switch (resultData.getResultType()) {
                //Summenzeilen bekommen eine Rahmenlinie und werden fett dargestellt
                case "sum-netto":
                    // sum-netto gets a black top line wrapped around the current padding and falls
                    // through, so it is bold like sum-brutto.
                    label.setBorder(BorderFactory.createCompoundBorder(new MatteBorder(1, 0, 0, 0, Color.BLACK), label.getBorder()));
                case "sum-brutto":
                    label.setFont(label.getFont().deriveFont(Font.BOLD));
                    break;
            }
        }

        return label;
    }
}
