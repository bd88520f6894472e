package de.pridanex.core.service.thirdparty.jassy.jpa.criteria;

/**
 * LIKE-Bedingung auf eine Property; mit ignoreCase werden Spalte und Wert klein verglichen.
 */
public class LikeExpression implements Criterion {

	private final String propertyName;
	private final String value;
	private final Character escapeChar;
	private final boolean ignoreCase;

	public LikeExpression(String propertyName, String value, MatchMode matchMode, Character escapeChar, boolean ignoreCase) {
		this.propertyName = propertyName;
		this.value = matchMode.toMatchString(value);
		this.escapeChar = escapeChar;
		this.ignoreCase = ignoreCase;
	}

	@Override
	public String toSqlString(Criteria criteria) {
		// Like SimpleExpression, a property with several columns gets one comparison per column,
		// joined with AND, but a single bind value.
		String[] columns = criteria.findColumn(propertyName);
		StringBuilder part = new StringBuilder();
		if (columns.length > 1)
			part.append("(");
		for (int i = 0; i < columns.length; i++) {
			if (ignoreCase) {
				part.append("lower(").append(columns[i]).append(") like ?");
			} else {
				part.append(columns[i]).append(" like ?");
			}
			if (escapeChar != null) {
				part.append(" escape '").append(escapeChar).append("'");
			}
			if (i < columns.length - 1)
				part.append(" AND ");
		}
		if (columns.length > 1)
			part.append(")");
		return part.toString();
	}

	@Override
	public Object[] getValues() {
		return new Object[] { ignoreCase ? value.toLowerCase() : value };
	}
}
