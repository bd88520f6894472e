/*
 * Groups several criteria under one operator into a parenthesized SQL fragment and gathers their
 * bind values in the same order, so each placeholder meets its value.
 */
package de.pridanex.core.service.thirdparty.jassy.jpa.criteria;

import java.util.ArrayList;
import java.util.List;

public class LogicalExpression implements Criterion {

	private List<Criterion> criterions = new ArrayList<Criterion>();
	private String op;
	
	public LogicalExpression(String op) {
		this.op = op; 
	}
	
	/**
	 * Protected, so the list is filled only from this package or from subclasses, as
	 * Restrictions.or does.
	 */
	protected void addCriterion(Criterion criterion) {
		criterions.add(criterion);
	}
	
	@Override
	public String toSqlString(Criteria criteria) {
		StringBuilder sql = new StringBuilder();
		sql.append("(");
		for(int i=0;i<criterions.size();i++) {
			// With op "or" and parts A and B the result is (A or B); no parts give ().
			if(i>0)
				sql.append(" ").append(op).append(" ");
			sql.append(criterions.get(i).toSqlString(criteria));
		}
		sql.append(")");
		return sql.toString();
	}

	@Override
	public Object[] getValues() {
		List<Object> values = new ArrayList<Object>();
		for(int i=0;i<criterions.size();i++) {
			// Werte aller Kriterien flach in ein Array übernehmen
			for(Object object : criterions.get(i).getValues())
				values.add(object);
		}
		return values.toArray();
	}	
}
