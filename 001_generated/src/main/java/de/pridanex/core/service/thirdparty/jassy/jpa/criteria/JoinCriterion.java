package de.pridanex.core.service.thirdparty.jassy.jpa.criteria;

/**
 * Eine JOIN-Bedingung, die Properties miteinander verknüpft
 */
public interface JoinCriterion {
	/**
	 * Join conditions render plain column comparisons and carry no bind values.
	 */
	public String toSqlString(Criteria criteria);
}
