package de.bravania.client.nativetools.windows.office.jacobgen;

/**
 * A placeholder enumeration with only the invalid value 0.
 */
public interface WdBorderTypeHID {

		/**
		 * <p>invalid value(corresponds to value of 0)</p>
		 */
		public static final int emptyenum = 0;

}
