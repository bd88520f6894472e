package de.pridanex.core.service.thirdparty.jassy.jpa;

import de.pridanex.core.service.thirdparty.jassy.jpa.criteria.JoinCriterion;

import java.util.ArrayList;
import java.util.List;

/**
 * Hilfsklasse bei der Generierung von {@linkplain Join Joins}
 * 
 * <p>
 * Diese Klasse wird von Jassy zur Generierung des SQL verwendet. Der Nutzer einer Bibliothek
 * braucht sich damit keine Mühe zu geben.
 * </p>
 * 
 */
class JoinClause {
	private String tableName;
	private String tableAlias;
	private List<JoinCriterion> criterions = new ArrayList<JoinCriterion>();

	/**
	 * Erzeugt ein neues {@link JoinClause}
	 * 
	 * @param entity
	 *            {@link TableData} als Basis für den {@link JoinClause}
	 * @param onClauses
	 *            {@link JoinCriterion}s, die dem {@link JoinClause} hinzugefügt werden sollen
	 */
	public JoinClause(TableData entity, JoinCriterion... onClauses) {
		// Only the table name and alias are copied from the TableData; later changes to that
		// entity do not reach this clause.
		this.tableName = entity.getTableName();
		this.tableAlias = entity.getAlias();

		// The criteria keep the order in which they were passed, and an empty array yields a join
		// without conditions.
		for (int i = 0; i < onClauses.length; i++) {
			criterions.add(onClauses[i]);
		}
	}

	/**
	 * Liefert die {@link JoinCriterion}s des {@link JoinClause}
	 * 
	 * @return Liste mit den {@link JoinCriterion}s des {@link JoinClause}
	 */
	public List<JoinCriterion> getCriterions() {
		// The live list is returned, so callers can add conditions after construction.
		return criterions;
	}

	/**
	 * Liefert den Tabellen-Namen des {@link JoinClause}
	 * 
	 * @return Tabellen-Name des {@link JoinClause}
	 */
	public String getTableName() {
		return tableName;
	}

	/**
	 * Liefert den Tabellen-Alias des {@link JoinClause}
	 * 
	 * @return Tabellen-Alias des {@link JoinClause}
	 */
	public String getTableAlias() {
		return tableAlias;
	}
}
