/*
 * Opens a small Swing frame whose button shows the screenshot approval pane for that frame. Before
 * the frame is built, a LocalConfig backed by /tmp/TODELETE is made synchronous and handed to
 * ClientImpl as the roaming config.
 */
package tests;

import de.bravania.client.ClientImpl;
import de.bravania.client.LocalConfig;
import de.bravania.client.tools.screenshot.ScreenshotPane;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;

public class ScreenshotTest {

	public static void main(String[] args) {

        try{
            // If the system look and feel cannot be set, the stack trace is printed and Swing
            // keeps its default.
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        }catch(Exception e){e.printStackTrace();}

		LocalConfig c = new LocalConfig(new File("/tmp","TODELETE"), "temporär");
		c.setSynchronous(true);
		ClientImpl.setRoamingConfig(c);

		final JFrame test = new JFrame("Screenshot Tester");
		test.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		JPanel p = new JPanel(new BorderLayout());
		p.add(new JLabel("TEST"), BorderLayout.CENTER);
		JButton b = new JButton("Screenshot erstellen");
		b.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				ScreenshotPane.showApproveScreenshotPane(test);
			}
		});
		p.add(b, BorderLayout.SOUTH);
		test.setContentPane(p);
		test.setSize(400,200);
		test.setLocationRelativeTo(null);
		// main returns after this; the frame keeps the program running until it is closed, which
		// exits the JVM.
		test.setVisible(true);


	}

}
