/*
 * Compares each column of a property with one placeholder using a trimmed operator, and supplies a
 * single bind value.
 */
package de.pridanex.core.service.thirdparty.jassy.jpa.criteria;

/**
 * Eine einfache Expression, die nur ein Property, einen Operator und einen Wert beinhaltet
 */
public class SimpleExpression implements Criterion {

	private String op;
	private String propertyName;
	private Object value;
	
	public SimpleExpression(String propertyName, String op, Object value) {
		// Trimming keeps the operator directly between column and placeholder; a null op throws
		// NullPointerException.
		this.op = op.trim();
		this.propertyName = propertyName;
		this.value = value;
	}
	
	@Override
	public String toSqlString(Criteria criteria) {
		String[] columns = criteria.findColumn(propertyName);
		StringBuilder part = new StringBuilder();
		if(columns.length>1)
			part.append("(");
		for(int i=0;i<columns.length;i++) {
			// No spaces are added: column preis with "<=" gives preis<=?, and two columns give
			// (a=? AND b=?).
			part.append(columns[i]).append(op).append("?");
			if(i<columns.length-1)
				part.append(" AND ");
		}
		if(columns.length>1)
			part.append(")");
		return part.toString();
	}

	@Override
	public Object[] getValues() {
		return new Object[] {value};
	}
}
