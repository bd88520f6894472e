/*
 * Shows the global settings page for M114 as one "Global" tab, built like the M113 page: a scroll
 * pane around a padded panel with a titled "Microcat" group. The group holds only an HTML label.
 * The label explains that Microcat is active for every company, gives the login pattern it expects
 * and lists the manufacturer codes. Nothing on the page is editable.
 */
package de.bravania.client.server.settings.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

public class M114Panel extends JTabbedPane {
	public M114Panel() {
		initComponents();
	}

	public JScrollPane getScollPane() {
		return this.scollPane;
	}

	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY  //GEN-BEGIN:initComponents
		scollPane = new JScrollPane();
		panel2 = new JPanel();
		panel1 = new JPanel();
		label1 = new JLabel();

		//======== scollPane ========
		{

			//======== panel2 ========
			{
				panel2.setBorder(new EmptyBorder(10, 10, 10, 10));
				panel2.setLayout(new TableLayout(new double[][] {
					{TableLayout.FILL},
					{TableLayout.PREFERRED}}));
				((TableLayout)panel2.getLayout()).setHGap(10);
				((TableLayout)panel2.getLayout()).setVGap(10);

				//======== panel1 ========
				{
					panel1.setBorder(new CompoundBorder(
						new TitledBorder("Microcat"),
						new EmptyBorder(5, 5, 5, 5)));
					panel1.setLayout(new MigLayout(
						"gap 10 10",
						// columns
						"[150px!,label]" +
						"[16px!,fill]" +
						"[400px,grow,left]",
						// rows
						"[]"));

					//---- label1 ----
					label1.setText("<html><p>Microcat ist automatisch f\u00fcr alle Firmen aktiviert. Das Login-Schematron ist einfach:<br> [name]@&lt;firma&gt;#&lt;hersteller&gt;<br>\nName ist Optional, der Rest ist obligatorisch.</p>\n<p><br>\nEs gibt folgende Herstellerdefinitionen:<ul>\n<li><b>HY</b>: Hyundai</li>\n<li><b>LR</b>: Landrover</li>\n<li><b>KI</b>: Kia</li>\n<li><b>NI</b>: Nissan</li>\n<li><b>FO</b>: Ford</li></ul></p></html>");
					// The text starts with <html>, so the JLabel renders it as HTML. The angle
					// brackets in the login pattern are therefore written as &lt; and &gt;, and
					// the embedded newlines count only as whitespace, with <br> and the list tags
					// making the breaks. Spanning all three columns keeps the text out of the
					// narrow 150px label column.
					panel1.add(label1, "cell 0 0 3 1");
				}
				panel2.add(panel1, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
			}
			// The long help text sits in a scroll pane, so it can still be read when the tab is
			// short.
			scollPane.setViewportView(panel2);
		}
		// The tab title matches the M113 page, so both programs present their global settings the
		// same way.
		addTab("Global", scollPane);
		// JFormDesigner - End of component initialization  //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY  //GEN-BEGIN:variables
	protected JScrollPane scollPane;
	private JPanel panel2;
	private JPanel panel1;
	private JLabel label1;
	// JFormDesigner - End of variables declaration  //GEN-END:variables
}
