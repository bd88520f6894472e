/*
 * Builds a BETWEEN condition with two placeholders for each column the property maps to, and hands
 * over the low and high bound as its bind values.
 */
package de.pridanex.core.service.thirdparty.jassy.jpa.criteria;

public class BetweenExpression implements Criterion {

	private String propertyName;
	private Object loValue;
	private Object hiValue;
	
	public BetweenExpression(String propertyName, Object loValue, Object hiValue) {
		this.propertyName = propertyName;
		this.loValue = loValue;
		this.hiValue = hiValue;
	}
	
	@Override
	public String toSqlString(Criteria criteria) {
		String[] columns = criteria.findColumn(propertyName);
		StringBuilder part = new StringBuilder();
		if(columns.length>1)
			part.append("(");
		// Columns a and b give (a BETWEEN ? AND ? AND b BETWEEN ? AND ?), while a single column
		// gets no parentheses.
		for(int i=0;i<columns.length;i++) {
			part.append(columns[i]).append(" BETWEEN ? AND ?");
			if(i<columns.length-1)
				part.append(" AND ");
		}
		if(columns.length>1)
			part.append(")");
		return part.toString();
	}

	@Override
	public Object[] getValues() {
		return new Object[] {loValue, hiValue};
	}
}
