package de.bravania.client.nativetools.windows.office.jacobgen;

/**
 * The HTML browser level targeted when saving as a web page, with values 0 to 2.
 */
public interface WdBrowserLevel {

		/**
		 * <p>HTML 4.0 as targeted by Netscape Navigator 4.0 or
		 * Microsoft Internet Explorer 4.0.(corresponds to value of
		 * 0)</p>
		 */
		public static final int wdBrowserLevelV4 = 0;
		/**
		 * <p>HTML 4.0 as targeted by Microsoft Internet Explorer
		 * 5.(corresponds to value of 1)</p>
		 */
		public static final int wdBrowserLevelMicrosoftInternetExplorer5 = 1;
		/**
		 * <p>HTML 4.0 as targeted by Microsoft Internet Explorer
		 * 6.(corresponds to value of 2)</p>
		 */
		public static final int wdBrowserLevelMicrosoftInternetExplorer6 = 2;

}
