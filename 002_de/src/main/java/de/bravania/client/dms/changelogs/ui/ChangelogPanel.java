/*
 * Lays out the changelog view: a build selector with a label at the top, a scrollable editor pane
 * in the center, and a button panel with a close button and a "do not notify again" checkbox. The
 * button panel is built here but not added to this panel; the frame places it through
 * getButtonPanel. The panel wires no listeners itself; the frame sets the selector's model and
 * renderer and handles the close button through the getters.
 */
package de.bravania.client.dms.changelogs.ui;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

public class ChangelogPanel extends JPanel {
  private JPanel selectorPanel;
  private JLabel selectorLabel;
  /**
   * Raw type; the frame fills it with BuildChangelogs items.
   */
  private JComboBox buildSelector;
  private JScrollPane changelogScrollPane;
  private JEditorPane changelogEditorPane;
  private JPanel buttonPanel;
  private JButton closeButton;
  private JCheckBox markAsSeenCheckBox;

  public ChangelogPanel() {
    initComponents();
  }
  
  public JEditorPane getChangelogEditorPane() {
    return changelogEditorPane;
  }
  public JCheckBox getMarkAsSeenCheckBox() {
    return markAsSeenCheckBox;
  }
  public JButton getCloseButton() {
    return closeButton;
  }
  public JComboBox getBuildSelector() {
    return buildSelector;
  }
  public JPanel getButtonPanel() {
    return buttonPanel;
  }
  public JScrollPane getChangelogScrollPane() {
    return changelogScrollPane;
  }


  /**
   * Creates every component first, then sets layouts and adds them, so every getter returns a
   * ready component once the constructor finishes.
   */
  private void initComponents() {
    selectorPanel = new JPanel();
    selectorLabel = new JLabel();
    buildSelector = new JComboBox();
    changelogScrollPane = new JScrollPane();
    changelogEditorPane = new JEditorPane();
    buttonPanel = new JPanel();
    closeButton = new JButton();
    markAsSeenCheckBox = new JCheckBox();
    setLayout(new BorderLayout());
    selectorPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
    selectorLabel.setText("Releaseauswahl:");
    selectorPanel.add(selectorLabel);
    selectorPanel.add(buildSelector);
    add(selectorPanel, BorderLayout.PAGE_START);
    // The editor pane is the scroll pane's viewport, so long changelogs scroll instead of growing
    // the panel.
    changelogScrollPane.setViewportView(changelogEditorPane);
    add(changelogScrollPane, BorderLayout.CENTER);
    // The checkbox sits at the left edge and the close button at the right edge, with a 5-pixel
    // empty margin all round.
    buttonPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
    buttonPanel.setLayout(new BorderLayout());
    closeButton.setText("Schließen");
    buttonPanel.add(closeButton, BorderLayout.EAST);
    markAsSeenCheckBox.setText("Für diese Version beim Programmstart nicht mehr benachrichtigen");
    // The action command differs from the visible text; ActionEvents from this checkbox carry this
    // string.
    markAsSeenCheckBox.setActionCommand("Diesen Dialog beim Programmstart erst mit der nächsten Version wieder anzeigen");
    buttonPanel.add(markAsSeenCheckBox, BorderLayout.WEST);

  }
}
