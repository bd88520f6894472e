package de.bravania.client.ui;

/**
 *Diese Klasse ist eine Nachrichtenzentrale
 *
 */
class DateTimePickerInterchange {
    
    /**
     * Diese Variable ist 'true' wenn ein Datum und eine Uhrzeit
     * ausgewählt worden sind.
     */
    public boolean dateSelected = false;
    

}
