/*
 * Builds a read-only view of one received message. A header grid shows sender, online-status icon,
 * send time and subject; the HTML message body sits in the center; a bottom row holds close, next
 * and answer buttons. The constructor creates every field in initComponents, and each of the eight
 * components has a getter, so outside code fills the fields and attaches the button actions. None
 * of the four text components can be edited by the user.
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
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.border.EmptyBorder;

/**
 * Ansicht zum empfangen von neuen Nachrichten.
 */
public class ReceiveNormalMessagePanel extends JPanel
{
    protected JButton cancelButton;
    protected JButton answerButton;
    protected JButton nextMessageButton;
    protected JTextField sender;
    protected JTextField sendTime;

    protected JTextField subject;
    protected JTextPane message;
    protected JLabel onlineStateIcon;

    public ReceiveNormalMessagePanel()
    {
        initComponents();
    }

    public JTextField getSender()
    {
        return sender;
    }

    public JTextField getSubject()
    {
        return subject;
    }

    public JTextPane getMessage()
    {
        return message;
    }

    public JButton getCancelButton()
    {
        return cancelButton;
    }

    public JButton getAnswerButton()
    {
        return answerButton;
    }

    public JButton getNextMessageButton()
    {
        return nextMessageButton;
    }


    public JTextField getSendTime()
    {
        return sendTime;
    }

    public JLabel getOnlineStateIcon() {
        return onlineStateIcon;
    }



    private void initComponents()
    {
        // All components are constructed first, so every later add call gets a live instance.
        panel1 = new JPanel();
        label1 = new JLabel();
        onlineStateIcon = new JLabel();
        sender = new JTextField();
        label3 = new JLabel();
        sendTime = new JTextField();
        label2 = new JLabel();
        subject = new JTextField();
        scrollPane1 = new JScrollPane();
        message = new JTextPane();
        panel2 = new JPanel();
        cancelButton = new JButton();
        nextMessageButton = new JButton();
        answerButton = new JButton();

        //======== this ========
        setBorder(new EmptyBorder(5, 5, 5, 5));
        setLayout(new BorderLayout(5, 5));

        //======== panel1 ========
        {
            // Five columns: a label, a fixed 16 px slot for the 16x16 status icon, FILL for the
            // sender name, then PREFERRED columns for the time label and the time field. There are
            // two rows: the first is FILL and the second is PREFERRED for the subject.
            panel1.setLayout(new TableLayout(new double[][] {
                {TableLayout.PREFERRED, 16, TableLayout.FILL, TableLayout.PREFERRED, TableLayout.PREFERRED},
                {TableLayout.FILL, TableLayout.PREFERRED}}));
            ((TableLayout)panel1.getLayout()).setHGap(5);
            ((TableLayout)panel1.getLayout()).setVGap(5);

            //---- label1 ----
            label1.setText("Absender:");
            panel1.add(label1, new TableLayoutConstraints(0, 0, 0, 0,
                TableLayout.FULL, TableLayout.FULL));

            //---- onlineStateIcon ----
            onlineStateIcon.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/roster/offline.png")
            ));
            // The icon starts as the offline image, loaded from the classpath root. Construction
            // fails if that resource is missing, because getResource then returns null.
            panel1.add(onlineStateIcon, new TableLayoutConstraints(1, 0, 1, 0,
                TableLayout.FULL, TableLayout.FULL));

            //---- sender ----
            sender.setText("Max Mustermann");
            sender.setEditable(false);
            // The sender sits in the only FILL column, so it takes whatever width the label, icon
            // and time columns leave over.
            panel1.add(sender, new TableLayoutConstraints(2, 0, 2, 0,
                TableLayout.FULL, TableLayout.FULL));

            //---- label3 ----
            label3.setText("Zeit:");
            panel1.add(label3, new TableLayoutConstraints(3, 0, 3, 0,
                TableLayout.FULL, TableLayout.FULL));

            //---- sendTime ----
            sendTime.setColumns(15);
            sendTime.setEditable(false);
            // Fifteen columns give the empty time field a fixed preferred width, and that width
            // decides the width of its PREFERRED column.
            panel1.add(sendTime, new TableLayoutConstraints(4, 0, 4, 0,
                TableLayout.FULL, TableLayout.FULL));

            //---- label2 ----
            label2.setText("Betreff:");
            panel1.add(label2, new TableLayoutConstraints(0, 1, 0, 1,
                TableLayout.FULL, TableLayout.FULL));

            //---- subject ----
            subject.setEditable(false);
            // The subject spans columns 1 through 4, running under the icon, sender and time
            // cells, so it uses the full width right of the labels.
            panel1.add(subject, new TableLayoutConstraints(1, 1, 4, 1,
                TableLayout.FULL, TableLayout.FULL));
        }
        add(panel1, BorderLayout.NORTH);

        //---- message ----
        message.setEditable(false);
        // The body is parsed as HTML and is read-only, so text set on it is rendered as markup and
        // cannot be changed by the user.
        message.setContentType("text/html");
        scrollPane1.setViewportView(message);
        add(scrollPane1, BorderLayout.CENTER);

        //======== panel2 ========
        {
            // Column 1 is an empty FILL spacer. It pushes the next and answer buttons to the right
            // edge while the close button stays at the left.
            panel2.setLayout(new TableLayout(new double[][] {
                {TableLayout.PREFERRED, TableLayout.FILL, TableLayout.PREFERRED, TableLayout.PREFERRED},
                {TableLayout.PREFERRED}}));
            ((TableLayout)panel2.getLayout()).setHGap(5);
            ((TableLayout)panel2.getLayout()).setVGap(5);

            //---- cancelButton ----
            cancelButton.setText("Schlie\u00dfen");
            cancelButton.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/dialog-cancel.png")));
            panel2.add(cancelButton, new TableLayoutConstraints(0, 0, 0, 0,
                TableLayout.FULL, TableLayout.FULL));

            //---- nextMessageButton ----
            nextMessageButton.setText("N\u00e4chste");
            nextMessageButton.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/go-next.png")));
            // The next button starts disabled and nothing in this panel enables it, so it stays
            // inactive until outside code switches it on through its getter.
            nextMessageButton.setEnabled(false);
            panel2.add(nextMessageButton, new TableLayoutConstraints(2, 0, 2, 0,
                TableLayout.FULL, TableLayout.FULL));

            //---- answerButton ----
            answerButton.setText("Antworten");
            answerButton.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/mail-send.png")));
            panel2.add(answerButton, new TableLayoutConstraints(3, 0, 3, 0,
                TableLayout.FULL, TableLayout.FULL));
        }
        // The button row in SOUTH keeps its preferred height, leaving all extra height to the
        // message body in CENTER.
        add(panel2, BorderLayout.SOUTH);
    }

    /**
     * Layout-only containers and labels: their text is fixed here and no getter exposes them.
     */
    private JPanel panel1;
    private JLabel label1;
    private JLabel label3;
    private JLabel label2;
    private JScrollPane scrollPane1;
    private JPanel panel2;
}
