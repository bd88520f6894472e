package de.pridanex.core.db.entity;

import de.pridanex.core.microservices.printserver.PrintJobDto;

import java.sql.SQLException;

/**
 * Data-Access-Object für {@link PrintJobDto} Objekte.
 */
public interface PrintJobDAO {
	
	/**
	 * Einen PrintJob in der DB ablegen
	 * @param printJob der abzulegende Dto
	 * @throws SQLException bei Problemen mit dem Zugriff auf die DB, evtl. fehlende Privilegien
	 */
	public void save(PrintJobDto printJob) throws SQLException;

    /**
     * Abfragen eines druckauftrages einhand der als parameter übergebenen {@link PrintJobDto}
     * @param printJob die zu füllende Dto
     * @return die übergebene Dto zurückgeliefert.
     * @throws SQLException Bei Problemen mit dem Zugriff auf die DB, evtl. fehlende Privilegien
     */
	public PrintJobDto getPrintJobByID(PrintJobDto printJob) throws SQLException;
}
