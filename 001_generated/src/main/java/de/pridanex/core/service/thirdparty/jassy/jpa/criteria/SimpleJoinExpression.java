/*
 * Compares the columns of two properties directly, producing join SQL without placeholders or bind
 * values.
 */
package de.pridanex.core.service.thirdparty.jassy.jpa.criteria;

import de.pridanex.core.service.thirdparty.jassy.jpa.JPAException;

public class SimpleJoinExpression implements JoinCriterion {

	private String op;
	private String propertyName;
	private String propertyReference;
	
	public SimpleJoinExpression(String propertyName, String op, String propertyReference) {
		this.op = op.trim();
		this.propertyName = propertyName;
		this.propertyReference = propertyReference;
	}
	
	@Override
	public String toSqlString(Criteria criteria) {
		String[] columns = criteria.findColumn(propertyName);
		String[] columnsReference = criteria.findColumn(propertyReference);
		// Each property must resolve to exactly one column; more throws JPAException, and an empty
		// array fails at index 0.
		if(columns.length>1 || columnsReference.length>1)
			throw new JPAException("Bei einem JoinCriterion müssen die referenzierten Properties eindeutig sein");
		// Columns a_id and b_id with "=" give a_id=b_id.
		return columns[0] + op + columnsReference[0];
	}
}
