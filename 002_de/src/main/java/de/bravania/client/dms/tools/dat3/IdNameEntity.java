package de.bravania.client.dms.tools.dat3;

/**
 * Ein Eintrag mit Id und Namen, wie ihn der Dialog zum Bearbeiten von Listen
 * (EditAbstractIdNameListDialog) anzeigt, etwa ein Hersteller der DAT.
 */
public interface IdNameEntity {

	int getId();

	String getName();
}
