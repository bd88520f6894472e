package de.pridanex.api.http.web;

/**
 * Ein Eintrag eines Menüs der Web-Oberfläche.
 */
public interface MenuEntry {

}
