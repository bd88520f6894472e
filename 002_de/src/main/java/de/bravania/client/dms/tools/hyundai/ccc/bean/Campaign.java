/*
 * Holds one open campaign of a vehicle as a plain bean filled through setters: its type, number,
 * technical bulletin, description, end of validity and download information.
 */
package de.bravania.client.dms.tools.hyundai.ccc.bean;

import java.util.Date;

/**
 * Eine offene Kampagne (Rückruf- oder Serviceaktion) zu einem Fahrzeug.
 */
public class Campaign {

	public enum CampaignType {
		Recall, DealerService, Undefined
	}

	private CampaignType campaignType;
	private String campaignNumber;
	private String techBulletin;
	private String description;
	/**
	 * The setter stores the Date reference it is given, so later changes to that object show up
	 * here.
	 */
	private Date validUntil;
	private DownloadInformation downloadInformation;

	public void setCampaignType(CampaignType campaignType) {
		this.campaignType = campaignType;
	}

	public void setCampaignNumber(String campaignNumber) {
		this.campaignNumber = campaignNumber;
	}

	public void setTechBulletin(String techBulletin) {
		this.techBulletin = techBulletin;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setValidUntil(Date validUntil) {
		this.validUntil = validUntil;
	}

	public void setDownloadInformation(DownloadInformation downloadInformation) {
		this.downloadInformation = downloadInformation;
	}
}
