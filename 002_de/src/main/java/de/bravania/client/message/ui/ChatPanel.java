/*
 * Builds a chat view with a top row holding a status icon, a read-only receiver field and an
 * emoticon button. Below it sits a vertical split: the upper half shows read-only HTML history and
 * the lower half is a wrapping text area for typing. The constructor runs initComponents, so every
 * protected field is non-null once construction returns. The getters hand out those same
 * instances, so outside code can set the receiver, swap the status icon, fill the history and read
 * the typed message.
 */
package de.bravania.client.message.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.border.EmptyBorder;

public class ChatPanel extends JPanel
{
    protected JTextField receiver;
    protected JTextArea message;
    protected JTextPane historyPane;
    protected JLabel onlineStateIcon;
    protected JButton emoticonButton;
    protected JSplitPane splitPane;

    public ChatPanel()
    {
        initComponents();
    }

    public JTextField getReceiver()
    {
        return receiver;
    }

    public JTextArea getMessage()
    {
        return message;
    }

    public JLabel getOnlineStateIcon()
    {
        return onlineStateIcon;
    }

    public JButton getEmoticonButton()
    {
        return emoticonButton;
    }

    public JTextPane getHistoryPane() {
        return historyPane;
    }

    public JSplitPane getSplitPane() {
        return splitPane;
    }


    /**
     * Initializes all components.
     */
    private void initComponents()
    {
        // Every component is created before any layout step, so each add call below receives a
        // constructed instance rather than null.
        panel1 = new JPanel();
        onlineStateIcon = new JLabel();
        receiver = new JTextField();
        emoticonButton = new JButton();
        splitPane = new JSplitPane();
        scrollPane2 = new JScrollPane();
        historyPane = new JTextPane();
        scrollPane1 = new JScrollPane();
        message = new JTextArea();

        //======== this ========
        setBorder(new EmptyBorder(5, 5, 5, 5));
        setLayout(new BorderLayout(5, 5));

        //======== panel1 ========
        {
            // Three columns: a fixed 16 px slot that matches the 16x16 status icon, a FILL column
            // that gives the receiver field all leftover width, and a PREFERRED column sized to
            // the emoticon button. The single FILL row takes the whole row height.
            panel1.setLayout(new TableLayout(new double[][] {
                {16, TableLayout.FILL, TableLayout.PREFERRED},
                {TableLayout.FILL}}));
            ((TableLayout)panel1.getLayout()).setHGap(5);
            ((TableLayout)panel1.getLayout()).setVGap(5);

            //---- onlineStateIcon ----
            onlineStateIcon.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/roster/offline.png")
            ));
            // Constraints read (col1, row1, col2, row2, hAlign, vAlign), and FULL on both axes
            // stretches the component over its cell. The icon path starts with a slash, so it is
            // resolved from the classpath root; if the resource is absent, getResource yields null
            // and building the ImageIcon fails.
            panel1.add(onlineStateIcon, new TableLayoutConstraints(0, 0, 0, 0,
                TableLayout.FULL, TableLayout.FULL));

            //---- receiver ----
            receiver.setText("Max Mustermann");
            // The receiver cannot be typed into, so the user cannot change here who the chat is
            // with.
            receiver.setEditable(false);
            panel1.add(receiver, new TableLayoutConstraints(1, 0, 1, 0,
                TableLayout.FULL, TableLayout.FULL));

            //---- emoticonButton ----
            emoticonButton.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/emoticons/smile.png")));
            panel1.add(emoticonButton, new TableLayoutConstraints(2, 0, 2, 0,
                TableLayout.FULL, TableLayout.FULL));
        }
        add(panel1, BorderLayout.NORTH);

        //======== splitPane ========
        {
            // VERTICAL_SPLIT stacks the two components. The divider starts 150 px from the top, so
            // the history initially gets 150 px of height and the input area gets the rest.
            splitPane.setOrientation(JSplitPane.VERTICAL_SPLIT);
            splitPane.setDividerLocation(150);

            //======== scrollPane2 ========
            {

                //---- historyPane ----
                historyPane.setContentType("text/html");
                // History is parsed as HTML and is read-only, so markup set on it is rendered
                // rather than shown literally, and the user cannot alter past messages.
                historyPane.setEditable(false);
                scrollPane2.setViewportView(historyPane);
            }
            splitPane.setTopComponent(scrollPane2);

            //======== scrollPane1 ========
            {

                //---- message ----
                message.setWrapStyleWord(true);
                // Word-boundary wrapping only takes effect because line wrapping is switched on
                // too; setWrapStyleWord alone would change nothing.
                message.setLineWrap(true);
                scrollPane1.setViewportView(message);
            }
            splitPane.setBottomComponent(scrollPane1);
        }
        // The split pane fills CENTER, so it absorbs all resizing while the receiver row in NORTH
        // keeps its preferred height.
        add(splitPane, BorderLayout.CENTER);
    }

    /**
     * These containers exist only for layout, and no getter exposes them.
     */
    private JPanel panel1;
    private JScrollPane scrollPane2;
    private JScrollPane scrollPane1;
}
