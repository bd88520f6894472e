/*
 * Builds a modal-style Swing dialog with three parts: a white header strip holding a bold title on
 * the left and a picture on the right, a grid body, and a row with a single button that closes the
 * dialog. The grid body puts an optional icon in column 0 and a caller-supplied component in
 * column 1, with a hidden checkbox underneath. Both constructors run initComponents, which creates
 * every part, packs the dialog and centres it on its owner. Callers then fill it in through the
 * setters and getters. Because packing happens during construction, anything added later only
 * changes the size if pack is called again.
 */
package de.bravania.client.ui.dialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.MatteBorder;

/**
 * <p>
 * Description: This Class represents a standard message box with a header,
 * an optional icon, a main component and a button panel.
 * </p>
 */
public class StandardMessageDialog extends JDialog {


    private static final long serialVersionUID = 1923537800290073713L;
    private JPanel panel1;
    private JPanel headPanel;
    private JLabel picRight;
    private JPanel panel2;
    private JLabel headerTitle;
    private JPanel mainPanel;
    private JLabel icon;
    private JCheckBox doNotShowAgainCheckBox;
    private JPanel buttonPanel;
    private JButton button1;

    public StandardMessageDialog(Frame owner) {
        super(owner);
        initComponents();
    }

    public StandardMessageDialog(Dialog owner) {
        super(owner);
        initComponents();
    }

    public JPanel getButtonPanel() {
        return buttonPanel;
    }

    public JButton getButton1() {
        return button1;
    }

    /**
     * Only reached through the anonymous listener that initComponents adds to button1, so the
     * default button just disposes the window and reports nothing back.
     */
    private void button1ActionPerformed(ActionEvent e) {
        dispose();
    }


    /**
     * Puts c in cell (1,0), to the right of the icon and above the checkbox, filling the cell with
     * a 5-pixel gap below. A repeated call adds another component to the same cell without
     * removing the first one.
     */
    public void setMainComponent(Component c) {
        mainPanel.add(c, new GridBagConstraints(1, 0, 1, 1, 0.0D, 0.0D, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 5, 0), 0, 0));
    }

    /**
     * A null icon hides the label, and GridBagLayout gives invisible components no space, so
     * column 0 collapses and the main component moves to the left edge.
     */
    public void setMainIcon(Icon i) {
        if (i == null) {
            icon.setVisible(false);
        } else {
            icon.setIcon(i);
            icon.setVisible(true);
        }
    }

    public void setHeaderTitle(String title) {
        headerTitle.setText(title);
    }

    public void setHeaderIcon(Icon i) {
        picRight.setIcon(i);
    }


    /**
     * The checkbox starts hidden, so a caller must make it visible to offer the choice and read
     * isSelected after the dialog closes.
     */
    public JCheckBox getDoNotShowAgainCheckBox() {
        return doNotShowAgainCheckBox;
    }

    /**
     * Every field is created before any layout code touches it, and the sizing and centring steps
     * at the end must stay last so they see the finished tree.
     */
    private void initComponents() {
        panel1 = new JPanel();
        headPanel = new JPanel();
        picRight = new JLabel();
        panel2 = new JPanel();
        headerTitle = new JLabel();
        mainPanel = new JPanel();
        icon = new JLabel();
        doNotShowAgainCheckBox = new JCheckBox();
        buttonPanel = new JPanel();
        button1 = new JButton();
        Container contentPane = getContentPane();
        contentPane.setLayout(new BorderLayout());
        // The image resources must exist on the classpath, because getResource returns null for a
        // missing file and the ImageIcon constructor then throws, so construction fails.
        setIconImage(new ImageIcon(getClass().getResource("/icons/cps-fernau.png")).getImage());
        panel1.setLayout(new BorderLayout());
        // The header gets a 1-pixel light grey line along its bottom edge as a separator, plus 25
        // pixels of padding on the left and 10 on the right.
        headPanel.setBorder(new CompoundBorder(new MatteBorder(0, 0, 1, 0, Color.lightGray), new EmptyBorder(0, 25, 0, 10)));
        headPanel.setBackground(Color.white);
        headPanel.setLayout(new BorderLayout());
        picRight.setIcon(new ImageIcon(getClass().getResource("/pics/wizard_right.png")));
        headPanel.add(picRight, BorderLayout.EAST);
        panel2.setBackground(Color.white);
        panel2.setLayout(new BorderLayout());
        // Keeps whatever style the default label font has and adds bold to it.
        headerTitle.setFont(headerTitle.getFont().deriveFont(headerTitle.getFont().getStyle() | Font.BOLD));
        panel2.add(headerTitle, BorderLayout.CENTER);
        headPanel.add(panel2, BorderLayout.WEST);
        panel1.add(headPanel, BorderLayout.NORTH);
        mainPanel.setBorder(new EmptyBorder(10, 10, 10, 10));
        // Column 1 and row 0 carry weight 1.0, so all extra space goes to the main component,
        // while the icon column and the checkbox row stay at their preferred size.
        mainPanel.setLayout(new GridBagLayout());
        ((GridBagLayout) mainPanel.getLayout()).columnWidths = new int[3];
        ((GridBagLayout) mainPanel.getLayout()).rowHeights = new int[3];
        ((GridBagLayout) mainPanel.getLayout()).columnWeights = new double[]{0.0, 1.0, 1.0E-4};
        ((GridBagLayout) mainPanel.getLayout()).rowWeights = new double[]{1.0, 0.0, 1.0E-4};
        icon.setBorder(new EmptyBorder(5, 5, 5, 5));
        // The label fills its cell, so top alignment keeps the icon level with the first line of
        // the main component even when that component is tall.
        icon.setVerticalAlignment(SwingConstants.TOP);
        mainPanel.add(icon, new GridBagConstraints(0, 0, 1, 1, 0.0D, 0.0D,
                GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 5, 5), 0, 0));
        doNotShowAgainCheckBox.setText("Diese Nachricht zuk\u00fcnftig nicht mehr anzeigen");
        doNotShowAgainCheckBox.setBorder(new EmptyBorder(10, 0, 5, 0));
        doNotShowAgainCheckBox.setVisible(false);
        mainPanel.add(doNotShowAgainCheckBox, new GridBagConstraints(1, 1, 1, 1, 0.0D, 0.0D,
                GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        panel1.add(mainPanel, BorderLayout.CENTER);
        buttonPanel.setLayout(new FlowLayout());
        button1.setText("   Ok   ");
        button1.setActionCommand("     Ok     ");
        // A fixed preferred size of 80x22 overrides the size the padded text would ask for.
        button1.setPreferredSize(new Dimension(80, 22));
        button1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                button1ActionPerformed(e);
            }
        });
        buttonPanel.add(button1);
        panel1.add(buttonPanel, BorderLayout.SOUTH);
        contentPane.add(panel1, BorderLayout.CENTER);
        // pack comes first so that setLocationRelativeTo centres the window using its final size,
        // and with a null owner it centres on the screen.
        pack();
        setLocationRelativeTo(getOwner());
    }
}
