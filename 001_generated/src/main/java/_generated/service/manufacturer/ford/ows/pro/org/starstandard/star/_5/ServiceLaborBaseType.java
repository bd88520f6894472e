/*
 * Holds one labor operation's data as a JAXB-bound object, with each field mapped straight to an
 * XML child element because field access is chosen, so getters and setters play no part in reading
 * or writing XML. Single-valued elements use plain getter and setter pairs. Repeated elements are
 * reached only through getters that create an empty list on first call and hand back the live list
 * for the caller to fill. The two subclasses named in XmlSeeAlso inherit every field declared
 * here.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLaborBaseType", propOrder = { "laborOperationID", "laborOperationIdTypeCode", "laborOperationDescription", "partNameCodeDescription", "laborOperationLocation", "laborActionCode", "laborAllowanceHoursNumeric", "laborAdditionalHoursNumeric", "laborOperationQuantityNumeric", "diagnostics" })
@XmlSeeAlso({ ServiceLaborHistoryType.class, ServiceLaborType.class })
public class ServiceLaborBaseType {

    @XmlElement(name = "LaborOperationID")
    protected IdentifierType laborOperationID;
    @XmlElement(name = "LaborOperationIdTypeCode")
    protected CodeType laborOperationIdTypeCode;
    @XmlElement(name = "LaborOperationDescription")
    protected List<TextType> laborOperationDescription;
    @XmlElement(name = "PartNameCodeDescription")
    protected List<TextType> partNameCodeDescription;
    @XmlElement(name = "LaborOperationLocation")
    protected TextType laborOperationLocation;
    @XmlElement(name = "LaborActionCode")
    protected CodeType laborActionCode;
    @XmlElement(name = "LaborAllowanceHoursNumeric")
    protected BigDecimal laborAllowanceHoursNumeric;
    @XmlElement(name = "LaborAdditionalHoursNumeric")
    protected BigDecimal laborAdditionalHoursNumeric;
    @XmlElement(name = "LaborOperationQuantityNumeric")
    protected BigDecimal laborOperationQuantityNumeric;
    // Diagnostics entries are element references, so each list item is a JAXBElement that carries
    // its own element name along with a value of DiagnosticsType or a subtype; a caller adds a
    // wrapped value, not a bare DiagnosticsType.
    @XmlElementRef(name = "Diagnostics", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends DiagnosticsType>> diagnostics;

    // A null value means the LaborOperationID element is left out of the written XML, since the
    // element is not declared nillable; the other single-valued fields behave the same way.
    public IdentifierType getLaborOperationID() {
        return laborOperationID; }
    public void setLaborOperationID(IdentifierType value) {
        this.laborOperationID = value; }
    public CodeType getLaborOperationIdTypeCode() {
        return laborOperationIdTypeCode; }
    public void setLaborOperationIdTypeCode(CodeType value) {
        this.laborOperationIdTypeCode = value; }
    public List<TextType> getLaborOperationDescription() {
        // No setter exists for this list, and the lazy creation means a caller never sees null and
        // adds descriptions straight into the returned list, which is the object's own list. An
        // empty list writes no elements.
        if (laborOperationDescription == null) { laborOperationDescription = new ArrayList<>(); }
        return this.laborOperationDescription; }
    public List<TextType> getPartNameCodeDescription() {
        if (partNameCodeDescription == null) { partNameCodeDescription = new ArrayList<>(); }
        return this.partNameCodeDescription; }
    public TextType getLaborOperationLocation() {
        return laborOperationLocation; }
    public void setLaborOperationLocation(TextType value) {
        this.laborOperationLocation = value; }
    public CodeType getLaborActionCode() {
        return laborActionCode; }
    public void setLaborActionCode(CodeType value) {
        this.laborActionCode = value; }
    public BigDecimal getLaborAllowanceHoursNumeric() {
        return laborAllowanceHoursNumeric; }
    public void setLaborAllowanceHoursNumeric(BigDecimal value) {
        this.laborAllowanceHoursNumeric = value; }
    public BigDecimal getLaborAdditionalHoursNumeric() {
        return laborAdditionalHoursNumeric; }
    public void setLaborAdditionalHoursNumeric(BigDecimal value) {
        this.laborAdditionalHoursNumeric = value; }
    public BigDecimal getLaborOperationQuantityNumeric() {
        return laborOperationQuantityNumeric; }
    public void setLaborOperationQuantityNumeric(BigDecimal value) {
        this.laborOperationQuantityNumeric = value; }
    public List<JAXBElement<? extends DiagnosticsType>> getDiagnostics() {
        // Created on demand like the other lists, so a fresh object returns an empty list rather
        // than null.
        if (diagnostics == null) { diagnostics = new ArrayList<>(); }
        return this.diagnostics; }
}
