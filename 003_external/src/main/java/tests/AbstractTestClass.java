/*
 * Gives subclasses one shared static logger, after setting the log4j configurationFile system
 * property to the dev XML found on the classpath.
 */
package tests;

import de.renvofen.commons.Utils;

import java.net.URL;

import org.apache.log4j.Logger;

public abstract class AbstractTestClass {

  
	static protected Logger logger = null;
	
	static {
		
		URL path = Utils.getResourceAsURL("/log4j2_dev.xml");
		System.setProperty("log4j.configurationFile", path.toString());
		
		 logger = Logger.getLogger(AbstractTestClass.class);
	}
  
  
}
