/*
 * Builds a tabbed pane whose single "Global" tab holds a scrollable form with host, port, user
 * name and password for a data exchange link used by the company interfaces. Each field has a
 * grey, smaller hint label beside it that shows a default value as plain text; the code puts no
 * text into the fields. The four getters and getScollPane expose the components so other code can
 * fill and read them; this class does no validation.
 */
package de.bravania.client.server.settings.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

public class M035Panel extends JTabbedPane {
	/**
	 * The component held by the "Global" tab; getScollPane returns it.
	 */
	protected JScrollPane scollPane;
	private JPanel panel2;
	private JPanel panel4;
	private JLabel label6;
	private JLabel label11;
	private JPanel panel1;
	protected JTextField iaxdHost;
	private JLabel label3;
	private JLabel label13;
	private JPanel panel5;
	protected JTextField iaxdPort;
	private JLabel label15;
	private JLabel label1;
	private JPanel panel3;
    protected JTextField iaxdUser;
	private JLabel label4;
	private JLabel label2;
	private JPanel panel7;
    /**
     * A plain JTextField, so the password appears as typed.
     */
    protected JTextField iaxdPass;
	private JLabel label5;

	public M035Panel() {
		initComponents();
	}

	public JScrollPane getScollPane() {
		return scollPane;
	}

    public JTextField getIaxdPort() {
        return iaxdPort;
    }

    public JTextField getIaxdHost() {
        return iaxdHost;
    }

    public JTextField getIaxdUser() {
        return iaxdUser;
    }

    public JTextField getIaxdPass() {
        return iaxdPass;
    }

    /**
     * Builds panel4 inside panel2, puts panel2 into the scroll pane, and adds the finished scroll
     * pane as the only tab, index 0.
     */
    private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY //GEN-BEGIN:initComponents
		scollPane = new JScrollPane();
		panel2 = new JPanel();
		panel4 = new JPanel();
		label6 = new JLabel();
		label11 = new JLabel();
		panel1 = new JPanel();
		iaxdHost = new JTextField();
		label3 = new JLabel();
		label13 = new JLabel();
		panel5 = new JPanel();
		iaxdPort = new JTextField();
		label15 = new JLabel();
		label1 = new JLabel();
		panel3 = new JPanel();
		iaxdUser = new JTextField();
		label4 = new JLabel();
		label2 = new JLabel();
		panel7 = new JPanel();
		iaxdPass = new JTextField();
		label5 = new JLabel();

		//======== scollPane ========
		{

			//======== panel2 ========
			{
				panel2.setBorder(new EmptyBorder(10, 10, 10, 10));
				// A single filling column and one preferred-height row, holding just the titled
				// access section.
				panel2.setLayout(new TableLayout(new double[][] {
						{TableLayout.FILL},
						{TableLayout.PREFERRED}}));
				((TableLayout)panel2.getLayout()).setHGap(10);
				((TableLayout)panel2.getLayout()).setVGap(10);

				//======== panel4 ========
				{
					panel4.setBorder(new CompoundBorder(
							new TitledBorder("IA-XD Zugang"),
							new EmptyBorder(5, 5, 5, 5)));
					// "hidemode 3" gives hidden components no space; "shrink 0" keeps the host row
					// from shrinking below its preferred height. Columns match the company panel
					// so labels line up with the other settings screens.
					panel4.setLayout(new MigLayout(
							"hidemode 3,gap 10 10",
							// columns
							"[150px!,label][16px!,fill][400px,grow,left]",
							// rows
							"[][shrink 0][][][]"));

					//---- label6 ----
					label6.setText("Empfang/Versand von Daten f\u00fcr die Schnittstellen Autopart und DSMARIA");
					panel4.add(label6, "cell 0 0");

					//---- label11 ----
					label11.setText("Host");
					panel4.add(label11, "cell 0 1");

					//======== panel1 ========
					{
						panel1.setLayout(new BorderLayout(10, 0));

						//---- iaxdHost ----
						iaxdHost.setColumns(20);
						// CENTER lets the host field stretch while the hint keeps its own width on
						// the EAST side.
						panel1.add(iaxdHost, BorderLayout.CENTER);

						//---- label3 ----
						label3.setText("Default: lpnbb");
						// Grey text marks the hint as information rather than an input.
						label3.setForeground(new Color(0x666666));
						label3.setFont(label3.getFont().deriveFont(label3.getFont().getSize() - 1f));
						panel1.add(label3, BorderLayout.EAST);
					}
					panel4.add(panel1, "cell 2 1");

					//---- label13 ----
					label13.setText("Port");
					panel4.add(label13, "cell 0 2");

					//======== panel5 ========
					{
						panel5.setLayout(new BorderLayout(10, 0));

						//---- iaxdPort ----
						iaxdPort.setColumns(5);
						// WEST keeps the five-column port field narrow, and the hint in CENTER
						// takes the remaining width.
						panel5.add(iaxdPort, BorderLayout.WEST);

						//---- label15 ----
						label15.setText("Default: 82");
						label15.setFont(label15.getFont().deriveFont(label15.getFont().getSize() - 1f));
						label15.setForeground(new Color(0x666666));
						panel5.add(label15, BorderLayout.CENTER);
					}
					panel4.add(panel5, "cell 2 2");

					//---- label1 ----
					label1.setText("Benutzername");
					panel4.add(label1, "cell 0 3");

					//======== panel3 ========
					{
						panel3.setLayout(new BorderLayout(10, 0));

						//---- iaxdUser ----
						iaxdUser.setColumns(20);
						panel3.add(iaxdUser, BorderLayout.CENTER);

						//---- label4 ----
						label4.setText("Default: IA-XD");
						label4.setForeground(new Color(0x666666));
						label4.setFont(label4.getFont().deriveFont(label4.getFont().getSize() - 1f));
						panel3.add(label4, BorderLayout.EAST);
					}
					panel4.add(panel3, "cell 2 3");

					//---- label2 ----
					label2.setText("Passwort");
					panel4.add(label2, "cell 0 4");

					//======== panel7 ========
					{
						panel7.setLayout(new BorderLayout(10, 0));

						//---- iaxdPass ----
						iaxdPass.setColumns(20);
						panel7.add(iaxdPass, BorderLayout.CENTER);

						//---- label5 ----
						label5.setText("Default: iaxd");
						label5.setForeground(new Color(0x666666));
						label5.setFont(label5.getFont().deriveFont(label5.getFont().getSize() - 1f));
						panel7.add(label5, BorderLayout.EAST);
					}
					panel4.add(panel7, "cell 2 4");
				}
				panel2.add(panel4, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));
			}
			scollPane.setViewportView(panel2);
		}
		// Adding the tab after the content is fully built means the tab shows the finished form
		// right away.
		addTab("Global", scollPane);
		// JFormDesigner - End of component initialization  //GEN-END:initComponents
	}
}
