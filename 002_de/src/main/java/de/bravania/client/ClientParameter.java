package de.bravania.client;

public interface ClientParameter {

    /**
     * Die Position für öffnen des Navigationsmenues
     *
     */
    @Default("left")
    public final static String MENU_OPEN_POSITION = "menu.open.position";
    
    /**
     * Die Position für öffnen des Programmfensters
     *
     */
    @Default("docked")
    public final static String PROGRAM_OPEN_POSITION = "program.open.position";
}
