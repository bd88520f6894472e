/*
 * Holds the metadata of one DMS update: version string, build number, whether it can be deployed
 * hot, deployment duration, release date, update size and a description. Each value is only stored
 * and returned, with no checks or conversions.
 */
package de.bravania.client.tools.updater;

import java.util.Date;

public class DMSUpdateBean {
	private String version;
	private int build;
	private boolean hotDeployment;
	private int deploymentDuration;
	private Date releaseDate;
	private long updateSize;
	private String descritpion;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public int getBuild() {
		return build;
	}

	public void setBuild(int build) {
		this.build = build;
	}

	public boolean isHotDeployment() {
		return hotDeployment;
	}

	public void setHotDeployment(boolean hotDeployment) {
		this.hotDeployment = hotDeployment;
	}

	public int getDeploymentDuration() {
		return deploymentDuration;
	}

	public void setDeploymentDuration(int deploymentDuration) {
		this.deploymentDuration = deploymentDuration;
	}

	public Date getReleaseDate() {
		return releaseDate;
	}

	public void setReleaseDate(Date releaseDate) {
		this.releaseDate = releaseDate;
	}

	public long getUpdateSize() {
		return updateSize;
	}

	public void setUpdateSize(long updateSize) {
		this.updateSize = updateSize;
	}

	public String getDescritpion() {
		return descritpion;
	}

	/**
	 * Under JavaBeans naming this setter forms a write-only property separate from the read-only
	 * one that getDescritpion exposes, although both use the same field.
	 */
	public void setDescription(String descritpion) {
		this.descritpion = descritpion;
	}

}
