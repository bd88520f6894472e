package de.pridanex.core.service.thirdparty.jassy.jpa;

/**
 * Hilfsklasse bei der Generierung von {@linkplain Order Orders}
 * 
 * <p>
 * Diese Klasse wird von Jassy zur Generierung des SQL verwendet. Der Nutzer einer Bibliothek
 * braucht sich damit keine Mühe zu geben.
 * </p>
 * 
 */
class OrderClause {
	/**
	 * The column reference is stored as given and is not checked against any entity mapping.
	 */
	private String columnReference;
	private OrderMode orderMode;

	/**
	 * Erzeugt ein neues {@link OrderClause}
	 * 
	 * @param columnReference
	 *            Referenz der Spalte, nach der sortiert werden soll
	 * @param orderMode
	 *            {@link OrderMode}, dass die Sortierung bestimmt
	 */
	public OrderClause(String columnReference, OrderMode orderMode) {
		this.columnReference = columnReference;
		this.orderMode = orderMode;
	}

	/**
	 * Liefert die Referenz für die Spalte, nach der sortiert werden soll
	 * 
	 * @return Referenz für die Spalte, nach der sortiert werden soll
	 */
	public String getColumnReference() {
		return columnReference;
	}

	/**
	 * Liefert das {@link OrderMode} des {@link OrderClause}
	 * 
	 * @return {@link OrderMode} des {@link OrderClause}
	 */
	public OrderMode getOrderMode() {
		// A null mode is accepted by the constructor and returned unchanged.
		return orderMode;
	}
}
