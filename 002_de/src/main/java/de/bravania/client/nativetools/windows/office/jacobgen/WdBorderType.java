package de.bravania.client.nativetools.windows.office.jacobgen;

/**
 * Border positions. All values are negative, from -1 to -8, which keeps them apart from ordinary
 * collection indexes.
 */
public interface WdBorderType {

		/**
		 * <p>Top border(corresponds to value of -1)</p>
		 */
		public static final int wdBorderTop = -1;
		/**
		 * <p>Left border(corresponds to value of -2)</p>
		 */
		public static final int wdBorderLeft = -2;
		/**
		 * <p>Bottom border(corresponds to value of -3)</p>
		 */
		public static final int wdBorderBottom = -3;
		/**
		 * <p>Right border(corresponds to value of -4)</p>
		 */
		public static final int wdBorderRight = -4;
		/**
		 * <p>Inside horizontal border(corresponds to value of -5)</p>
		 */
		public static final int wdBorderHorizontal = -5;
		/**
		 * <p>Inside vertical border(corresponds to value of -6)</p>
		 */
		public static final int wdBorderVertical = -6;
		/**
		 * <p>Diagonal border—points to the lower-right corner of the
		 * object(corresponds to value of -7)</p>
		 */
		public static final int wdBorderDiagonalDown = -7;
		/**
		 * <p>Diagonal border—points to the upper-right corner of the
		 * object(corresponds to value of -8)</p>
		 */
		public static final int wdBorderDiagonalUp = -8;

}
