/*
 * Mutable settings for one company number: two independent login accounts, each with an enabled
 * flag, a username and a password, plus a list of cron job data. Every value starts at the Java
 * default (0, false or null) until its setter runs.
 */
package de.pridanex.core.service.manufacturer.jlr.rim;

import de.pridanex.api.cron.CronJobData;

import java.util.ArrayList;
import java.util.List;

public class CompanySettings {
	private int companyNumber;
	private boolean jaguarEnabled;
	private String jaguarUsername;
	private String jaguarPassword;
	private boolean landroverEnabled;
	private String landroverUsername;
	private String landroverPassword;
	
	/**
	 * Starts empty, so it is never null. addCronJobData appends to it, and duplicates or null
	 * entries are kept as given.
	 */
	private List<CronJobData> cronJobDatas = new ArrayList<CronJobData>();

	public int getCompanyNumber() {
		return companyNumber;
	}

	public void setCompanyNumber(final int companyNumber) {
		this.companyNumber = companyNumber;
	}
	
	public void addCronJobData( final CronJobData cronJobData ){
		this.cronJobDatas.add(cronJobData);
	}

	public boolean isJaguarEnabled() {
		return jaguarEnabled;
	}

	public void setJaguarEnabled(final boolean jaguarEnabled) {
		this.jaguarEnabled = jaguarEnabled;
	}

	public String getJaguarUsername() {
		return jaguarUsername;
	}

	public void setJaguarUsername(final String jaguarUsername) {
		this.jaguarUsername = jaguarUsername;
	}

	public String getJaguarPassword() {
		return jaguarPassword;
	}

	public void setJaguarPassword(final String jaguarPassword) {
		this.jaguarPassword = jaguarPassword;
	}

	public boolean isLandroverEnabled() {
		return landroverEnabled;
	}

	public void setLandroverEnabled(final boolean landriverEnabled) {
		this.landroverEnabled = landriverEnabled;
	}

	public String getLandroverUsername() {
		return landroverUsername;
	}

	public void setLandroverUsername(final String landroverUsername) {
		this.landroverUsername = landroverUsername;
	}

	public String getLandroverPassword() {
		return landroverPassword;
	}

	public void setLandroverPassword(final String landroverPassword) {
		this.landroverPassword = landroverPassword;
	}

	/**
	 * Returns the live list itself, so changes a caller makes through it change these settings.
	 */
	public List<CronJobData> getCronJobDatas() {
		return cronJobDatas;
	}
	
}
