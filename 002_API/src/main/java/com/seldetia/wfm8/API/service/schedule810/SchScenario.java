package com.seldetia.wfm8.API.service.schedule810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * SchScenario is bound to XML through its fields, not its getters, and propOrder fixes the order
 * the elements are written in. Renaming a field or reordering this list changes the wire format,
 * so keep it in step with the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchScenario", propOrder = {
    "wmScheduleId",
    "wmForecastId",
    "wmName",
    "wmStartDate",
    "wmEndDate",
    "wmEndDateExt",
    "wmType",
    "wmComments",
    "schSitesNSizeIs",
    "schSites",
    "schSiteStatusNSizeIs",
    "schSiteStatus",
    "wmCreateDateTime",
    "wmUpdateDateTime",
    "gswUserId",
    "timestamp"
})
public class SchScenario
    implements Serializable
{

    // Each class here uses the same constant serialVersionUID, so a change to the fields will not
    // be caught as a version mismatch when serialized data is read back.
    private final static long serialVersionUID = -1L;
    protected int wmScheduleId;
    protected int wmForecastId;
    // wmName must be present as an element but may carry an explicit nil, so a null here is
    // written as a nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected double wmStartDate;
    protected double wmEndDate;
    protected double wmEndDateExt;
    protected int wmType;
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    // This count is a separate field and nothing in the class keeps it equal to schSites.size().
    // Callers must set it themselves when the list changes.
    protected int schSitesNSizeIs;
    protected List<SchScenarioSite> schSites;
    protected int schSiteStatusNSizeIs;
    protected List<SchScenarioSiteStatus> schSiteStatus;
    protected double wmCreateDateTime;
    protected double wmUpdateDateTime;
    protected int gswUserId;
    protected long timestamp;

    /**
     * Gets the value of the wmScheduleId property.
     * 
     */
    public int getWmScheduleId() {
        return wmScheduleId;
    }

    /**
     * Sets the value of the wmScheduleId property.
     * 
     */
    public void setWmScheduleId(int value) {
        this.wmScheduleId = value;
    }

    /**
     * Gets the value of the wmForecastId property.
     * 
     */
    public int getWmForecastId() {
        return wmForecastId;
    }

    /**
     * Sets the value of the wmForecastId property.
     * 
     */
    public void setWmForecastId(int value) {
        this.wmForecastId = value;
    }

    /**
     * Gets the value of the wmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmStartDate property.
     * 
     */
    public double getWmStartDate() {
        return wmStartDate;
    }

    /**
     * Sets the value of the wmStartDate property.
     * 
     */
    public void setWmStartDate(double value) {
        this.wmStartDate = value;
    }

    /**
     * Gets the value of the wmEndDate property.
     * 
     */
    public double getWmEndDate() {
        return wmEndDate;
    }

    /**
     * Sets the value of the wmEndDate property.
     * 
     */
    public void setWmEndDate(double value) {
        this.wmEndDate = value;
    }

    /**
     * Gets the value of the wmEndDateExt property.
     * 
     */
    public double getWmEndDateExt() {
        return wmEndDateExt;
    }

    /**
     * Sets the value of the wmEndDateExt property.
     * 
     */
    public void setWmEndDateExt(double value) {
        this.wmEndDateExt = value;
    }

    /**
     * Gets the value of the wmType property.
     * 
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Sets the value of the wmType property.
     * 
     */
    public void setWmType(int value) {
        this.wmType = value;
    }

    /**
     * Gets the value of the wmComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmComments() {
        return wmComments;
    }

    /**
     * Sets the value of the wmComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmComments(String value) {
        this.wmComments = value;
    }

    /**
     * Gets the value of the schSitesNSizeIs property.
     * 
     */
    public int getSchSitesNSizeIs() {
        return schSitesNSizeIs;
    }

    /**
     * Sets the value of the schSitesNSizeIs property.
     * 
     */
    public void setSchSitesNSizeIs(int value) {
        this.schSitesNSizeIs = value;
    }

    /**
     * Gets the value of the schSites property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchSites().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchScenarioSite }
     * 
     * 
     */
    public List<SchScenarioSite> getSchSites() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. A scenario unmarshalled with no sites still yields an empty list
        // here.
        if (schSites == null) {
            schSites = new ArrayList<SchScenarioSite>();
        }
        return this.schSites;
    }

    /**
     * Gets the value of the schSiteStatusNSizeIs property.
     * 
     */
    public int getSchSiteStatusNSizeIs() {
        return schSiteStatusNSizeIs;
    }

    /**
     * Sets the value of the schSiteStatusNSizeIs property.
     * 
     */
    public void setSchSiteStatusNSizeIs(int value) {
        this.schSiteStatusNSizeIs = value;
    }

    /**
     * Gets the value of the schSiteStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchSiteStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchScenarioSiteStatus }
     * 
     * 
     */
    public List<SchScenarioSiteStatus> getSchSiteStatus() {
        // The list is created lazily here as well, and it is independent of schSiteStatusNSizeIs,
        // which is never updated by adding items.
        if (schSiteStatus == null) {
            schSiteStatus = new ArrayList<SchScenarioSiteStatus>();
        }
        return this.schSiteStatus;
    }

    /**
     * Gets the value of the wmCreateDateTime property.
     * 
     */
    public double getWmCreateDateTime() {
        return wmCreateDateTime;
    }

    /**
     * Sets the value of the wmCreateDateTime property.
     * 
     */
    public void setWmCreateDateTime(double value) {
        this.wmCreateDateTime = value;
    }

    /**
     * Gets the value of the wmUpdateDateTime property.
     * 
     */
    public double getWmUpdateDateTime() {
        return wmUpdateDateTime;
    }

    /**
     * Sets the value of the wmUpdateDateTime property.
     * 
     */
    public void setWmUpdateDateTime(double value) {
        this.wmUpdateDateTime = value;
    }

    /**
     * Gets the value of the gswUserId property.
     * 
     */
    public int getGswUserId() {
        return gswUserId;
    }

    /**
     * Sets the value of the gswUserId property.
     * 
     */
    public void setGswUserId(int value) {
        this.gswUserId = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public SchScenario withWmScheduleId(int value) {
        setWmScheduleId(value);
        return this;
    }

    public SchScenario withWmForecastId(int value) {
        setWmForecastId(value);
        return this;
    }

    public SchScenario withWmName(String value) {
        setWmName(value);
        return this;
    }

    public SchScenario withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    public SchScenario withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    public SchScenario withWmEndDateExt(double value) {
        setWmEndDateExt(value);
        return this;
    }

    public SchScenario withWmType(int value) {
        setWmType(value);
        return this;
    }

    public SchScenario withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    public SchScenario withSchSitesNSizeIs(int value) {
        setSchSitesNSizeIs(value);
        return this;
    }

    // A null array is ignored rather than raising an error. The items are appended to whatever
    // list already exists, so calling this twice accumulates sites instead of replacing them.
    public SchScenario withSchSites(SchScenarioSite... values) {
        if (values!= null) {
            for (SchScenarioSite value: values) {
                getSchSites().add(value);
            }
        }
        return this;
    }

    // This appends to the current list and does not replace it. A null collection leaves the list
    // as it was.
    public SchScenario withSchSites(Collection<SchScenarioSite> values) {
        if (values!= null) {
            getSchSites().addAll(values);
        }
        return this;
    }

    public SchScenario withSchSiteStatusNSizeIs(int value) {
        setSchSiteStatusNSizeIs(value);
        return this;
    }

    // This appends each status to the live list, and a null array is a no-op. The matching count
    // field is not changed.
    public SchScenario withSchSiteStatus(SchScenarioSiteStatus... values) {
        if (values!= null) {
            for (SchScenarioSiteStatus value: values) {
                getSchSiteStatus().add(value);
            }
        }
        return this;
    }

    public SchScenario withSchSiteStatus(Collection<SchScenarioSiteStatus> values) {
        if (values!= null) {
            getSchSiteStatus().addAll(values);
        }
        return this;
    }

    public SchScenario withWmCreateDateTime(double value) {
        setWmCreateDateTime(value);
        return this;
    }

    public SchScenario withWmUpdateDateTime(double value) {
        setWmUpdateDateTime(value);
        return this;
    }

    public SchScenario withGswUserId(int value) {
        setGswUserId(value);
        return this;
    }

    public SchScenario withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // This replaces the list reference rather than copying it, so later changes to the caller's
    // list show up in this object. Passing null resets the list, and the next getSchSites() call
    // then creates a new empty one.
    public void setSchSites(List<SchScenarioSite> schSites) {
        this.schSites = schSites;
    }

    public void setSchSiteStatus(List<SchScenarioSiteStatus> schSiteStatus) {
        this.schSiteStatus = schSiteStatus;
    }

    // All fields are printed through reflection, including both lists in full, so the output grows
    // with the number of sites and statuses.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares every field by reflection, including the count fields and the timestamp.
    // Two scenarios with the same lists but different timestamps are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from all fields, including the mutable lists. Changing a scenario after
    // putting it in a hash-based collection will make it impossible to find there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
