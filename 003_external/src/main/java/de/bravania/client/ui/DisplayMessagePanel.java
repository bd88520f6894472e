/*
 * Builds a fixed-width message panel with a heading label, a message body and a right-aligned
 * button stacked in one column. The getters expose all three components so callers can set the
 * texts and attach a listener to the button.
 */
package de.bravania.client.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class DisplayMessagePanel extends JPanel {

    protected JLabel title;
    protected JLabel message;
    private JPanel panel1;
    protected JButton button;

    public DisplayMessagePanel() {
        initComponents();
    }

    public JLabel getTitle() {
        return title;
    }

    public JLabel getMessage() {
        return message;
    }

    public JButton getButton() {
        return button;
    }

    private void initComponents() {
        title = new JLabel();
        message = new JLabel();
        panel1 = new JPanel();
        button = new JButton();

        setBorder(new EmptyBorder(10, 10, 10, 10));
        // One 600-pixel column. The title and button rows take their preferred height and the
        // middle row takes all remaining height, so extra space goes to the message.
        setLayout(new TableLayout(new double[][]{
            {600},
            {TableLayout.PREFERRED, TableLayout.FILL, TableLayout.PREFERRED}
        }));
        ((TableLayout) getLayout()).setHGap(15);
        ((TableLayout) getLayout()).setVGap(15);

        //---- title ----
        title.setText("Nachricht von Max Mustermann 18.02.2022 15:03:17");
        // The heading uses the label's default font size plus 3 points.
        title.setFont(title.getFont().deriveFont(title.getFont().getSize() + 3f));
        add(title, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));

        //---- message ----
        message.setText("Das ist eine Nachricht die Ihnen angezeigt wird!");
        add(message, new TableLayoutConstraints(0, 1, 0, 1, TableLayout.FULL, TableLayout.FULL));

        //======== panel1 ========
        panel1.setLayout(new FlowLayout(FlowLayout.RIGHT));

        //---- button ----
        button.setText("OK");
        // The button sits in its own FlowLayout panel so it keeps its preferred size at the right
        // instead of stretching across the full-width cell.
        panel1.add(button);

        add(panel1, new TableLayoutConstraints(0, 2, 0, 2, TableLayout.FULL, TableLayout.FULL));
    }

}
