package de.pridanex.api.http.web;

/**
 * Ein Menü der Web-Oberfläche.
 */
public interface Menu {

	MenuEntry[] getMenuEntries();
}
