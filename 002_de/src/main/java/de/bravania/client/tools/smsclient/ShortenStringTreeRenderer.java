package de.bravania.client.tools.smsclient;

import java.awt.Component;
import java.awt.FontMetrics;

import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Diese Klasse k&uuml;rzt einen String, der in der Breite gr&ouml;&szlig;er ist als der verf&uuml;gbare Platz, und
 * h&auml;ngt Auslassungspunkte an. W&uuml;rde der String in der Breite reinpassen, so wird nicht eingegriffen.
 */
class ShortenStringTreeRenderer extends DefaultTreeCellRenderer {

    /**
     * Shortens the label to the visible tree width minus 50 pixels, adding "..." at the end.
     */
    @Override
    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
            boolean leaf, int row, boolean hasFocus) {
        String displayString = value.toString();

        // Linebreaks mit dem Linebreakbuchstaben ersetzen
        if (displayString != null) {
            // Newlines become the return symbol so a multi-line entry stays on one row.
            displayString = displayString.replaceAll("\\n", "\u23ce");
        }

        final JLabel returnValue = (JLabel) super.getTreeCellRendererComponent(tree, displayString, selected,
                expanded, leaf, row, hasFocus);

        final int width = (int) tree.getVisibleRect().getWidth() - 50;

        // Narrow trees, at most 100 pixels wide, are left unshortened.
        if (width <= 50) {
            return returnValue;
        }

        if (displayString != null) {
            int length;
            // Needs the tree to be displayed; getGraphics returns null before that.
            final FontMetrics fm = tree.getGraphics().getFontMetrics();
            if (fm.stringWidth(displayString) > width) {
                length = displayString.length();
                // Drops one character at a time until text plus "..." fits; the width check above
                // ensures a fit exists at some length, at worst just "...".
                while (true) {
                    if (fm.stringWidth(displayString.substring(0, length) + "...") <= width) {
                        break;
                    }
                    length--;
                }
                returnValue.setText(displayString.substring(0, length) + "...");
                return returnValue;
            }
        }

        return returnValue;
    }

}
