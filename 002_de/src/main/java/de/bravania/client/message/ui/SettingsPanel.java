/*
 * Builds the Swing form for the messaging settings: auto-open, raise and notify options, the
 * double-click default action, docklet behaviour and the idle timeouts in minutes. The constructor
 * runs initComponents once, which creates every control, wires one listener and nests four grouped
 * sub-panels inside a BorderLayout. The getters hand out the live components themselves rather
 * than their values, so callers load and save settings by calling setSelected/isSelected or
 * setValue/getValue on them directly. The only rule between controls is enforced by the listener:
 * enabling auto-open forces notification off.
 */
package de.bravania.client.message.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Panel f\u00fcr die Abfrage von Einstellungen f\u00fcr die Messaging-Einstellungen
 */
public class SettingsPanel extends JPanel {
	
	/**
	 * Every field is null until initComponents has run, so any getter called on a finished
	 * instance returns a fully built component.
	 */
	public SettingsPanel() {
		initComponents();
	}
    
	/**
	 * Returns the component itself, not its state, so changes the caller makes through it are
	 * shown in the form immediately.
	 */
	public JCheckBox getActionAutoOpen() {
		return actionAutoOpen;
	}
	
	public JCheckBox getActionRaiseOnNewMessage() {
		return actionRaiseOnNewMessage;
	}
	
	public JCheckBox getActionNotifyOnNewMessage() {
		return actionNotifyOnNewMessage;
	}
	
    public JRadioButton getDefaultActionNewMessage() {
		return defaultActionNewMessage;
	}

	public JRadioButton getDefaultActionOpenChat() {
		return defaultActionOpenChat;
	}
	
	/**
	 * Keeps auto-open and notify mutually exclusive. Example: the caller sets notify to true, then
	 * auto-open to true; notify ends up cleared and disabled. Unchecking auto-open only re-enables
	 * notify and does not restore its earlier value. A ChangeListener also fires on rollover,
	 * press and arm events, so this runs often, but it is harmless because it only sets the same
	 * state again.
	 */
	private void actionAutoOpenStateChanged(ChangeEvent e) {
		if (actionAutoOpen.isSelected()) {
			actionNotifyOnNewMessage.setSelected(false);
			actionNotifyOnNewMessage.setEnabled(false);
		} else {
			actionNotifyOnNewMessage.setEnabled(true);
		}
	}

	
    public JCheckBox getDockletStartMinimized() {
		return dockletStartMinimized;
	}

	public JCheckBox getDockletUseDoubleklick() {
		return dockletUseDoubleklick;
	}
	
	
    /**
     * Both spinners use a SpinnerNumberModel with Integer values from 1 to 99, which the form
     * labels as minutes.
     */
    public JSpinner getAutoIdleSpinner() {
		return autoIdleSpinner;
	}

	public JSpinner getAutoNASpinner() {
		return autoNASpinner;
	}


	/**
	 * Creates all components first and builds the container tree afterwards, because the nested
	 * blocks add components that must already exist. It must run only once, since a second run
	 * would replace the fields and add a second panel1 to the BorderLayout.
	 */
	private void initComponents() {
        panel1 = new JPanel();
        panel2 = new JPanel();
        actionAutoOpen = new JCheckBox();
        actionRaiseOnNewMessage = new JCheckBox();
        actionNotifyOnNewMessage = new JCheckBox();
        panel3 = new JPanel();
        defaultActionNewMessage = new JRadioButton();
        defaultActionOpenChat = new JRadioButton();
        panel4 = new JPanel();
        dockletStartMinimized = new JCheckBox();
        dockletUseDoubleklick = new JCheckBox();
        panel5 = new JPanel();
        label1 = new JLabel();
        autoIdleSpinner = new JSpinner();
        label3 = new JLabel();
        label2 = new JLabel();
        autoNASpinner = new JSpinner();
        label4 = new JLabel();

        //======== this ========
        setLayout(new BorderLayout());

        //======== panel1 ========
        {
            // Uses one column fixed at 500 pixels and four rows of preferred height, so the four
            // groups stack vertically in rows 0 to 3 in the order they are added below.
            panel1.setBorder(new EmptyBorder(10, 10, 10, 10));
            panel1.setLayout(new TableLayout(new double[][] {
                {500},
                {TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED}}));
            ((TableLayout)panel1.getLayout()).setHGap(5);
            ((TableLayout)panel1.getLayout()).setVGap(5);

            //======== panel2 ========
            {
                panel2.setBorder(new EmptyBorder(10, 10, 10, 10));
                // Uses a single FILL column with three preferred-height rows, one for each
                // checkbox in this untitled group.
                panel2.setLayout(new TableLayout(new double[][] {
                    {TableLayout.FILL},
                    {TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED}}));
                ((TableLayout)panel2.getLayout()).setHGap(5);
                ((TableLayout)panel2.getLayout()).setVGap(5);

                //---- actionAutoOpen ----
                actionAutoOpen.setText("Automatisches \u00f6ffnen neuer Nachrichten");
				actionAutoOpen.setToolTipText("\u00d6ffnet eine neu eingegangene Nachricht. Wenn nicht aktiviert, muss die Nachricht in der Kontaktliste angeklickt werden");
                // Because the listener is registered here, it also reacts to setSelected calls the
                // caller makes later, for example when stored settings are loaded into the form.
                actionAutoOpen.addChangeListener(new ChangeListener() {
					@Override
					public void stateChanged(ChangeEvent e) {
						actionAutoOpenStateChanged(e);
					}
				});
                // The constraints are (col1, row1, col2, row2, hAlign, vAlign); equal start and
                // end cells place the checkbox in cell (0,0), stretched in both directions.
                panel2.add(actionAutoOpen, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

                //---- actionRaiseOnNewMessage ----
                actionRaiseOnNewMessage.setText("Minimiertes Fenster bei neuer Nachricht wiederherstellen");
				actionRaiseOnNewMessage.setToolTipText("Stellt ein minimiertes Chat-Fenster bei einer eingegangenen Nachricht wieder her");
                panel2.add(actionRaiseOnNewMessage, new TableLayoutConstraints(0, 1, 0, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

                //---- actionNotifyOnNewMessage ----
                actionNotifyOnNewMessage.setText("Benachrichtigen bei neuen Nachrichten");
				actionNotifyOnNewMessage.setToolTipText("Wenn aktiviert, wird bei einer eingegangenen Nachricht eine Info angezeigt");
                panel2.add(actionNotifyOnNewMessage, new TableLayoutConstraints(0, 2, 0, 2, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
            }
            panel1.add(panel2, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

            //======== panel3 ========
            {
                panel3.setBorder(new CompoundBorder(
                    new TitledBorder("Standardaktion bei Doppelklick"),
                    new EmptyBorder(10, 10, 10, 10)));
                // Two FILL columns split the width equally, which puts the two radio buttons side
                // by side in one row.
                panel3.setLayout(new TableLayout(new double[][] {
                    {TableLayout.FILL, TableLayout.FILL},
                    {TableLayout.PREFERRED}}));
                ((TableLayout)panel3.getLayout()).setHGap(5);
                ((TableLayout)panel3.getLayout()).setVGap(5);

                //---- defaultActionNewMessage ----
                defaultActionNewMessage.setText("Neue Nachricht senden");
                panel3.add(defaultActionNewMessage, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

                //---- defaultActionOpenChat ----
                defaultActionOpenChat.setText("Chat \u00f6ffnen");
                panel3.add(defaultActionOpenChat, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
            }
            panel1.add(panel3, new TableLayoutConstraints(0, 1, 0, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

            //======== panel4 ========
            {
                panel4.setBorder(new CompoundBorder(
                    new TitledBorder("Docklet"),
                    new EmptyBorder(10, 10, 10, 10)));
                // Uses a single FILL column with two rows, one for each docklet checkbox.
                panel4.setLayout(new TableLayout(new double[][] {
                    {TableLayout.FILL},
                    {TableLayout.PREFERRED, TableLayout.PREFERRED}}));
                ((TableLayout)panel4.getLayout()).setHGap(5);
                ((TableLayout)panel4.getLayout()).setVGap(5);

                //---- dockletStartMinimized ----
                dockletStartMinimized.setText("Starte minimiert");
				dockletStartMinimized.setToolTipText("Wenn aktiviert, bleibt die Kontaktliste auch bei der ersten Anmeldung im Systray minimiert");
                panel4.add(dockletStartMinimized, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

                //---- dockletUseDoubleklick ----
                dockletUseDoubleklick.setText("Doppelklick statt Einzelklick zum \u00d6ffnen");
				dockletUseDoubleklick.setToolTipText("Per Doppelklick wir die Kontaktliste wiederhergestellt");
                panel4.add(dockletUseDoubleklick, new TableLayoutConstraints(0, 1, 0, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
            }
            panel1.add(panel4, new TableLayoutConstraints(0, 2, 0, 2, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

            //======== panel5 ========
            {
                panel5.setBorder(new CompoundBorder(
                    new TitledBorder("Auto-Status"),
                    new EmptyBorder(10, 10, 10, 10)));
                // Forms a 3x2 grid of preferred-width columns, where each row holds a caption, a
                // spinner and a unit label.
                panel5.setLayout(new TableLayout(new double[][] {
                    {TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED},
                    {TableLayout.PREFERRED, TableLayout.PREFERRED}}));
                ((TableLayout)panel5.getLayout()).setHGap(5);
                ((TableLayout)panel5.getLayout()).setVGap(5);

                //---- label1 ----
                label1.setText("Auto \"abwesend\" nach:");
                panel5.add(label1, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

                //---- autoIdleSpinner ----
                autoIdleSpinner.setModel(new SpinnerNumberModel(1, 1, 99, 1));
                // The model set on the line before starts at 1 with bounds 1..99 and step 1, so
                // pressing the up arrow at 99 leaves the value at 99.
                panel5.add(autoIdleSpinner, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

                //---- label3 ----
                label3.setText("Minuten");
                panel5.add(label3, new TableLayoutConstraints(2, 0, 2, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

                //---- label2 ----
                label2.setText("Auto \"nicht verf\u00fcgbar\" nach:");
                panel5.add(label2, new TableLayoutConstraints(0, 1, 0, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

                //---- autoNASpinner ----
                autoNASpinner.setModel(new SpinnerNumberModel(1, 1, 99, 1));
                panel5.add(autoNASpinner, new TableLayoutConstraints(1, 1, 1, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

                //---- label4 ----
                label4.setText("Minuten");
                panel5.add(label4, new TableLayoutConstraints(2, 1, 2, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
            }
            panel1.add(panel5, new TableLayoutConstraints(0, 3, 0, 3, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
        }
        // Placing the panel in CENTER lets the single content panel take all the space this panel
        // is given.
        add(panel1, BorderLayout.CENTER);

        //---- buttonGroup2 ----
        ButtonGroup buttonGroup2 = new ButtonGroup();
        // The ButtonGroup lives in a local variable but stays reachable through the buttons'
        // models. It allows at most one of the two to be selected. Neither is selected at first,
        // so the caller has to select one when loading settings.
        buttonGroup2.add(defaultActionNewMessage);
        buttonGroup2.add(defaultActionOpenChat);
    }

    /**
     * The panels and labels serve only the layout and stay private. The controls that hold
     * settings are protected so that subclasses can reach them without the getters.
     */
    private JPanel panel1;
    private JPanel panel2;
    protected JCheckBox actionAutoOpen;
    protected JCheckBox actionRaiseOnNewMessage;
    protected JCheckBox actionNotifyOnNewMessage;
    private JPanel panel3;
    protected JRadioButton defaultActionNewMessage;
    protected JRadioButton defaultActionOpenChat;
    private JPanel panel4;
    /**
     * Unlike the other setting controls, the two docklet checkboxes are private, so subclasses can
     * reach them only through their getters.
     */
    private JCheckBox dockletStartMinimized;
    private JCheckBox dockletUseDoubleklick;
    private JPanel panel5;
    private JLabel label1;
    protected JSpinner autoIdleSpinner;
    private JLabel label3;
    private JLabel label2;
    protected JSpinner autoNASpinner;
    private JLabel label4;
}
