/*
 * Named colour constants, each a 24-bit int with red in the low byte and blue in the high byte.
 * Every literal stays within 0xFFFFFF, so each is non-negative and its top byte is zero. Several
 * names share one value, such as the Gray and Grey spellings.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

// colour values in BGR order (0xBBGGRR)
public interface XlRgbColor {
	int xlAliceBlue = 0xFFF8F0;
	int xlAntiqueWhite = 0xD7EBFA;
	int xlAqua = 0xFFFF00;
	int xlAquamarine = 0xD4FF7F;
	int xlAzure = 0xFFFFF0;
	int xlBeige = 0xDCF5F5;
	int xlBisque = 0xC4E4FF;
	int xlBlack = 0x000000;
	int xlBlanchedAlmond = 0xCDEBFF;
	/**
	 * 0xFF0000 puts 255 in the top byte, which here is blue; read as ordinary RGB the same number
	 * would come out red.
	 */
	int xlBlue = 0xFF0000;
	int xlBlueViolet = 0xE22B8A;
	int xlBrown = 0x2A2AA5;
	int xlBurlyWood = 0x87B8DE;
	int xlCadetBlue = 0xA09E5F;
	int xlChartreuse = 0x00FF7F;
	int xlCoral = 0x507FFF;
	int xlCornflowerBlue = 0xED9564;
	int xlCornsilk = 0xDCF8FF;
	int xlCrimson = 0x3C14DC;
	int xlDarkBlue = 0x8B0000;
	int xlDarkCyan = 0x8B8B00;
	int xlDarkGoldenrod = 0x0B86B8;
	int xlDarkGreen = 0x006400;
	int xlDarkGray = 0xA9A9A9;
	/**
	 * Same value as xlDarkGray; both spellings exist for each grey, so either name gives the same
	 * colour.
	 */
	int xlDarkGrey = 0xA9A9A9;
	int xlDarkKhaki = 0x6BB7BD;
	int xlDarkMagenta = 0x8B008B;
	int xlDarkOliveGreen = 0x2F6B55;
	int xlDarkOrange = 0x008CFF;
	int xlDarkOrchid = 0xCC3299;
	int xlDarkRed = 0x00008B;
	int xlDarkSalmon = 0x7A96E9;
	int xlDarkSeaGreen = 0x8FBC8F;
	int xlDarkSlateBlue = 0x8B3D48;
	int xlDarkSlateGray = 0x4F4F2F;
	int xlDarkSlateGrey = 0x4F4F2F;
	int xlDarkTurquoise = 0xD1CE00;
	int xlDarkViolet = 0xD30094;
	int xlDeepPink = 0x9314FF;
	int xlDeepSkyBlue = 0xFFBF00;
	int xlDimGray = 0x696969;
	int xlDimGrey = 0x696969;
	int xlDodgerBlue = 0xFF901E;
	int xlFireBrick = 0x2222B2;
	int xlFloralWhite = 0xF0FAFF;
	int xlForestGreen = 0x228B22;
	int xlFuchsia = 0xFF00FF;
	int xlGainsboro = 0xDCDCDC;
	int xlGhostWhite = 0xFFF8F8;
	int xlGold = 0x00D7FF;
	int xlGoldenrod = 0x20A5DA;
	int xlGray = 0x808080;
	int xlGreen = 0x008000;
	int xlGrey = 0x808080;
	int xlGreenYellow = 0x2FFFAD;
	int xlHoneydew = 0xF0FFF0;
	int xlHotPink = 0xB469FF;
	int xlIndianRed = 0x5C5CCD;
	int xlIndigo = 0x82004B;
	int xlIvory = 0xF0FFFF;
	int xlKhaki = 0x8CE6F0;
	int xlLavender = 0xFAE6E6;
	int xlLavenderBlush = 0xF5F0FF;
	int xlLawnGreen = 0x00FC7C;
	int xlLemonChiffon = 0xCDFAFF;
	int xlLightBlue = 0xE6D8AD;
	int xlLightCoral = 0x8080F0;
	int xlLightCyan = 0x8B8B00;
	int xlLightGoldenrodYellow = 0xD2FAFA;
	int xlLightGray = 0xD3D3D3;
	int xlLightGreen = 0x90EE90;
	int xlLightGrey = 0xD3D3D3;
	int xlLightPink = 0xC1B6FF;
	int xlLightSalmon = 0x7AA0FF;
	int xlLightSeaGreen = 0xAAB220;
	int xlLightSkyBlue = 0xFACE87;
	int xlLightSlateGray = 0x998877;
	int xlLightSlateGrey = 0x998877;
	int xlLightSteelBlue = 0xDEC4B0;
	int xlLightYellow = 0xE0FFFF;
	/**
	 * Green stays in the middle byte, so this value is the same in RGB and BGR order.
	 */
	int xlLime = 0x00FF00;
	int xlLimeGreen = 0x32CD32;
	int xlLinen = 0xE6F0FA;
	int xlMaroon = 0x000080;
	int xlMediumAquamarine = 0xAAFF66;
	int xlMediumBlue = 0xCD0000;
	int xlMediumOrchid = 0xD355BA;
	int xlMediumPurple = 0xDB7093;
	int xlMediumSeaGreen = 0x71B33C;
	int xlMediumSlateBlue = 0xEE687B;
	int xlMediumSpringGreen = 0x9AFA00;
	int xlMediumTurquoise = 0xCCD148;
	int xlMediumVioletRed = 0x8515C7;
	int xlMidnightBlue = 0x701919;
	int xlMintCream = 0xFAFFF5;
	int xlMistyRose = 0xE1E4FF;
	int xlMoccasin = 0xB5E4FF;
	int xlNavajoWhite = 0xADDEFF;
	int xlNavy = 0x800000;
	/**
	 * Alias of xlNavy with the identical value.
	 */
	int xlNavyBlue = 0x800000;
	int xlOldLace = 0xE6F5FD;
	int xlOlive = 0x008080;
	int xlOliveDrab = 0x238E6B;
	/**
	 * Worked split of 0x00A5FF: red is the low byte 0xFF = 255, green the middle byte 0xA5 = 165,
	 * blue the high byte 0x00 = 0.
	 */
	int xlOrange = 0x00A5FF;
	int xlOrangeRed = 0x0045FF;
	int xlOrchid = 0xD670DA;
	int xlPaleGoldenrod = 0x6BE8EE;
	int xlPaleGreen = 0x98FB98;
	int xlPaleTurquoise = 0xEEEEAF;
	int xlPaleVioletRed = 0x9370DB;
	int xlPapayaWhip = 0xD5EFFF;
	int xlPeachPuff = 0xB9DAFF;
	int xlPeru = 0x3F85CD;
	int xlPink = 0xCBC0FF;
	int xlPlum = 0xDDA0DD;
	int xlPowderBlue = 0xE6E0B0;
	int xlPurple = 0x800080;
	/**
	 * Red 255 sits in the low byte, the reverse of xlBlue; passing an RGB-ordered 0xFF0000 would
	 * give blue instead.
	 */
	int xlRed = 0x0000FF;
	int xlRosyBrown = 0x8F8FBC;
	int xlRoyalBlue = 0xE16941;
	int xlSalmon = 0x7280FA;
	int xlSandyBrown = 0x60A4F4;
	int xlSeaGreen = 0x578B2E;
	int xlSeashell = 0xEEF5FF;
	int xlSienna = 0x2D52A0;
	/**
	 * Equal bytes make greys like this one read the same in either byte order, unlike xlRed or
	 * xlBlue.
	 */
	int xlSilver = 0xC0C0C0;
	int xlSkyBlue = 0xEBCE87;
	int xlSlateBlue = 0xCD5A6A;
	int xlSlateGray = 0x908070;
	int xlSlateGrey = 0x908070;
	int xlSnow = 0xFAFAFF;
	int xlSpringGreen = 0x7FFF00;
	int xlSteelBlue = 0xB48246;
	int xlTan = 0x8CB4D2;
	int xlTeal = 0x808000;
	int xlThistle = 0xD8BFD8;
	int xlTomato = 0x4763FF;
	int xlTurquoise = 0xD0E040;
	/**
	 * Red and green both 255 fill the low two bytes, with blue 0 in the high byte.
	 */
	int xlYellow = 0x00FFFF;
	int xlYellowGreen = 0x32CD9A;
	int xlViolet = 0xEE82EE;
	int xlWheat = 0xB3DEF5;
	int xlWhite = 0xFFFFFF;
	int xlWhiteSmoke = 0xF5F5F5;

}
