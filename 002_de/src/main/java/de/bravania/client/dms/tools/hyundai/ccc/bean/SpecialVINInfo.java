package de.bravania.client.dms.tools.hyundai.ccc.bean;

/**
 * Ein Hinweis zu einer besonderen Fahrgestellnummer. Der Inhalt wird nicht ausgewertet
 * (siehe VehicleInfo, VT_SPECIALVIN).
 */
public class SpecialVINInfo {
}
