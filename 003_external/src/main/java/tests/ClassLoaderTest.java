/*
 * Resolves one classpath image to a URL and reads another into an ImageIcon through ImageIO,
 * printing both; an IOException is printed as a stack trace.
 */
package tests;

import de.bravania.share.Utils;

import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

public class ClassLoaderTest {
	
	public static void main(String[] args) {
		
		try {
			URL url = Utils.getResourceAsURL("/pics/processing.gif");
			System.out.println(url);
			
			
			ImageIcon blubb = new ImageIcon(ImageIO.read(Utils.getResourceAsStream("/pics/processing_finished.png")));
			System.out.println(blubb);
			
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		
		
	}

}
