package _test.service.manufacturer.ford.lds;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.AddressABIEType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ContactABIEType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.CustomerProspectType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.OrganizationABIEType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.PartyABIEType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.PersonType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.PriceABIEType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ProcessSalesLeadType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesLeadDetailType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesLeadHeaderType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesLeadType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesLeadVehicleLineItemType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.PriceEnumeratedType;
import _test.service.manufacturer.ford.Utils;
import de.pridanex.core.service.manufacturer.ford.fordstar.lds.LDSException;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.MessageFormat;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

public class LDSTest {

	/**
	 * Accepted values for SalesLeadDetail/LeadRequestTypeString. Any value not listed here is
	 * rejected with error 13. The list is checked only for leads that passed all earlier header
	 * checks.
	 */
	private static final String[] KnownLeadRequestTypeString = new String[] {
		"A",
		"BRN",
		"ML1",
		"S2D",
		"SL1",
		"SLN",
		"SLR",
		"TDB",
		"TDN",
		"TDR",
		"TDT",
		"VE1"
	};

	// Validates all sales lead details without acknowledgement code and stores
	// an acknowledgement code, error xpath and error description for each of them.
	@SuppressWarnings("unchecked")
	private static void internalCheckNewLeads() throws LDSException {

		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		PreparedStatement ps2 = null;
		ResultSet rs2 = null;
		// Holds the caller's auto-commit setting so the finally block can restore it.
		boolean previousAutocommit = true;
		// Set only after commit succeeds. While it is false, the finally block rolls back every
		// acknowledgement written by the loop.
		boolean transactionSucceeded = false;
		try {
			JAXBContext jaxb = JAXBContext.newInstance(SalesLeadType.class);
			Unmarshaller unmarshaller = jaxb.createUnmarshaller();

			c = Utils.createConnection();
			// Auto-commit is turned off so that all acknowledgement updates commit together. If
			// one row fails, no lead in the run is acknowledged.
			previousAutocommit = c.getAutoCommit();
			if (previousAutocommit)
				c.setAutoCommit(false);

			// Only details with ack_code NULL are read. Details that were already acknowledged are
			// never rechecked, so a failed run can simply be repeated. Rows come in psl.id order,
			// which keeps the details of one BOD together.
			String sql = "SELECT psl.id, psl.company_code, psl.reference_id, psl.bod, sl.sl_index, sld.id, sld.sld_index, sld.lead_id"
				+ " FROM ford_lds_sld AS sld"
				+ " JOIN ford_lds_sl AS sl ON sld.ford_lds_sl_id = sl.id"
				+ " JOIN ford_lds_psl AS psl ON sl.ford_lds_psl_id = psl.id"
				+ " WHERE sld.ack_code IS NULL"
				+ " ORDER BY psl.id";

			rs = c.createStatement().executeQuery(sql);
			String xpath;
			int errorCode;
			String errorDetails;
			while (rs.next()) {
				int col = 1;
				int pslId = rs.getInt(col++);
				int companyCode = rs.getInt(col++);
				String referenceId = rs.getString(col++);
				// The whole stored BOD is unmarshalled again for every detail row. A BOD with 3
				// details is therefore parsed 3 times.
				ProcessSalesLeadType processSalesLead = ((JAXBElement<ProcessSalesLeadType>) unmarshaller.unmarshal(rs.getCharacterStream(col++))).getValue();
				int salesLeadIndex = rs.getInt(col++);
				int salesLeadDetailsId = rs.getInt(col++);
				int salesLeadDetailIndex = rs.getInt(col++);
				String leadId = rs.getString(col++);
				// sl_index and sld_index are 0-based list positions in the parsed BOD. An index
				// outside the list throws, and that RuntimeException aborts and rolls back the
				// whole run.
				SalesLeadType salesLead = processSalesLead.getProcessSalesLeadDataArea().getSalesLead().get(salesLeadIndex);
				SalesLeadDetailType salesLeadDetail = salesLead.getSalesLeadDetail().get(salesLeadDetailIndex);

				// These three values are reset for each detail, so a result never carries over
				// from the previous row.
				xpath = null;
				errorCode = 0;
				errorDetails = null;

				// An earlier BOD is one with a lower id that has the same company_code and
				// reference_id. When one exists, this BOD counts as the duplicate. The first BOD
				// with that reference is still validated normally.
				sql = "SELECT 1 FROM ford_lds_psl WHERE company_code = ? AND reference_id = ? AND id < ?";
				ps2 = c.prepareStatement(sql);
				ps2.setInt(1, companyCode);
				ps2.setString(2, referenceId);
				ps2.setInt(3, pslId);

				rs2 = ps2.executeQuery();
				if (rs2.next()) {
					ps2.close();
					rs2.close();
					// XPath positions are 1-based. For example, sl_index 0 gives
					// /star:SalesLead[1].
					xpath = MessageFormat.format("/star:SalesLead[{0}]", salesLeadIndex + 1);
					// A duplicate skips every content check, so all details of a repeated BOD
					// receive code 99.
					errorCode = 99;
					errorDetails = "Duplicate ReferenceId";
				} else {
					ps2.close();
					rs2.close();

					// 2	SalesLeadHeader is absent, but shall be present
					// 3	DocumentDateTime element within SalesLeadHeader is absent but shall be present
					// 4	LeadCreationDateTime element is absent but shall be present
					// 5	CustomerProspect is absent but shall be present
					// 6	ProspectParty element within CustomerProspect is absent but shall be present
					// 7	ManufacturerCustomerID within ProspectParty is absent but shall be present
					// 8	PrimaryContact within SpecifiedOrganization is absent, but shall be present
					// 9	TypeCode element within PrimaryContact is absent but shall be present
					// 10	Invalid TypeCode value within PrimaryContact
					// 11	Wrong length of BusinessTypeCode (Length: 3)
					// 12	BusinessTypeCode is present only if the TypeCode element within the PrimaryContact is set to ‘B’ (business)
					// 13	Unrecognized Lead Request Type (SalesLeadDetail/LeadRequestTypeString)
					// 14	ChargeAmount element is not ZERO for a Lead Request Type other than SL1
					// 15	AdditionalMedia element is not absent for a Lead Request Type other than SL1
					// 16	AlternateVehicleIdentificationGroup is not absent for a Lead Request Type other than SL1
					// 17	Option is not absent for a Lead Request Type other than SL1
					// 18	SpecifiedPerson is absent, but shall be present
					// 19	ResidenceAddress is absent, but shall be present
					// 20	CountryID is absent, but shall be present
					// 21	LineTwo shall be absent
					// 22	LineThree shall be absent
					// 23	LineFour shall be absent
					// 24	LineOne shall be present
					// 25	Missing City
					// 26	Missing Postal Code

					if (salesLead.getSalesLeadHeader() == null) {
						// The header checks are nested. Each one runs only when the element it
						// needs is present, so the first missing element decides the code.
						xpath = MessageFormat.format("/star:SalesLead[{0}]", salesLeadIndex + 1);
						errorCode = 2;
						errorDetails = "SalesLeadHeader absent";
					} else {
						SalesLeadHeaderType salesLeadHeader = salesLead.getSalesLeadHeader();
						if (salesLeadHeader.getDocumentDateTime() == null) {
							xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader", salesLeadIndex + 1);
							errorCode = 3;
							errorDetails = "DocumentDateTime absent";
						} else if (salesLeadHeader.getLeadCreationDateTime() == null) {
							xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader", salesLeadIndex + 1);
							errorCode = 4;
							errorDetails = "LeadCreationDateTime absent";
						} else if (salesLeadHeader.getCustomerProspect() == null) {
							xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader", salesLeadIndex + 1);
							errorCode = 5;
							errorDetails = "CustomerProspect absent";
						} else {
							CustomerProspectType customerProspectType = salesLeadHeader.getCustomerProspect();
							if (customerProspectType.getProspectParty() == null) {
								xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect", salesLeadIndex + 1);
								errorCode = 6;
								errorDetails = "ProspectParty absent";
							} else {
								PartyABIEType prospectParty = customerProspectType.getProspectParty();
								if (prospectParty.getManufacturerCustomerID() == null) {
									xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty", salesLeadIndex + 1);
									errorCode = 7;
									errorDetails = "ManufacturerCustomerID absent";
								} else {
									// The organization and address checks, codes 8 to 12 and 18 to
									// 26, run only when SpecifiedOrganization is present. Without
									// it, validation goes straight to the lead request type
									// checks.
									if (prospectParty.getSpecifiedOrganization() != null) {
										OrganizationABIEType specifiedOrganization = prospectParty.getSpecifiedOrganization();
										// Only the first PrimaryContact is validated. The XPath is
										// therefore fixed to PrimaryContact[1].
										if (specifiedOrganization.getPrimaryContact().size() == 0) {
											xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization", salesLeadIndex + 1);
											errorCode = 8;
											errorDetails = "PrimaryContact absent";
										} else {
											ContactABIEType primaryContact = specifiedOrganization.getPrimaryContact().get(0);
											if (primaryContact.getTypeCode() == null) {
												xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]", salesLeadIndex + 1);
												errorCode = 9;
												errorDetails = "TypeCode absent";
											} else {
												String typeCode = primaryContact.getTypeCode().getValue();
												// The comparison is case-sensitive: only "I" or "B"
												// pass, and "i" or "b" fail with code 10.
												if (typeCode == null || !("I".equals(typeCode) || "B".equals(typeCode))) {
													xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]/star:TypeCode", salesLeadIndex + 1);
													errorCode = 10;
													errorDetails = "Illegal value of TypeCode. Only 'I' or 'B' are allowd";
												} else {
													// BusinessTypeCode is optional. When present, it
													// must have exactly 3 characters, and it is accepted
													// only for TypeCode "B". The length is checked
													// first, so a 2-character code on an "I" contact
													// reports 11, not 12.
													if (specifiedOrganization.getBusinessTypeCode() != null) {
														String businessTypeCode = specifiedOrganization.getBusinessTypeCode().getValue();
														if (businessTypeCode == null || businessTypeCode.length() != 3) {
															xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:BusinessTypeCode", salesLeadIndex + 1);
															errorCode = 11;
															errorDetails = "Wrong length of BusinessTypeCode. Must be of length 3";
														} else if (!"B".equals(typeCode)) {
															xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:BusinessTypeCode", salesLeadIndex + 1);
															errorCode = 12;
															errorDetails = "BusinessTypeCode is only allowed for business contacts";														
														}
													}
													
													// The address checks run only when the contact
													// checks left no error, which keeps a single error
													// per detail.
													if (errorCode == 0) {
														// MANDATORY ADDRESS CHECK

														PersonType specifiedPerson = primaryContact.getSpecifiedPerson();
														if (specifiedPerson == null) {
															xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]", salesLeadIndex + 1);
															errorCode = 18;
															errorDetails = "SpecifiedPerson absent";
														} else {
															AddressABIEType residenceAddress = specifiedPerson.getResidenceAddress();
															if (residenceAddress == null) {
																xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]/start:SpecifiedPerson", salesLeadIndex + 1);
																errorCode = 19;
																errorDetails = "ResidenceAddress absent";
															} else {
																TextType lineOne = residenceAddress.getLineOne();
																TextType cityName = residenceAddress.getCityName();
																CodeType postcode = residenceAddress.getPostcode();
																TextType countyCountrySubDivision = residenceAddress.getCountyCountrySubDivision();
																
																// When the person has any telephone or URI
																// communication, LineOne, CityName and Postcode
																// become optional. CountryID and the absence of
																// LineTwo to LineFour are still enforced in every
																// case.
																boolean checkMandatoryAddress = true;
																if (specifiedPerson.getTelephoneCommunication().size() > 0)
																	checkMandatoryAddress = false;
																if (specifiedPerson.getURICommunication().size() > 0)
																	checkMandatoryAddress = false;
																
																String countryId = residenceAddress.getCountryID();
																
																// An empty CountryID counts as absent, the same as
																// null.
																if (countryId == null || "".equals(countryId)) {
																	xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]/start:SpecifiedPerson/star:ResidenceAddress", salesLeadIndex + 1);
																	errorCode = 20;
																	errorDetails = "CountryID absent";
																} else if (residenceAddress.getLineTwo() != null) {
																	xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]/start:SpecifiedPerson/star:ResidenceAddress/star:LineTwo", salesLeadIndex + 1);
																	errorCode = 21;
																	errorDetails = "LineTwo not allowed";
																} else if (residenceAddress.getLineThree() != null) {
																	xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]/start:SpecifiedPerson/star:ResidenceAddress/star:LineThree", salesLeadIndex + 1);
																	errorCode = 22;
																	errorDetails = "LineThree not allowed";
																} else if (residenceAddress.getLineFour() != null) {
																	xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]/start:SpecifiedPerson/star:ResidenceAddress/star:LineFour", salesLeadIndex + 1);
																	errorCode = 23;
																	errorDetails = "LineFour not allowed";
																} else if (checkMandatoryAddress) {
																	// For LineOne, CityName and Postcode, a missing
																	// element, a null value and an empty string all
																	// count as absent.
																	if (lineOne == null || lineOne.getValue() == null || "".equals(lineOne.getValue())) {
																		xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]/start:SpecifiedPerson/star:ResidenceAddress", salesLeadIndex + 1);
																		errorCode = 24;
																		errorDetails = "LineOne absent";
																	} else if (cityName == null || cityName.getValue() == null || "".equals(cityName.getValue())) {
																		xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]/start:SpecifiedPerson/star:ResidenceAddress", salesLeadIndex + 1);
																		errorCode = 25;
																		errorDetails = "CityName absent";
																	} else if (postcode == null || postcode.getValue() == null || "".equals(postcode.getValue())) {
																		xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]/start:SpecifiedPerson/star:ResidenceAddress", salesLeadIndex + 1);
																		errorCode = 26;
																		errorDetails = "Postcode absent";
																	}
																}
															}
														}														
													}
												}
											}
										}
									}
									
									// This check is reached from both the organization path and
									// the path without an organization, as long as no error has
									// been set so far.
									if (errorCode == 0) {
										String leadRequestTypeString = salesLeadDetail.getLeadRequestTypeString();
										if (!containsString(KnownLeadRequestTypeString, leadRequestTypeString)) {
											xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadDetail[{1}]/star:LeadRequestTypeString", salesLeadIndex + 1, salesLeadDetailIndex + 1);
											errorCode = 13;
											errorDetails = "Unrecognised Lead Request Type";
										} else if (!"SL1".equals(leadRequestTypeString) && salesLeadDetail.getSalesLeadLineItem().getSalesLeadVehicleLineItem().size() > 0) {
											SalesLeadVehicleLineItemType salesLeadVehicleLineItem = salesLeadDetail.getSalesLeadLineItem().getSalesLeadVehicleLineItem().get(0); 
											if (salesLeadVehicleLineItem.getPricingABIE() != null) {
												for (int priceIndex = 0; priceIndex < salesLeadVehicleLineItem.getPricingABIE().getPrice().size(); priceIndex++) {
													PriceABIEType price = salesLeadVehicleLineItem.getPricingABIE().getPrice().get(priceIndex);
													// Only GROSS_DISCOUNT_AMOUNT and TOTAL prices must
													// be zero. compareTo ignores scale, so 0.00 counts
													// as zero. The break reports the first offending
													// price, for example priceIndex 2 becomes Price[3].
													if ((price.getPriceCode() == PriceEnumeratedType.GROSS_DISCOUNT_AMOUNT || price.getPriceCode() == PriceEnumeratedType.TOTAL) && price.getChargeAmount().getValue().compareTo(new BigDecimal(0)) != 0) {
														xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadDetail[{1}]/star:SalesLeadLineItem/star:SalesLeadVehicleLineItem[{2}]/star:PricingABIE/star:Price[{3}]/star:ChargeAmount", salesLeadIndex + 1, salesLeadDetailIndex + 1, 1, priceIndex + 1);
														errorCode = 14;
														errorDetails = "ChargeAmount not zero for " + leadRequestTypeString + " Lead Request Type";
														break;
													}
												}
											}
											// a ChargeAmount error ends the checks of this lead
											if (errorCode == 0) {
												// These three checks apply only when the
												// ChargeAmount check passed. The first one that
												// fails wins, in the order AdditionalMedia, then
												// AlternateVehicleIdentificationGroup, then Option.
												if (salesLeadVehicleLineItem.getAdditionalMedia().size() != 0) {
													xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadDetail[{1}]/star:SalesLeadLineItem/star:SalesLeadVehicleLineItem[{2}]/star:AdditionalMedia", salesLeadIndex + 1, salesLeadDetailIndex + 1, 1);
													errorCode = 15;
													errorDetails = "AdditionalMedia not allowed for " + leadRequestTypeString + " Lead Request Type";
												} else if (salesLeadVehicleLineItem.getAlternateVehicleIdentificationGroup() != null) {
													xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadDetail[{1}]/star:SalesLeadLineItem/star:SalesLeadVehicleLineItem[{2}]/AlternateVehicleIdentificationGroup", salesLeadIndex + 1, salesLeadDetailIndex + 1, 1);
													errorCode = 16;
													errorDetails = "AlternateVehicleIdentificationGroup not allowed for " + leadRequestTypeString + " Lead Request Type";
												} else if (salesLeadVehicleLineItem.getOption().size() != 0) {
													xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadDetail[{1}]/star:SalesLeadLineItem/star:SalesLeadVehicleLineItem[{2}]/Option", salesLeadIndex + 1, salesLeadDetailIndex + 1, 1);
													errorCode = 17;
													errorDetails = "Option not allowed for " + leadRequestTypeString + " Lead Request Type";
												}
											}
										}
									}
								}
							}
						}
					}
				}
				
				// This is a consistency guard: any branch that sets an XPath must also set a
				// nonzero code and a description. If a new check breaks that rule, the whole run
				// fails and is rolled back.
				if (xpath != null && (errorCode == 0 || errorDetails == null))
					throw new LDSException("Fehler bei der Prüfung auf Fehler: Es wurde entweder kein Fehler-Code gesetzt oder keine Fehlerbeschreibung angegeben");
				// A detail that passed all checks still stores an XPath, pointing at its
				// SalesLead.
				if (xpath == null)
					xpath = MessageFormat.format("/star:SalesLead[{0}]", salesLeadIndex + 1);
				
				// Datenbank aktualisieren

				sql = "UPDATE public.ford_lds_sld SET ack_code=?, ack_error_xpath=?, ack_error_description=?, change_time=? WHERE id=?";
				ps = c.prepareStatement(sql);
				col = 1;
				ps.setInt(col++, errorCode);
				// On success, ack_error_xpath still receives the SalesLead path, while
				// ack_error_description stays NULL. Code 0 marks acceptance, and a non-NULL
				// ack_code keeps the row out of the next run.
				if (errorCode != 0) {
					ps.setString(col++, xpath);
					ps.setString(col++, errorDetails);
				} else {
					ps.setString(col++, xpath);
					ps.setNull(col++, Types.NULL);
				}
				// change_time comes from the client clock, not from the database.
				ps.setTimestamp(col++, new Timestamp(System.currentTimeMillis()));
				ps.setInt(col++, salesLeadDetailsId);
				ps.executeUpdate();
			}

			// A single commit covers every update made in the loop.
			c.commit();
			transactionSucceeded = true;
		} catch (SQLException e) {
			throw new LDSException(e);
		} catch (JAXBException e) {
			throw new LDSException(e);
		} catch (RuntimeException e) {
			// Runtime failures, such as a list index taken from the database that is out of range,
			// are wrapped so that callers only see LDSException. The finally block still rolls
			// back.
			throw new LDSException("Interner Fehler bei der Validierung neuer Leads", e);
		} finally {
			// Rollback runs on every path that did not reach the commit, including a thrown
			// LDSException.
			if (!transactionSucceeded && c != null)
				try { c.rollback(); } catch (SQLException e) { e.printStackTrace(); }
			if (ps != null)
				try { ps.close(); } catch (SQLException e) { }
			if (rs != null)
				try { rs.close(); } catch (SQLException e) { }
			if (c != null) {
				// The auto-commit setting is restored before closing, so the connection returns in
				// the state the method found it.
				try { c.setAutoCommit(previousAutocommit); } catch (SQLException e) { }
				try { c.close(); } catch (SQLException e) { }
			}
		}
	}

}
