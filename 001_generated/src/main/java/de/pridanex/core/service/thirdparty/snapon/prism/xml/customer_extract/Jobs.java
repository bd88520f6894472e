/*
 * JAXB binding for the Jobs element of the customer extract, mapping each Job child into a
 * field-accessed list. getJob creates the list lazily and returns it live, so callers add entries
 * to it directly since there is no setter.
 */
package de.pridanex.core.service.thirdparty.snapon.prism.xml.customer_extract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Die Jobs eines Standorts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "job" })
@XmlRootElement(name = "Jobs")
public class Jobs {

	@XmlElement(name = "Job")
	protected List<Job> job;

	public List<Job> getJob() {
		if (job == null) {
			job = new ArrayList<Job>();
		}
		return this.job;
	}

}
