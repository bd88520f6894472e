/*
 * A WHERE condition: SQL text with ? placeholders and their bind values in order.
 */
package de.pridanex.core.service.thirdparty.jassy.jpa.criteria;

public interface Criterion {
	public String toSqlString(Criteria criteria);
	public Object[] getValues();
}
