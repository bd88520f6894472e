/*
 * Builds the Swing layout of a dialog for writing a short text message: a header with title and
 * picture, a wrapping message editor with character and message counters, a send-time row, a
 * hidden test-message checkbox and a right-aligned cancel/send button row. Construction creates
 * every widget first, lays out and packs the visible tree, centres the dialog on its owner, and
 * then configures a further set of panels that are never added to a container here. The dialog
 * registers no listeners and computes nothing. All behaviour, such as filling labels, toggling
 * hidden widgets and reacting to buttons, must be attached by code that reaches the private
 * widgets through the getters.
 */
package de.bravania.client.tools.smsclient;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.JToggleButton;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.MatteBorder;
import javax.swing.border.TitledBorder;

/**
 * Holds each widget in a private field and exposes most of them through plain getters, which are
 * the only way outside code can reach them. A few inner containers (for example panel5, panel6 and
 * the header panels) have no getter.
 */
public class SMSDialog extends JDialog {
	private static final long serialVersionUID = 4127660108779619193L;

	/**
	 * JDialog(Frame) gives a modeless dialog with an empty title, and setTitle is never called
	 * here, so a caller that wants modality or a title must set it after construction.
	 */
	public SMSDialog(Frame owner) {
		super(owner);
		initComponents();
	}

	/**
	 * Same as the Frame variant but owned by another dialog; both constructors run the full
	 * initComponents, so each instance builds its own widget tree.
	 */
	public SMSDialog(Dialog owner) {
		super(owner);
		initComponents();
	}

	/**
	 * Each getter returns the live widget instance and performs no lazy creation, so callers may
	 * read or modify its state directly. The fields are all assigned in initComponents, which
	 * every constructor runs.
	 */
	public JPanel getMainPanel() {
		return mainPanel;
	}

	public JPanel getButtonPanel() {
		return buttonPanel;
	}

	public JLabel getKundeKDNR() {
		return kundeKDNR;
	}

	public JLabel getKundeName() {
		return kundeName;
	}

	public JLabel getKundeStrasse() {
		return kundeStrasse;
	}

	public JLabel getKundeOrt() {
		return kundeOrt;
	}

	/**
	 * The field is declared JComboBox<String>, but this getter returns the raw type. The box is
	 * editable, so getSelectedItem can return text the user typed rather than one of the model's
	 * entries.
	 */
	public JComboBox getReceiverNumbers() {
		return receiverNumbers;
	}

	/**
	 * The text area wraps at word boundaries, so a long message grows vertically inside its scroll
	 * pane instead of scrolling sideways.
	 */
	public JTextArea getMessage() {
		return message;
	}

	public JTree getPresetTree() {
		return presetTree;
	}

	public JLabel getSmsLength() {
		return smsLength;
	}

	public JLabel getSmsCount() {
		return smsCount;
	}

	public JButton getApproveButton() {
		return approveButton;
	}

	public JEditorPane getSendTime() {
		return sendTime;
	}

	public JLabel getSendTimeValue() {
		return sendTimeValue;
	}

	public JLabel getNumberInformationIcon() {
		return numberInformationIcon;
	}

	public JLabel getNumberInformationMessage() {
		return numberInformationMessage;
	}

	public JButton getCancelButton() {
		return cancelButton;
	}

	public JCheckBox getTestSMS() {
		return testSMS;
	}

	public JButton getSendTimeClear() {
		return sendTimeClear;
	}

	public JList getMassSMSplaceHolderList() {
		return massSMSplaceHolderList;
	}

	public JPanel getSingleSMSNavigation() {
		return singleSMSNavigation;
	}

	/**
	 * The split pane's right side holds panel5, an empty BorderLayout panel with no getter of its
	 * own, so it can only be reached through this pane.
	 */
	public JSplitPane getSplitPane() {
		return splitPane;
	}

	public JPanel getSmsContentPanel() {
		return smsContentPanel;
	}

	/**
	 * Returned as an empty BorderLayout panel spanning the top of the content area; it shows
	 * nothing until a caller adds a component to it.
	 */
	public JPanel getSmsNavigationPanel() {
		return smsNavigationPanel;
	}

	public JPanel getCustomerInformationPanel() {
		return customerInformationPanel;
	}

	public JPanel getMessagePanel() {
		return messagePanel;
	}

	public JScrollPane getMassSMSplaceHolderListComponent() {
		return massSMSplaceHolderListComponent;
	}

	public JButton getGoFirstView() {
		return goFirstView;
	}

	public JButton getGoPreviousView() {
		return goPreviousView;
	}

	public JButton getGoNextView() {
		return goNextView;
	}

	public JButton getGoLastView() {
		return goLastView;
	}

	public JPanel getMassSMSNavigation() {
		return massSMSNavigation;
	}

	/**
	 * Also an empty BorderLayout panel, placed in the top row of messagePanel above the content
	 * area.
	 */
	public JPanel getMessagePanelTopInformation() {
		return messagePanelTopInformation;
	}

	public JLabel getPlaceholderNumberValueLabel() {
		return placeholderNumberValueLabel;
	}

	public JLabel getPlaceholder1NameLabel() {
		return placeholder1NameLabel;
	}

	public JLabel getPlaceholder1ValueLabel() {
		return placeholder1ValueLabel;
	}

	public JLabel getPlaceholder2NameLabel() {
		return placeholder2NameLabel;
	}

	public JLabel getPlaceholder2ValueLabel() {
		return placeholder2ValueLabel;
	}

	public JLabel getPlaceholder3NameLabel() {
		return placeholder3NameLabel;
	}

	public JLabel getPlaceholder3ValueLabel() {
		return placeholder3ValueLabel;
	}

	public JLabel getPlaceholder4NameLabel() {
		return placeholder4NameLabel;
	}

	public JLabel getPlaceholder4ValueLabel() {
		return placeholder4ValueLabel;
	}

	public JLabel getPlaceholder5NameLabel() {
		return placeholder5NameLabel;
	}

	public JLabel getPlaceholder5ValueLabel() {
		return placeholder5ValueLabel;
	}

	public JPanel getMassSMSDataInformationPanel() {
		return massSMSDataInformationPanel;
	}

	public JLabel getDataSetCurrentRow() {
		return dataSetCurrentRow;
	}

	public JLabel getDataSetRowcount() {
		return dataSetRowcount;
	}

	public JToggleButton getPreviewMessageToggleButton() {
		return previewMessageToggleButton;
	}

	public JLabel getMassSMSCountInfoIcon() {
		return massSMSCountInfoIcon;
	}

	/**
	 * This scroll pane and the other containers set up after pack() are not part of the dialog's
	 * component tree; they appear only if a caller adds them to a visible container.
	 */
	public JScrollPane getSingleSMSPresetTreeComponent() {
		return singleSMSPresetTreeComponent;
	}

	public JLabel getMassNumbersFilteredIcon() {
		return massNumbersFilteredIcon;
	}

	public JLabel getMassNumbersFilteredMessage() {
		return massNumbersFilteredMessage;
	}

	/**
	 * Runs in two phases. The first phase builds the visible tree under panel1, adds it to the
	 * content pane, packs and positions the dialog. The second phase configures the single-message
	 * and mass-message panels without adding them anywhere, so they do not affect the packed size.
	 */
	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY
		// //GEN-BEGIN:initComponents
		panel1 = new JPanel();
		// Every widget is instantiated before any block configures one, so a layout block can add
		// any component regardless of where its own block appears below.
		headPanel = new JPanel();
		picRight = new JLabel();
		panel2 = new JPanel();
		headerTitle = new JLabel();
		mainPanel = new JPanel();
		messagePanel = new JPanel();
		messagePanelTopInformation = new JPanel();
		smsContentPanel = new JPanel();
		smsNavigationPanel = new JPanel();
		splitPane = new JSplitPane();
		scrollPane1 = new JScrollPane();
		message = new JTextArea();
		panel5 = new JPanel();
		panel7 = new JPanel();
		label11 = new JLabel();
		smsLength = new JLabel();
		label13 = new JLabel();
		label14 = new JLabel();
		smsCount = new JLabel();
		massSMSCountInfoIcon = new JLabel();
		panel9 = new JPanel();
		sendTime = new JEditorPane();
		sendTimeValue = new JLabel();
		sendTimeClear = new JButton();
		testSMS = new JCheckBox();
		buttonPanel = new JPanel();
		separator1 = new JSeparator();
		panel6 = new JPanel();
		cancelButton = new JButton();
		approveButton = new JButton();
		singleSMSPresetTreeComponent = new JScrollPane();
		presetTree = new JTree();
		singleSMSNavigation = new JPanel();
		label9 = new JLabel();
		receiverNumbers = new JComboBox<>();
		numberInformationIcon = new JLabel();
		numberInformationMessage = new JLabel();
		massSMSplaceHolderListComponent = new JScrollPane();
		massSMSplaceHolderList = new JList<>();
		massSMSNavigation = new JPanel();
		goFirstView = new JButton();
		goPreviousView = new JButton();
		dataSetCurrentRow = new JLabel();
		label7 = new JLabel();
		dataSetRowcount = new JLabel();
		goNextView = new JButton();
		goLastView = new JButton();
		previewMessageToggleButton = new JToggleButton();
		massNumbersFilteredIcon = new JLabel();
		massNumbersFilteredMessage = new JLabel();
		customerInformationPanel = new JPanel();
		label1 = new JLabel();
		kundeKDNR = new JLabel();
		label2 = new JLabel();
		kundeName = new JLabel();
		label3 = new JLabel();
		kundeStrasse = new JLabel();
		label4 = new JLabel();
		kundeOrt = new JLabel();
		massSMSDataInformationPanel = new JPanel();
		label5 = new JLabel();
		placeholderNumberValueLabel = new JLabel();
		placeholder1NameLabel = new JLabel();
		placeholder1ValueLabel = new JLabel();
		placeholder2NameLabel = new JLabel();
		placeholder2ValueLabel = new JLabel();
		placeholder3NameLabel = new JLabel();
		placeholder3ValueLabel = new JLabel();
		placeholder4NameLabel = new JLabel();
		placeholder4ValueLabel = new JLabel();
		placeholder5NameLabel = new JLabel();
		placeholder5ValueLabel = new JLabel();

		// ======== this ========
		Container contentPane = getContentPane();
		// The content pane uses BorderLayout with only panel1 in the centre, so panel1 receives
		// the whole client area when the dialog is resized.
		contentPane.setLayout(new BorderLayout());

		// ---- this ----
		setIconImage(new ImageIcon(getClass().getResource(
				"/icons/cps-fernau.png")).getImage());

		// ======== panel1 ========
		{
			// panel1 stacks the header (north), the growing message area (centre) and the button
			// bar (south); only the centre gets extra height.
			panel1.setLayout(new BorderLayout());

			// ======== headPanel ========
			{
				// The header gets a 1 px light-grey line on its bottom edge only, plus 25 px inner
				// padding on the left and 15 px on the right around the title and picture.
				headPanel.setBorder(new CompoundBorder(new MatteBorder(0, 0, 1,
						0, Color.lightGray), new EmptyBorder(0, 25, 0, 15)));
				headPanel.setBackground(Color.white);
				headPanel.setLayout(new BorderLayout());

				// ---- picRight ----
				picRight.setIcon(new ImageIcon(getClass().getResource(
						"/pics/wizard_right.png")));
				headPanel.add(picRight, BorderLayout.EAST);

				// ======== panel2 ========
				{
					panel2.setBackground(Color.white);
					panel2.setLayout(new BorderLayout());

					// ---- headerTitle ----
					headerTitle.setFont(headerTitle.getFont().deriveFont(
							headerTitle.getFont().getStyle() | Font.BOLD, headerTitle.getFont().getSize() + 4f));
					// The title font set just above keeps the default style bits, adds bold, and
					// grows by 4 points; a 12 pt default becomes 16 pt bold.
					headerTitle.setText("Kurznachricht");
					panel2.add(headerTitle, BorderLayout.CENTER);
				}
				headPanel.add(panel2, BorderLayout.WEST);
			}
			panel1.add(headPanel, BorderLayout.NORTH);

			// ======== mainPanel ========
			{
				// Puts a 10 px empty margin on all sides between the dialog edges and the message
				// area.
				mainPanel.setBorder(new EmptyBorder(10, 10, 10, 10));
				mainPanel.setLayout(new BorderLayout());

				// ======== messagePanel ========
				{
					messagePanel.setBorder(new EmptyBorder(5, 5, 5, 5));
					// The layout-level weights decide stretching because every constraint added to
					// this panel has weight 0.0. Column 0 takes all extra width, and row 1 (the
					// content panel) takes all extra height while row 0 stays at its preferred
					// height. The trailing 1.0E-4 entries belong to an unused extra column and
					// row.
					messagePanel.setLayout(new GridBagLayout());
					((GridBagLayout)messagePanel.getLayout()).columnWidths = new int[] {0, 0};
					((GridBagLayout)messagePanel.getLayout()).rowHeights = new int[] {0, 0, 0};
					((GridBagLayout)messagePanel.getLayout()).columnWeights = new double[] {1.0, 1.0E-4};
					((GridBagLayout)messagePanel.getLayout()).rowWeights = new double[] {0.0, 1.0, 1.0E-4};

					// ======== messagePanelTopInformation ========
					{
						// Left empty here; it occupies row 0 with a 5 px gap below it.
						messagePanelTopInformation.setLayout(new BorderLayout());
					}
					messagePanel.add(messagePanelTopInformation, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
						GridBagConstraints.CENTER, GridBagConstraints.BOTH,
						new Insets(0, 0, 5, 0), 0, 0));

					// ======== smsContentPanel ========
					{
						// Every child spans both columns. Only row 1, the split pane, has weight
						// 1.0, so resizing the dialog changes the editor height while the counter,
						// send-time and checkbox rows keep their preferred heights.
						smsContentPanel.setLayout(new GridBagLayout());
						((GridBagLayout)smsContentPanel.getLayout()).columnWidths = new int[] {0, 0, 0};
						((GridBagLayout)smsContentPanel.getLayout()).rowHeights = new int[] {0, 0, 0, 0, 0, 0};
						((GridBagLayout)smsContentPanel.getLayout()).columnWeights = new double[] {0.0, 1.0, 1.0E-4};
						((GridBagLayout)smsContentPanel.getLayout()).rowWeights = new double[] {0.0, 1.0, 0.0, 0.0, 0.0, 1.0E-4};

						// ======== smsNavigationPanel ========
						{
							// Empty placeholder in row 0 of the content panel, above the split
							// pane.
							smsNavigationPanel.setLayout(new BorderLayout());
						}
						smsContentPanel.add(smsNavigationPanel, new GridBagConstraints(0, 0, 2, 1, 0.0, 0.0,
							GridBagConstraints.CENTER, GridBagConstraints.BOTH,
							new Insets(0, 0, 5, 0), 0, 0));

						// ======== splitPane ========
						{
							// The divider sits 400 px from the left edge, giving the message
							// editor a fixed 400 px column with the right-hand panel taking the
							// remainder.
							splitPane.setDividerLocation(400);
							// Disabling the split pane keeps the user from dragging the divider,
							// so the 400 px split stays fixed.
							splitPane.setEnabled(false);

							// ======== scrollPane1 ========
							{

								// ---- message ----
								message.setWrapStyleWord(true);
								// Line wrap must be on for setWrapStyleWord to matter; together
								// they break lines between words rather than mid-word.
								message.setLineWrap(true);
								scrollPane1.setViewportView(message);
							}
							splitPane.setLeftComponent(scrollPane1);

							// ======== panel5 ========
							{
								// An empty BorderLayout panel fills the right side of the split
								// until something is added to it.
								panel5.setLayout(new BorderLayout());
							}
							splitPane.setRightComponent(panel5);
						}
						smsContentPanel.add(splitPane, new GridBagConstraints(0, 1, 2, 1, 0.0, 0.0,
							GridBagConstraints.CENTER, GridBagConstraints.BOTH,
							new Insets(0, 0, 5, 0), 0, 0));

						// ======== panel7 ========
						{
							// Left-aligned flow with 5 px horizontal and 0 px vertical gaps lays
							// the counter pieces out as a single line of text.
							panel7.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 0));

							// ---- label11 ----
							label11.setText("Zeichen:"); //$NON-NLS-1$
							panel7.add(label11);

							// ---- smsLength ----
							smsLength.setText("0"); //$NON-NLS-1$
							// Starts at "0" characters, matching the initially empty message area.
							panel7.add(smsLength);

							// ---- label13 ----
							label13.setText("   |   "); //$NON-NLS-1$
							panel7.add(label13);

							// ---- label14 ----
							label14.setText("Anzahl SMS:"); //$NON-NLS-1$
							panel7.add(label14);

							// ---- smsCount ----
							smsCount.setText("1"); //$NON-NLS-1$
							// Starts at "1" message even though no text is entered yet.
							panel7.add(smsCount);

							// ---- massSMSCountInfoIcon ----
							massSMSCountInfoIcon.setIcon(new ImageIcon(getClass().getResource(
									"/icons/16x16/actions/dialog-information.png"))); //$NON-NLS-1$
							// The tooltip says the character count is computed from the first data
							// record and that actual lengths may differ.
							massSMSCountInfoIcon.setToolTipText("Als Basis der Berechnung f\u00fcr die Zeichen einer SMS dient der erste Datensatz. Die tats\u00e4chlichen L\u00e4ngen k\u00f6nnen abweichen."); //$NON-NLS-1$
							// Hidden by default; the icon only appears if outside code makes it
							// visible.
							massSMSCountInfoIcon.setVisible(false);
							panel7.add(massSMSCountInfoIcon);
						}
						smsContentPanel.add(panel7, new GridBagConstraints(0, 2, 2, 1, 0.0, 0.0,
							GridBagConstraints.CENTER, GridBagConstraints.BOTH,
							new Insets(0, 0, 5, 0), 0, 0));

						// ======== panel9 ========
						{
							// A second left-aligned row for the send time, using the same 5 px and
							// 0 px gaps as the counter row above.
							panel9.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 0));

							// ---- sendTime ----
							sendTime.setText("<html><head></head><body><a href=\"sendTime\">Sendezeitpunkt:</a></body></html>"); //$NON-NLS-1$
							sendTime.setEditable(false);
							sendTime.setContentType("text/html");
							// Non-opaque, so the surrounding panel's background shows through and
							// the pane blends in with the labels beside it.
							sendTime.setOpaque(false);
							panel9.add(sendTime);

							// ---- sendTimeValue ----
							sendTimeValue.setText("Sofort"); //$NON-NLS-1$
							// Initial send-time text means "immediately".
							panel9.add(sendTimeValue);

							// ---- sendTimeClear ----
							sendTimeClear.setIcon(new ImageIcon(getClass().getResource(
									"/icons/16x16/actions/edit-delete.png"))); //$NON-NLS-1$
							// Removing the border leaves only the 16x16 icon, so the button is no
							// taller than the labels in the same row.
							sendTimeClear.setBorder(null);
							sendTimeClear.setToolTipText("Zur\u00fcck setzen"); //$NON-NLS-1$
							// The reset button starts hidden and takes no space in the flow row
							// until it is shown.
							sendTimeClear.setVisible(false);
							panel9.add(sendTimeClear);
						}
						smsContentPanel.add(panel9, new GridBagConstraints(0, 3, 2, 1, 0.0, 0.0,
							GridBagConstraints.CENTER, GridBagConstraints.BOTH,
							new Insets(0, 0, 5, 0), 0, 0));

						// ---- testSMS ----
						testSMS.setText("Senden einer Test-SMS"); //$NON-NLS-1$
						// The tooltip states that a test message is transmitted to and processed
						// by the provider, but no message is sent and no charges arise.
						testSMS.setToolTipText("Die Test-SMS wird bis zum Dienstleister \u00fcbertragen und wird dort verarbeitet. Allerdings wird keine SMS gesendet und es fallen keine Geb\u00fchren an."); //$NON-NLS-1$
						testSMS.setVisible(false);
						// As the last real row, the checkbox uses zero insets, whereas the rows
						// above keep a 5 px bottom gap.
						smsContentPanel.add(testSMS, new GridBagConstraints(0, 4, 2, 1, 0.0, 0.0,
							GridBagConstraints.CENTER, GridBagConstraints.BOTH,
							new Insets(0, 0, 0, 0), 0, 0));
					}
					// The content panel fills row 1 of messagePanel, the row whose layout weight
					// is 1.0, so it absorbs the extra height.
					messagePanel.add(smsContentPanel, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
						GridBagConstraints.CENTER, GridBagConstraints.BOTH,
						new Insets(0, 0, 0, 0), 0, 0));
				}
				mainPanel.add(messagePanel, BorderLayout.CENTER);
			}
			panel1.add(mainPanel, BorderLayout.CENTER);

			// ======== buttonPanel ========
			{
				// The separator sits north of the buttons, drawing a line between the message area
				// and the action row.
				buttonPanel.setLayout(new BorderLayout());
				buttonPanel.add(separator1, BorderLayout.NORTH);

				// ======== panel6 ========
				{
					// Right-aligned flow places the buttons at the right edge in the order they
					// are added.
					panel6.setLayout(new FlowLayout(FlowLayout.RIGHT));

					// ---- cancelButton ----
					cancelButton.setText("Beenden");
					cancelButton.setIcon(new ImageIcon(getClass().getResource(
							"/icons/16x16/actions/dialog-cancel.png")));
					panel6.add(cancelButton);

					// ---- approveButton ----
					approveButton.setText("SMS senden");
					approveButton.setIcon(new ImageIcon(getClass().getResource(
							"/icons/16x16/actions/mail-send.png")));
					// Added after the cancel button, so the send button ends up rightmost.
					panel6.add(approveButton);
				}
				buttonPanel.add(panel6, BorderLayout.CENTER);
			}
			panel1.add(buttonPanel, BorderLayout.SOUTH);
		}
		contentPane.add(panel1, BorderLayout.CENTER);
		// JFormDesigner - End of component initialization //GEN-END:initComponents

		pack();
		// pack() has already sized the dialog to the preferred size of the first-phase tree only.
		// The dialog is then centred over its owner, or on the screen when the owner is null.
		setLocationRelativeTo(getOwner());

		// JFormDesigner - Component initialization - DO NOT MODIFY
		// //GEN-BEGIN:initComponents1

		// ---- singleSMSPresetTreeComponent ----
		singleSMSPresetTreeComponent
				.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		// Horizontal scrolling is switched off, so a wide tree node is clipped rather than
		// producing a horizontal scrollbar.
		singleSMSPresetTreeComponent.setViewportView(presetTree);

		// ======== singleSMSNavigation ========
		{
			// Table layout with columns preferred, fixed 250 px, preferred and preferred, and one
			// preferred-height row, separated by 5 px gaps.
			singleSMSNavigation.setLayout(new TableLayout(new double[][] {
					{
							TableLayout.PREFERRED, 250, TableLayout.PREFERRED,
							TableLayout.PREFERRED },
					{ TableLayout.PREFERRED } }));
			((TableLayout) singleSMSNavigation.getLayout()).setHGap(5);
			((TableLayout) singleSMSNavigation.getLayout()).setVGap(5);

			// ---- label9 ----
			label9.setText("Empf\u00e4nger"); //$NON-NLS-1$
			singleSMSNavigation
					.add(label9, new TableLayoutConstraints(0, 0, 0, 0,
							TableLayoutConstraints.FULL,
							TableLayoutConstraints.FULL));

			// ---- receiverNumbers ----
			receiverNumbers.setEditable(true);
			// Editable, so the user can type a number that is not among the two initial string
			// entries of the model.
			receiverNumbers.setModel(new DefaultComboBoxModel<>(
					new String[] { "(M) +49 151 12345678", "(T) +49 30 1234567" })); //$NON-NLS-1$
			// The 160x20 minimum and preferred sizes are overridden in width by the FULL fill in
			// the fixed 250 px column, so the combo box stretches to 250 px.
			receiverNumbers.setMinimumSize(new Dimension(160, 20));
			receiverNumbers.setPreferredSize(new Dimension(160, 20));
			singleSMSNavigation
					.add(receiverNumbers, new TableLayoutConstraints(1, 0,
							1, 0, TableLayoutConstraints.FULL,
							TableLayoutConstraints.FULL));

			// ---- numberInformationIcon ----
			numberInformationIcon
					.setIcon(new ImageIcon(getClass().getResource(
							"/icons/16x16/status/dialog-error.png"))); //$NON-NLS-1$
			// The error icon and the red message next to it start hidden, and each must be shown
			// separately.
			numberInformationIcon.setVisible(false);
			singleSMSNavigation.add(numberInformationIcon,
					new TableLayoutConstraints(2, 0, 2, 0,
							TableLayoutConstraints.FULL,
							TableLayoutConstraints.FULL));

			// ---- numberInformationMessage ----
			numberInformationMessage.setText("text"); //$NON-NLS-1$
			// Red text marks this as an error message; its "text" content is only an initial
			// value.
			numberInformationMessage.setForeground(Color.red);
			numberInformationMessage.setVisible(false);
			singleSMSNavigation.add(numberInformationMessage,
					new TableLayoutConstraints(3, 0, 3, 0,
							TableLayoutConstraints.FULL,
							TableLayoutConstraints.FULL));
		}

		// ---- massSMSplaceHolderListComponent ----
		massSMSplaceHolderListComponent
				.setViewportView(massSMSplaceHolderList);

		// ======== massSMSNavigation ========
		{
			// Mass-message navigation row: first/previous buttons, a "current / total" counter,
			// next/last buttons, the preview toggle and a hidden notice.
			massSMSNavigation.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 0));

			// ---- goFirstView ----
			goFirstView.setIcon(new ImageIcon(getClass().getResource(
					"/icons/16x16/actions/go-first-view.png"))); //$NON-NLS-1$
			// Distinct action commands ("first", "previous", "next", "last") let a single listener
			// tell the four buttons apart through getActionCommand.
			goFirstView.setActionCommand("first"); //$NON-NLS-1$
			// First and previous start disabled while next and last stay enabled, which matches a
			// position at the start of the record set.
			goFirstView.setEnabled(false);
			massSMSNavigation.add(goFirstView);

			// ---- goPreviousView ----
			goPreviousView.setIcon(new ImageIcon(getClass().getResource(
					"/icons/16x16/actions/go-previous-view.png"))); //$NON-NLS-1$
			goPreviousView.setActionCommand("previous"); //$NON-NLS-1$
			goPreviousView.setEnabled(false);
			massSMSNavigation.add(goPreviousView);

			// ---- dataSetCurrentRow ----
			dataSetCurrentRow.setText("0"); //$NON-NLS-1$
			// A fixed 35x14 preferred size keeps the flow row from shifting when the number of
			// digits changes.
			dataSetCurrentRow.setPreferredSize(new Dimension(35, 14));
			// Trailing alignment pushes the current-row number against the " / " separator that
			// follows it.
			dataSetCurrentRow.setHorizontalAlignment(SwingConstants.TRAILING);
			massSMSNavigation.add(dataSetCurrentRow);

			// ---- label7 ----
			label7.setText(" / "); //$NON-NLS-1$
			massSMSNavigation.add(label7);

			// ---- dataSetRowcount ----
			dataSetRowcount.setText("0"); //$NON-NLS-1$
			dataSetRowcount.setPreferredSize(new Dimension(35, 14));
			massSMSNavigation.add(dataSetRowcount);

			// ---- goNextView ----
			goNextView.setIcon(new ImageIcon(getClass().getResource(
					"/icons/16x16/actions/go-next-view.png"))); //$NON-NLS-1$
			goNextView.setActionCommand("next"); //$NON-NLS-1$
			massSMSNavigation.add(goNextView);

			// ---- goLastView ----
			goLastView.setIcon(new ImageIcon(getClass().getResource(
					"/icons/16x16/actions/go-last-view.png"))); //$NON-NLS-1$
			goLastView.setActionCommand("last"); //$NON-NLS-1$
			massSMSNavigation.add(goLastView);

			// ---- previewMessageToggleButton ----
			previewMessageToggleButton.setText("Vorschau"); //$NON-NLS-1$
			massSMSNavigation.add(previewMessageToggleButton);

			// ---- massNumbersFilteredIcon ----
			massNumbersFilteredIcon
					.setIcon(new ImageIcon(getClass().getResource(
							"/icons/16x16/actions/dialog-information.png"))); //$NON-NLS-1$
			// The filtered-numbers icon and its blue message start hidden, just as the error pair
			// in the single-message row does.
			massNumbersFilteredIcon.setVisible(false);
			massSMSNavigation.add(massNumbersFilteredIcon);

			// ---- massNumbersFilteredMessage ----
			massNumbersFilteredMessage.setText("text"); //$NON-NLS-1$
			massNumbersFilteredMessage.setForeground(Color.blue);
			massNumbersFilteredMessage.setVisible(false);
			massSMSNavigation.add(massNumbersFilteredMessage);
		}

		// ======== customerInformationPanel ========
		{
			// A titled border ("Kundendaten") wraps a 5 px inner padding around the customer grid.
			customerInformationPanel.setBorder(new CompoundBorder(new TitledBorder(
				"Kundendaten"), new EmptyBorder(5, 5, 5, 5))); //$NON-NLS-1$
			// Column 0 has a 105 px minimum width, so the labels line up. Only the unused column 2
			// has a weight, so it absorbs all extra width and the two real columns stay at
			// preferred width, packed to the left.
			customerInformationPanel.setLayout(new GridBagLayout());
			((GridBagLayout)customerInformationPanel.getLayout()).columnWidths = new int[] {105, 0, 0};
			((GridBagLayout)customerInformationPanel.getLayout()).columnWeights = new double[] {0.0, 0.0, 1.0E-4};

			// ---- label1 ----
			label1.setText("KdNr"); //$NON-NLS-1$
			// Label cells get 5 px of right and bottom insets, and value cells get 5 px of bottom
			// inset, so gaps appear only between cells and never at the outer edge.
			customerInformationPanel.add(label1, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(0, 0, 5, 5), 0, 0));

			// ---- kundeKDNR ----
			kundeKDNR.setText("10203"); //$NON-NLS-1$
			customerInformationPanel.add(kundeKDNR, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(0, 0, 5, 0), 0, 0));

			// ---- label2 ----
			label2.setText("Name"); //$NON-NLS-1$
			customerInformationPanel.add(label2, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(0, 0, 5, 5), 0, 0));

			// ---- kundeName ----
			kundeName.setText("Musterfirma GmbH"); //$NON-NLS-1$
			customerInformationPanel.add(kundeName, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(0, 0, 5, 0), 0, 0));

			// ---- label3 ----
			label3.setText("Stra\u00dfe"); //$NON-NLS-1$
			customerInformationPanel.add(label3, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(0, 0, 5, 5), 0, 0));

			// ---- kundeStrasse ----
			kundeStrasse.setText("Musterweg 1"); //$NON-NLS-1$
			customerInformationPanel.add(kundeStrasse, new GridBagConstraints(1, 2, 1, 1, 0.0,
				0.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(0, 0, 5, 0), 0, 0));

			// ---- label4 ----
			label4.setText("Ort"); //$NON-NLS-1$
			customerInformationPanel.add(label4, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(0, 0, 0, 5), 0, 0));

			// ---- kundeOrt ----
			kundeOrt.setText("12345 Musterstadt"); //$NON-NLS-1$
			// The bottom row drops the 5 px bottom inset, so no extra space remains under the last
			// line.
			customerInformationPanel.add(kundeOrt, new GridBagConstraints(1, 3, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(0, 0, 0, 0), 0, 0));
		}

		// ======== massSMSDataInformationPanel ========
		{
			// The record-preview panel is titled "Datensatzvorschau" and uses the same compound
			// border and 105 px label column as the customer panel.
			massSMSDataInformationPanel.setBorder(new CompoundBorder(new TitledBorder(
				"Datensatzvorschau"), new EmptyBorder(5, 5, 5, 5))); //$NON-NLS-1$
			// Seven row entries cover the number row, five placeholder rows and an unused row.
			// Only the unused row carries weight, so extra height collects below the content and
			// the rows stay packed at the top.
			massSMSDataInformationPanel.setLayout(new GridBagLayout());
			((GridBagLayout)massSMSDataInformationPanel.getLayout()).columnWidths = new int[] {105, 0, 0};
			((GridBagLayout)massSMSDataInformationPanel.getLayout()).rowHeights = new int[] {0, 0, 0, 0, 0, 0, 0};
			((GridBagLayout)massSMSDataInformationPanel.getLayout()).columnWeights = new double[] {0.0, 0.0, 1.0E-4};
			((GridBagLayout)massSMSDataInformationPanel.getLayout()).rowWeights = new double[] {0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 1.0E-4};

			// ---- label5 ----
			label5.setText("Nummer:"); //$NON-NLS-1$
			// The number label and its value are both bold, which sets the row apart from the five
			// placeholder rows.
			label5.setFont(label5.getFont().deriveFont(label5.getFont().getStyle() | Font.BOLD));
			massSMSDataInformationPanel.add(label5, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(0, 0, 5, 5), 0, 0));

			// ---- placeholderNumberValueLabel ----
			placeholderNumberValueLabel.setText("0151 12345678"); //$NON-NLS-1$
			placeholderNumberValueLabel.setFont(placeholderNumberValueLabel.getFont().deriveFont(placeholderNumberValueLabel.getFont().getStyle() | Font.BOLD));
			massSMSDataInformationPanel.add(placeholderNumberValueLabel, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(0, 0, 5, 0), 0, 0));

			// ---- placeholder1NameLabel ----
			placeholder1NameLabel.setText("Platzhalter 1:"); //$NON-NLS-1$
			massSMSDataInformationPanel.add(placeholder1NameLabel, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(0, 0, 5, 5), 0, 0));

			// ---- placeholder1ValueLabel ----
			placeholder1ValueLabel.setText("Sehr geehrter Herr"); //$NON-NLS-1$
			massSMSDataInformationPanel.add(placeholder1ValueLabel, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(0, 0, 5, 0), 0, 0));

			// ---- placeholder2NameLabel ----
			placeholder2NameLabel.setText("Platzhalter 2:"); //$NON-NLS-1$
			massSMSDataInformationPanel.add(placeholder2NameLabel, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(0, 0, 5, 5), 0, 0));

			// ---- placeholder2ValueLabel ----
			placeholder2ValueLabel.setText("Mustermann"); //$NON-NLS-1$
			massSMSDataInformationPanel.add(placeholder2ValueLabel, new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(0, 0, 5, 0), 0, 0));

			// ---- placeholder3NameLabel ----
			placeholder3NameLabel.setText("Platzhalter 3:"); //$NON-NLS-1$
			massSMSDataInformationPanel.add(placeholder3NameLabel, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(0, 0, 5, 5), 0, 0));

			// ---- placeholder3ValueLabel ----
			placeholder3ValueLabel.setText("AB-CD 123"); //$NON-NLS-1$
			massSMSDataInformationPanel.add(placeholder3ValueLabel, new GridBagConstraints(1, 3, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(0, 0, 5, 0), 0, 0));

			// ---- placeholder4NameLabel ----
			placeholder4NameLabel.setText("Platzhalter 4:"); //$NON-NLS-1$
			massSMSDataInformationPanel.add(placeholder4NameLabel, new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(0, 0, 5, 5), 0, 0));

			// ---- placeholder4ValueLabel ----
			placeholder4ValueLabel.setText("Ford Mustang"); //$NON-NLS-1$
			massSMSDataInformationPanel.add(placeholder4ValueLabel, new GridBagConstraints(1, 4, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(0, 0, 5, 0), 0, 0));

			// ---- placeholder5NameLabel ----
			placeholder5NameLabel.setText("Platzhalter 5:"); //$NON-NLS-1$
			massSMSDataInformationPanel.add(placeholder5NameLabel, new GridBagConstraints(0, 5, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(0, 0, 0, 5), 0, 0));

			// ---- placeholder5ValueLabel ----
			placeholder5ValueLabel.setText("<nicht verwendet>"); //$NON-NLS-1$
			// Last placeholder row, with zero bottom inset like the final row of the customer
			// panel.
			massSMSDataInformationPanel.add(placeholder5ValueLabel, new GridBagConstraints(1, 5, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(0, 0, 0, 0), 0, 0));
		}
		// JFormDesigner - End of component initialization //GEN-END:initComponents1
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY //GEN-BEGIN:variables
	private JPanel panel1;
	/**
	 * Every widget is held as a private field. Those without getters exist only for this class's
	 * own layout code.
	 */
	private JPanel headPanel;
	private JLabel picRight;
	private JPanel panel2;
	private JLabel headerTitle;
	private JPanel mainPanel;
	private JPanel messagePanel;
	private JPanel messagePanelTopInformation;
	private JPanel smsContentPanel;
	private JPanel smsNavigationPanel;
	private JSplitPane splitPane;
	private JScrollPane scrollPane1;
	private JTextArea message;
	private JPanel panel5;
	private JPanel panel7;
	private JLabel label11;
	private JLabel smsLength;
	private JLabel label13;
	private JLabel label14;
	private JLabel smsCount;
	private JLabel massSMSCountInfoIcon;
	private JPanel panel9;
	private JEditorPane sendTime;
	private JLabel sendTimeValue;
	private JButton sendTimeClear;
	private JCheckBox testSMS;
	private JPanel buttonPanel;
	private JSeparator separator1;
	private JPanel panel6;
	private JButton cancelButton;
	private JButton approveButton;
	private JScrollPane singleSMSPresetTreeComponent;
	private JTree presetTree;
	private JPanel singleSMSNavigation;
	private JLabel label9;
	/**
	 * Typed as JComboBox<String>, so the generic model built in initComponents holds only strings.
	 */
	private JComboBox<String> receiverNumbers;
	private JLabel numberInformationIcon;
	private JLabel numberInformationMessage;
	private JScrollPane massSMSplaceHolderListComponent;
	/**
	 * Declared as a raw JList while being created with a diamond expression; the element type is
	 * left open to whatever model a caller installs.
	 */
	private JList massSMSplaceHolderList;
	private JPanel massSMSNavigation;
	private JButton goFirstView;
	private JButton goPreviousView;
	private JLabel dataSetCurrentRow;
	private JLabel label7;
	private JLabel dataSetRowcount;
	private JButton goNextView;
	private JButton goLastView;
	private JToggleButton previewMessageToggleButton;
	private JLabel massNumbersFilteredIcon;
	private JLabel massNumbersFilteredMessage;
	private JPanel customerInformationPanel;
	private JLabel label1;
	private JLabel kundeKDNR;
	private JLabel label2;
	private JLabel kundeName;
	private JLabel label3;
	private JLabel kundeStrasse;
	private JLabel label4;
	private JLabel kundeOrt;
	private JPanel massSMSDataInformationPanel;
	private JLabel label5;
	private JLabel placeholderNumberValueLabel;
	private JLabel placeholder1NameLabel;
	private JLabel placeholder1ValueLabel;
	private JLabel placeholder2NameLabel;
	private JLabel placeholder2ValueLabel;
	private JLabel placeholder3NameLabel;
	private JLabel placeholder3ValueLabel;
	private JLabel placeholder4NameLabel;
	private JLabel placeholder4ValueLabel;
	private JLabel placeholder5NameLabel;
	private JLabel placeholder5ValueLabel;
	// JFormDesigner - End of variables declaration //GEN-END:variables

}
