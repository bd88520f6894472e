/*
 * Builds one SQL select from registered entity classes, restrictions and sort orders, runs it on
 * the given JDBC connection and turns each row into one new object per registered class. join,
 * add, addManualWhereClause and orderBy only collect state and return this for chaining, while
 * list calls toSqlString and runs the query. findColumn turns property names, optionally prefixed
 * with an alias, into alias.column references; orderBy uses it, and criterions receive this object
 * in toSqlString so they can resolve names the same way.
 */
package de.pridanex.core.service.thirdparty.jassy.jpa;

import de.pridanex.core.service.thirdparty.jassy.jpa.criteria.Criteria;
import de.pridanex.core.service.thirdparty.jassy.jpa.criteria.Criterion;
import de.pridanex.core.service.thirdparty.jassy.jpa.criteria.JoinCriterion;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CriteriaImpl implements Criteria {

	private static final Logger LOG = LoggerFactory.getLogger(CriteriaImpl.class);
	
	/**
	 * The first entry is the from table, and the order of entries fixes both the select column
	 * order and the per-row object order in list.
	 */
	private List<TableData> tables = new ArrayList<TableData>();
	private List<JoinClause> joins = new ArrayList<JoinClause>();
	private List<Criterion> criterions = new ArrayList<Criterion>();
	private List<OrderClause> orderClauses = new ArrayList<OrderClause>();
	
	private String manualWhereClause;
	private Connection connection;


	protected CriteriaImpl(Connection connection, Class<?> fromTable, String alias) {
		this.connection = connection;
		TableData tableData = new TableData(fromTable, alias);
		this.tables.add(tableData);
	}
	
	@Override
	public Criteria join(Class<?> table, String alias, String onStatment) {
		TableData tableData = new TableData(table, alias);
		tables.add(tableData);
		return this;
	}

	@Override
	public Criteria join(Class<?> entity, String alias, JoinCriterion... onClauses) {
		// A join with no conditions is refused before any state changes, so a failed call leaves
		// tables and joins untouched.
		if(onClauses == null || onClauses.length == 0) {
			throw new JPAException("Ein Join muss mindestens eine Einschränkung haben");
		}
		TableData tableData = new TableData(entity, alias);
		tables.add(tableData);
		joins.add(new JoinClause(tableData, onClauses));
		return this;
	}
	
	@Override
	public Object list() {
		try {
			List<Object> result = null;
			String sql = toSqlString();
			LOG.trace("Exeute-SQL-Statement: " + sql);
			if(tables.size() > 1) {
				
				result = new ArrayList<Object>();
				PreparedStatement ps = connection.prepareStatement(sql);
				List<Object> values = new ArrayList<Object>();
				// Values of all criterions are flattened in criterion order, so the i-th value is
				// bound to JDBC parameter i+1; the placeholders in the where clause must appear in
				// this same order.
				for (int i = 0; i < criterions.size(); i++) {
					for (Object o : criterions.get(i).getValues()) {
						values.add(o);
					}
				}
				for (int i = 0; i < values.size(); i++) {
					// Only an exact java.util.Date is converted to a Timestamp so the time part is
					// kept; subclasses and other types go through setObject.
					if(values.get(i).getClass() == Date.class) {
						ps.setTimestamp(i + 1, new Timestamp(((Date)values.get(i)).getTime()));
					}
					else {
						ps.setObject(i + 1, values.get(i));
					}
				}
				ResultSet rs = ps.executeQuery();
				while(rs.next()) {
					
					Object[] dbResults = new Object[tables.size()];
					int colIndex = 1;
					// colIndex walks the columns across tables in the same order toSqlString emits
					// them: with two tables of 3 and 2 properties, the first object takes columns
					// 1-3 and the second takes 4-5.
					for (int i = 0; i < dbResults.length; i++) {
						
						TableData tableData = tables.get(i);
						Object o = tableData.getClazz().newInstance();
						dbResults[i] = o;
						// Für jedes Property Inhalte aus dem ResultSet setzen
						for (int j = 0; j < tableData.getProperties().size(); j++) {
							
							PropertyData propertyData = tableData.getProperties().get(j);
							JPAUtils.setValueFromRS(rs, colIndex, propertyData, o);
							colIndex++;
						}
					}
					result.add(dbResults);
				}
			}
			else {
				result = new ArrayList<Object>();
			}
			return result;
		}
		catch (InstantiationException e) {
			// Reflection and JDBC failures are rethrown as the unchecked JPAException, with the
			// original exception as cause.
			throw new JPAException(e);
		}
		catch (IllegalAccessException e) {
			throw new JPAException(e);
		}
		catch (SQLException e) {
			throw new JPAException(e);
		} 
	}

	@Override
	public String[] findColumn(String propertyName) {
		
		// Splits at the first dot, so "k.name" gives alias "k" and property "name", and both parts
		// are trimmed.
		int index = propertyName.indexOf(".");
		String alias = null;
		if(index != -1) {
			alias = propertyName.substring(0, propertyName.indexOf(".")).trim();
			propertyName = propertyName.substring(index + 1).trim();
		}
		else {
			propertyName = propertyName.trim();
		}
		List<String> columns = new ArrayList<String>();
		if(alias != null) {
			for (TableData tableData : tables) {
				
				// The alias match ignores case and stops at the first table with that alias; a
				// missing property there throws at once instead of trying further tables.
				if(alias.equalsIgnoreCase(tableData.getAlias())) {
					PropertyData found = null;
					for (PropertyData propertyData : tableData.getProperties()) {
						if(propertyData.getPropertyName().equals(propertyName)) {
							found = propertyData;
							break;
						}			
					}
					if(found == null) {
						throw new JPAException("Die Property '" + propertyName + "' konnte in der Entity " + tableData.getEntityName() + " nicht gefunden werden");
					}
					columns.add(tableData.getAlias() + "." + found.getColumnName());
					break;
				}
			}
			if(columns.size() == 0) {
				throw new JPAException("Die Entity mit dem Alias '" + alias + "' wurde nicht gefunden");
			}
		}
		else {
			// Without an alias, every table holding the property contributes one column, so a
			// property present in two tables yields two references.
			for (TableData tableData : tables) {
				for (PropertyData propertyData : tableData.getProperties()) {
					if(propertyData.getPropertyName().equals(propertyName)) {
						columns.add(tableData.getAlias() + "." + propertyData.getColumnName());
						break;
					}			 
				}
			}
			if(columns.size() == 0) {
				throw new JPAException("Die Property '" + propertyName + "' konnte in keiner Entity gefunden werden");
			}
		}
		return columns.toArray(new String[0]);
	}
	
	@Override
	public Criteria addManualWhereClause(String whereClause) {	
		// Null or empty input leaves any earlier manual clause in place.
		if(whereClause == null || whereClause.length() == 0) {
			return this;
		}
		whereClause = whereClause.trim();
		// ein führendes "where" entfernen, es wird beim Zusammenbau selbst ergänzt
		if(whereClause.toLowerCase().startsWith("where")) {
			// Example: " WHERE a = 1 " is first trimmed and then reduced to "a = 1".
			whereClause = whereClause.substring(5).trim();
		}
		// A later non-empty call replaces the previous clause rather than combining with it.
		this.manualWhereClause = whereClause;
		return this;
	}
	
	@Override
	public Criteria add(Criterion criterion) {	
		this.criterions.add(criterion);
		return this;
	}
	@Override
	public Criteria orderBy(String propertyName, OrderMode orderMode) {
		// An unqualified name found in several tables adds one order clause per table, in table
		// order.
		String[] columns = findColumn(propertyName);
		for (String column : columns) {
			orderClauses.add(new OrderClause(column, orderMode));
		}
		return this;
	}
	
	@Override
	public Criteria orderBy(String propertyName) {	
		return orderBy(propertyName, OrderMode.ASC);
	}
	
	private String toSqlString() {
		
		StringBuilder sql = new StringBuilder();
		sql.append("select ");
		for (TableData tableData : tables) {
			
			for (int i = 0; i < tableData.getProperties().size(); i++) {
				
				PropertyData propertyData = tableData.getProperties().get(i);
				sql.append(tableData.getAlias() + "." + propertyData.getColumnName()).append(",");
				
			}
		}
		// Removes the comma left after the last selected column.
		sql.deleteCharAt(sql.length() - 1);
		sql.append(" from ").append(tables.get(0).getTableName()).append(" as ").append(tables.get(0).getAlias());
		for (int i = 0; i <joins.size(); i++) {
			
			JoinClause join = joins.get(i);
			sql.append(" join ").append(join.getTableName()).append(" as ").append(join.getTableAlias()).append(" on ");
			for (int j = 0; j < join.getCriterions().size(); j++) {
				
				sql.append(join.getCriterions().get(j).toSqlString(this));
				if(j < join.getCriterions().size() - 1) {
					sql.append(" and ");
				}
			}
		}
		if(criterions.size() > 0) {
			sql.append(" where ");
			for (int i = 0; i < criterions.size(); i++) {
				if(i > 0) {
					sql.append(" and ");
				}
				sql.append(criterions.get(i).toSqlString(this));
			}
			// The manual clause follows the criterions, joined with and; without criterions it
			// opens the where clause itself.
			if(manualWhereClause != null) {				
				sql.append(" and ").append(manualWhereClause);
			}
		}
		else {
			if(manualWhereClause != null) {				
				sql.append(" where ").append(manualWhereClause);
			}
		}
		if(orderClauses.size() > 0) {
			sql.append(" order by ");
			for (int i = 0; i < orderClauses.size(); i++) {
				
				OrderClause orderClause = orderClauses.get(i);
				sql.append(orderClause.getColumnReference()).append(orderClause.getOrderMode() == OrderMode.ASC ? " asc" : " desc");
				if(i < orderClauses.size() - 1) {
					sql.append(",");
				}
			}
		}
		return sql.toString();
	}

}
