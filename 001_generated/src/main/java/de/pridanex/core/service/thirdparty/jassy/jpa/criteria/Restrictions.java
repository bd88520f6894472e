/*
 * Static factories that each return a new criterion object for Criteria.add or join. Comparison
 * methods create a SimpleExpression with a fixed operator symbol, and like and ilike create a
 * LikeExpression from the value's string form. between and eqJoin wrap their arguments, and or
 * groups criteria into a LogicalExpression.
 */
package de.pridanex.core.service.thirdparty.jassy.jpa.criteria;

import de.pridanex.core.service.thirdparty.jassy.jpa.JPAException;

public class Restrictions {
	
	public static LikeExpression like(String propertyName, Object value) {
		// Without a match mode, MatchMode.EXACT is used.
		return like(propertyName, value, MatchMode.EXACT);
	}
	
	public static LikeExpression like(String propertyName, Object value, MatchMode matchMode) {
		// The value is passed on as value.toString(), so null is refused here with a JPAException.
		if(value==null)
			throw new JPAException("Bei einer LIKE-Expression darf der Wert nicht null sein");
		return new LikeExpression(propertyName, value.toString(), matchMode, null, false);
	}
	
	public static LikeExpression ilike(String propertyName, Object value) {
		return ilike(propertyName, value, MatchMode.EXACT);
	}
	
	public static LikeExpression ilike(String propertyName, Object value, MatchMode matchMode) {
		if(value==null)
			throw new JPAException("Bei einer LIKE-Expression darf der Wert nicht null sein");
		// Differs from like only in passing true as the last constructor argument.
		return new LikeExpression(propertyName, value.toString(), matchMode, null, true);
	}

	public static SimpleExpression eq(String propertyName, Object value) {
		return new SimpleExpression(propertyName, "=", value);
	}
	
	/**
	 * JOIN-Bedingung, die zwei Properties auf Gleichheit verknüpft.
	 */
	public static SimpleJoinExpression eqJoin(String propertyName, String referencePropertyName) {
		return new SimpleJoinExpression(propertyName, "=", referencePropertyName);
	}
	
	public static BetweenExpression between(String propertyName, Object loValue, Object hiValue) {
		return new BetweenExpression(propertyName, loValue, hiValue);
	}
	
	public static SimpleExpression lt(String propertyName, Object value) {
		return new SimpleExpression(propertyName, "<", value);
	}
	
	public static SimpleExpression lte(String propertyName, Object value) {
		return new SimpleExpression(propertyName, "<=", value);
	}
	
	public static SimpleExpression gt(String propertyName, Object value) {
		return new SimpleExpression(propertyName, ">", value);
	}
	
	public static SimpleExpression gte(String propertyName, Object value) {
		return new SimpleExpression(propertyName, ">=", value);
	}
	
	public static LogicalExpression or(Criterion... criterions) {
		// Fewer than two criteria, or null, throw; the criteria are added in argument order, which
		// fixes the order of their placeholders and bind values.
		if(criterions==null || criterions.length<2)
			throw new JPAException("Eine ODER-Verknüpfung muss mindestens aus zwei Parametern bestehen");
		LogicalExpression or = new LogicalExpression("or");
		for(Criterion criterion : criterions)
			or.addCriterion(criterion);
		return or;
	}
}
