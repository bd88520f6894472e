/*
 * Classifies the running JVM by the prefix of java.runtime.version; e.g. "1.8.0_x" gives JAVA_8,
 * and an unrecognised prefix gives UNKOWN.
 */
package de.bravania.share;

public class JavaCompatUtils {
	public enum JavaMajorVersion{
		JAVA_7, JAVA_8, JAVA_9, UNKOWN
	}
	
	public static JavaMajorVersion getJavaMajorVersion(){
		String version = System.getProperty( "java.runtime.version" );
		if (version != null && !"".equals(version)){
			if (version.startsWith("1.7"))
				return JavaMajorVersion.JAVA_7;
			if (version.startsWith("1.8"))
				return JavaMajorVersion.JAVA_8;
			if (version.startsWith("9.0"))
				return JavaMajorVersion.JAVA_9;
			return JavaMajorVersion.UNKOWN;
		}
		// A missing or empty property defaults to JAVA_7.
		return JavaMajorVersion.JAVA_7;
	}
	
	
}
