/*
 * Shows three printer option panels stacked in one window, using the system look and feel, so the
 * panel can be looked at by itself.
 */
package tests;

import de.bravania.client.print.PrinterOptionPanel;

import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

public class PrintPanelTest
{

	public static void main(String[] args) throws ClassNotFoundException, InstantiationException, IllegalAccessException, UnsupportedLookAndFeelException
	{
		// The look and feel is set before any component is created so that the panels pick it up.
		UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());

		JFrame frame = new JFrame();
		JPanel grid = new JPanel(new GridLayout(3, 1));
		grid.add(new PrinterOptionPanel());
		grid.add(new PrinterOptionPanel());
		grid.add(new PrinterOptionPanel());
		
		
		frame.setContentPane(grid);
		frame.pack();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// Passing null centres the window on the screen.
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
	}
}
