/*
 * Ligature options as bit flags: standard 1, contextual 2, historical 4 and discretional 8, with
 * every other entry the sum of its named flags, from 0 for none up to 15 for all four.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdLigatures 
{
	public static final int wdLigaturesNone =0;
	public static final int wdLigaturesStandard =1;
	public static final int wdLigaturesContextual =2;
	public static final int wdLigaturesHistorical =4;
	public static final int wdLigaturesDiscretional =8;
	/**
	 * Combined values are bitwise ORs, e.g. StandardContextual 3 = 1 | 2 and StandardHistorical 5
	 * = 1 | 4; test one option with (value & flag) != 0.
	 */
	public static final int wdLigaturesStandardContextual =3;
	public static final int wdLigaturesStandardHistorical =5;
	public static final int wdLigaturesContextualHistorical =6;
	public static final int wdLigaturesStandardDiscretional =9;
	public static final int wdLigaturesContextualDiscretional =10;
	public static final int wdLigaturesHistoricalDiscretional =12;
	public static final int wdLigaturesStandardContextualHistorical =7;
	public static final int wdLigaturesStandardContextualDiscretional =11;
	public static final int wdLigaturesStandardHistoricalDiscretional =13;
	public static final int wdLigaturesContextualHistoricalDiscretional =14;
	public static final int wdLigaturesAll =15;
}
