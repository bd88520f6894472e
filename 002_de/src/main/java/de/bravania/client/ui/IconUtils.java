/*
 * Loads images from class-path resource paths and caches each result per path in two static maps,
 * one for Swing icons and one for raw images, so later requests skip the read. The path constants
 * name the bundled images, and two of them are read eagerly into public constants when the class
 * is initialised. A failed read is logged through ExceptionHandler and gives null instead of an
 * exception.
 */
package de.bravania.client.ui;

import de.bravania.share.ExceptionHandler;
import de.bravania.share.Utils;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Easy access to Icons during gui programming: loads a given icon 
 *
 */
public class IconUtils {

    /**
     * Keyed by the exact path string. Only a successful load is stored, so a failing path is read
     * again on every call.
     */
    private static Map<String, Icon> loadedIcons = new HashMap<String, Icon>();
    
    private static Map<String, BufferedImage> loadedImages = new HashMap<String, BufferedImage>();

    public static final String PATH_ICON_16x16_ACTIONS_DIALOGCANCEL = "/icons/16x16/actions/dialog-cancel.png";
    public static final String PATH_ICON_16x16_ACTIONS_DIALOGCLOSE = "/icons/16x16/actions/dialog-close.png";
    public static final String PATH_ICON_16x16_ACTIONS_DIALOGOKAPPLY = "/icons/16x16/actions/dialog-ok-apply.png";
    public static final String PATH_ICON_16x16_ACTIONS_DIALOGOK = "/icons/16x16/actions/dialog-ok.png";
    public static final String PATH_ICON_16x16_ACTIONS_GONEXT = "/icons/16x16/actions/go-next.png";
    public static final String PATH_ICON_48x48_STATUS_DIALOGINFORMATION = "/icons/48x48/status/dialog-information.png";
    public static final String PATH_ICON_48x48_STATUS_DIALOGOK = "/icons/48x48/status/dialog-ok.png";
    public static final String PATH_ICON_48x48_STATUS_DIALOGOKAPPLY = "/icons/48x48/status/dialog-ok-apply.png";

    public static final String PATH_ICON_KFZ = "/icons/kfz.png";
    public static final String PATH_ICON_CPSFERNAU = "/icons/cps-fernau.png";
    
    /**
     * Static initialisers run in declaration order, so these rely on loadedImages already
     * existing; placed above the maps, loadImage would hit a null map during class initialisation.
     */
    public static final BufferedImage IMAGE_KFZ = loadImage(PATH_ICON_KFZ);
	public static final BufferedImage IMAGE_CPSFERNAU = loadImage(PATH_ICON_CPSFERNAU);

    /**
     * Easy access to Icons during gui programming: loads a given icon
     *
     * @param icon The path of the icon
     *
     * @return The gui Icon if it exists, otherwise null
     */
    public static Icon loadIcon(String icon) {
        Icon iconObj = loadedIcons.get(icon);
        if (iconObj == null) {
            try {
                // Any exception from reading or wrapping the image is logged and leaves iconObj
                // null, so null is returned and nothing is cached.
                iconObj = new ImageIcon(ImageIO.read(Utils.getResourceAsStream(icon)));
                loadedIcons.put(icon, iconObj);
            } catch (Exception e) {
                ExceptionHandler.logException(e, null, null);
            }
        }
        return iconObj;
    }
    
    public static BufferedImage loadImage(String image) {
    	BufferedImage imageObj = loadedImages.get(image);
    	if (imageObj == null) {
	    	InputStream is = Utils.getResourceAsStream(image);
	    	// A null stream counts as a missing resource: null is returned and nothing is logged.
	    	// ImageIO.read returns null for an unsupported format, so a null can be stored, and
	    	// the next call reads again.
	    	if (is != null) {
		    	try {
					imageObj = ImageIO.read(is);
					loadedImages.put(image, imageObj);
				} catch (IOException e) {
	                ExceptionHandler.logException(e, null, null);
				}
	    	}
    	}
    	return (imageObj);
    }

}
