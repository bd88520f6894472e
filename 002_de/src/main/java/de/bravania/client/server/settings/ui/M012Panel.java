/*
 * Builds the global interface settings as a tabbed pane with a single "Global" tab that holds a
 * scrolling form of three titled boxes. The first holds basic settings: a certificate dealer
 * number, a tracelog switch and an automatic certificate download switch. The second shows FSA
 * certificate state and last upload time as read-only labels, with an upload button. The third
 * holds the Ecat default company and session timeout. The constructor builds everything once, and
 * callers use the getters to fill in the values, read them back and attach listeners, since no
 * listener is attached here.
 */
package de.bravania.client.server.settings.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

/**
 * A JTabbedPane subclass; initComponents adds exactly one tab.
 */
public class M012Panel extends JTabbedPane
{
	public JComboBox<String> getFordstarTracelogs()
	{
		return fordstarTracelogs;
	}

	public JTextField getDealerNumberCertificate()
	{
		return dealerNumberCertificate;

	}

	public JLabel getFsaCertificateState()
	{
		return fsaCertificateState;
	}

	public JButton getFsaCertificateUploadButton()
	{
		return fsaCertificateUploadButton;
	}

	/**
	 * Returns a raw JComboBox whose model is never set here, so it starts empty and its entries
	 * must be added through this getter before a default company can be chosen.
	 */
	public JComboBox getEcatDefaultCompany()
	{
		return ecatDefaultCompany;
	}


	/**
	 * The timeout is held as free text with no parsing or range check here, so whoever reads it
	 * has to convert it to milliseconds and deal with bad input.
	 */
	public JTextField getEcatSessionTimeout()
	{
		return ecatSessionTimeout;
	}

	public JComboBox<String> getAutomaticCertificateDownload()
	{
		return automaticCertificateDownload;
	}

	public JLabel getFsaCertificateLastUpload()
	{
		return fsaCertificateLastUpload;
	}

	/**
	 * Gives access to the scroll pane that forms the content of the "Global" tab.
	 */
	public JScrollPane getScollPane()
	{
		return scollPane;
	}

	public M012Panel() {
		initComponents();
	}

	/**
	 * All components are constructed before any is configured or added, and the scroll pane is
	 * filled before it is added as a tab at the end.
	 */
	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY  //GEN-BEGIN:initComponents
		scollPane = new JScrollPane();
		panel2 = new JPanel();
		panel1 = new JPanel();
		label4 = new JLabel();
		dealerNumberCertificate = new JTextField();
		label1 = new JLabel();
		label5 = new JLabel();
		label2 = new JLabel();
		fordstarTracelogs = new JComboBox<>();
		label6 = new JLabel();
		label3 = new JLabel();
		automaticCertificateDownload = new JComboBox<>();
		label7 = new JLabel();
		panel3 = new JPanel();
		label8 = new JLabel();
		fsaCertificateState = new JLabel();
		label9 = new JLabel();
		fsaCertificateLastUpload = new JLabel();
		fsaCertificateUploadButton = new JButton();
		panel4 = new JPanel();
		label11 = new JLabel();
		ecatDefaultCompany = new JComboBox();
		label12 = new JLabel();
		label13 = new JLabel();
		panel5 = new JPanel();
		ecatSessionTimeout = new JTextField();
		label15 = new JLabel();
		label14 = new JLabel();

		//======== scollPane ========
		{

			//======== panel2 ========
			{
				panel2.setBorder(new EmptyBorder(10, 10, 10, 10));
				// One FILL column and three PREFERRED rows: basic settings in row 0, FSA in row 1
				// and Ecat in row 2, each stretched to full width.
				panel2.setLayout(new TableLayout(new double[][]{
					{TableLayout.FILL},
					{TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED}}));
				((TableLayout)panel2.getLayout()).setHGap(10);
				((TableLayout)panel2.getLayout()).setVGap(10);

				//======== panel1 ========
				{
					panel1.setBorder(new CompoundBorder(
						new TitledBorder("Grundeinstellungen"),
						new EmptyBorder(5, 5, 5, 5)));
					// The 0 gaps join rows 0/1, 2/3 and 4/5, so each control sits directly above
					// its hint text in the next row.
					panel1.setLayout(new MigLayout(
						"gap 10 10",
						// columns
						"[150px!,label]" +
						"[16px!,fill]" +
						"[400px,grow,left]",
						// rows
						"[]0" +
						"[]" +
						"[]0" +
						"[]" +
						"[]0" +
						"[]"));

					//---- label4 ----
					label4.setText("H\u00e4ndlernummer");
					panel1.add(label4, "cell 0 0");

					//---- dealerNumberCertificate ----
					dealerNumberCertificate.setColumns(10);
					// The hint below expects a country code followed by the number, for example
					// DEU97028, from which the file names DEU97028.b2d.ford.com.p7b and
					// DEU97028.p8b follow.
					panel1.add(dealerNumberCertificate, "cell 2 0");

					//---- label1 ----
					label1.setText("Zertifikat");
					// aligny top with growy 0 keeps the short label at the top of a row whose
					// height is set by the multi-line hint beside it.
					panel1.add(label1, "cell 0 1,aligny top,growy 0");

					//---- label5 ----
					label5.setText("<html>Die Dealer-Nummer des Zertifikats ist ein L\u00e4nderk\u00fcrzel gefolgt von der Dealer-Nummer. Z.B. 'DEU97028'. Die erwartete physikalische Zertifikatsdatei lautet anschlie\u00dfend 'DEU97028.b2d.ford.com.p7b' und wird zusammen mit dem Key (DEU97028.p8b) im Arbeitsverzeichnis der Schnittstelle erwartet.</html>");
					label5.setFont(label5.getFont().deriveFont(label5.getFont().getSize() - 1f));
					panel1.add(label5, "cell 2 1,grow");

					//---- label2 ----
					label2.setText("Fordstar Tracelogs");
					panel1.add(label2, "cell 0 2");

					//---- fordstarTracelogs ----
					fordstarTracelogs.setModel(new DefaultComboBoxModel<>(new String[] {
						"Deaktiviert",
						"Aktiviert"
					}));
					panel1.add(fordstarTracelogs, "cell 2 2");

					//---- label6 ----
					label6.setText("<html>Aktiviert das Tracelog f\u00fcr die Kommunikation mit den Fordstar-Servern. Betrifft LDS, VMI und OWS.\nBitte nur aktivieren wenn Fehler in der Kommunikation gesucht werden, da hier sehr viele Daten erzeugt werden k\u00f6nnen.</html>");
					label6.setFont(label6.getFont().deriveFont(label6.getFont().getSize() - 1f));
					panel1.add(label6, "cell 2 3,grow");

					//---- label3 ----
					label3.setText("Zertifikatsdownload");
					panel1.add(label3, "cell 0 4");

					//---- automaticCertificateDownload ----
					automaticCertificateDownload.setModel(new DefaultComboBoxModel<>(new String[] {
						"Deaktiviert",
						"Aktiviert"
					}));
					// Disabled, so the user cannot change the selection, but a caller can still
					// set and read it through the getter.
					automaticCertificateDownload.setEnabled(false);
					panel1.add(automaticCertificateDownload, "cell 2 4");

					//---- label7 ----
					label7.setText("<html>Aktivierung bzw Deaktivierung des automatischen Zertifikatsdownload von unserer Zentrale</html>");
					label7.setFont(label7.getFont().deriveFont(label7.getFont().getSize() - 1f));
					panel1.add(label7, "cell 2 5");
				}
				panel2.add(panel1, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));

				//======== panel3 ========
				{
					panel3.setBorder(new CompoundBorder(
						new TitledBorder("FSA"),
						new EmptyBorder(5, 5, 5, 5)));
					// hidemode 3 makes any control set invisible give up its space completely, so
					// the remaining rows close up.
					panel3.setLayout(new MigLayout(
						"hidemode 3,gap 10 10",
						// columns
						"[150px!,label]" +
						"[16px!,fill]" +
						"[400px,grow,left]",
						// rows
						"[]" +
						"[]" +
						"[]"));

					//---- label8 ----
					label8.setText("Zertifikatszustand");
					panel3.add(label8, "cell 0 0");

					//---- fsaCertificateState ----
					fsaCertificateState.setText("Nicht vorhanden");
					panel3.add(fsaCertificateState, "cell 2 0");

					//---- label9 ----
					label9.setText("Letzter Zertifikatsupload");
					panel3.add(label9, "cell 0 1");

					//---- fsaCertificateLastUpload ----
					fsaCertificateLastUpload.setText("Unbekannt");
					panel3.add(fsaCertificateLastUpload, "cell 2 1");

					//---- fsaCertificateUploadButton ----
					fsaCertificateUploadButton.setText("Zertifikat hochladen");
					// No action listener is attached here; a caller attaches it through
					// getFsaCertificateUploadButton.
					panel3.add(fsaCertificateUploadButton, "cell 2 2");
				}
				panel2.add(panel3, new TableLayoutConstraints(0, 1, 0, 1, TableLayout.FULL, TableLayout.FULL));

				//======== panel4 ========
				{
					panel4.setBorder(new CompoundBorder(
						new TitledBorder("Ecat"),
						new EmptyBorder(5, 5, 5, 5)));
					// Same three columns as the other boxes, so labels and fields line up across
					// all three; the 0 gaps tie each control to the hint below it.
					panel4.setLayout(new MigLayout(
						"hidemode 3,gap 10 10",
						// columns
						"[150px!,label]" +
						"[16px!,fill]" +
						"[400px,grow,left]",
						// rows
						"[]0" +
						"[]" +
						"[]0" +
						"[]"));

					//---- label11 ----
					label11.setText("Standardfirma");
					panel4.add(label11, "cell 0 0");

					//---- ecatDefaultCompany ----
					panel4.add(ecatDefaultCompany, "cell 2 0");

					//---- label12 ----
					label12.setText("<html>Angabe der Standardfirma die verwendet werden soll, wenn nichts anderes \u00fcber eine Benutzerkonfiguration eingegeben wurde.</html>");
					label12.setFont(label12.getFont().deriveFont(label12.getFont().getSize() - 1f));
					panel4.add(label12, "cell 2 1,grow");

					//---- label13 ----
					label13.setText("Sessiontimeout");
					panel4.add(label13, "cell 0 2");

					//======== panel5 ========
					{
						panel5.setLayout(new BorderLayout(10, 0));

						//---- ecatSessionTimeout ----
						ecatSessionTimeout.setColumns(10);
						// WEST gives the field its preferred ten-column width, and the gray hint
						// takes the remaining space to its right.
						panel5.add(ecatSessionTimeout, BorderLayout.WEST);

						//---- label15 ----
						label15.setText("3600000 f\u00fcr 1h");
						// The hint's example is in milliseconds: 3600000 ms equals 60 × 60 × 1000,
						// which is one hour.
						label15.setFont(label15.getFont().deriveFont(label15.getFont().getSize() - 1f));
						label15.setForeground(new Color(102, 102, 102));
						panel5.add(label15, BorderLayout.CENTER);
					}
					panel4.add(panel5, "cell 2 2");

					//---- label14 ----
					label14.setText("<html>Angabe eines Timeouts in Millisekunden f\u00fcr eine Session mit dem Ecat Teilekatalog. Nach Ablauf dieser Session muss sich der User erneut einloggen um eine Abfrage zu t\u00e4tigen. Der Standardwert liegt bei 36000000</html>");
					label14.setFont(label14.getFont().deriveFont(label14.getFont().getSize() - 1f));
					panel4.add(label14, "cell 2 3,grow");
				}
				panel2.add(panel4, new TableLayoutConstraints(0, 2, 0, 2, TableLayout.FULL, TableLayout.FULL));
			}
			// The whole form becomes the view of the scroll pane, so all three boxes scroll
			// together within the tab.
			scollPane.setViewportView(panel2);
		}
		// The scroll pane becomes the content of the one tab, titled "Global".
		addTab("Global", scollPane);
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY  //GEN-BEGIN:variables
	protected JScrollPane scollPane;
	private JPanel panel2;
	private JPanel panel1;
	private JLabel label4;
	protected JTextField dealerNumberCertificate;
	private JLabel label1;
	private JLabel label5;
	private JLabel label2;
	protected JComboBox<String> fordstarTracelogs;
	private JLabel label6;
	private JLabel label3;
	protected JComboBox<String> automaticCertificateDownload;
	private JLabel label7;
	private JPanel panel3;
	private JLabel label8;
	protected JLabel fsaCertificateState;
	private JLabel label9;
	protected JLabel fsaCertificateLastUpload;
	protected JButton fsaCertificateUploadButton;
	private JPanel panel4;
	private JLabel label11;
	protected JComboBox ecatDefaultCompany;
	private JLabel label12;
	private JLabel label13;
	private JPanel panel5;
	protected JTextField ecatSessionTimeout;
	private JLabel label15;
	private JLabel label14;
	// JFormDesigner - End of variables declaration  //GEN-END:variables
}
