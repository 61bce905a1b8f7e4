package com.seldetia.wfm8.API.service.schedule852;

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
 * Fields are bound directly by JAXB, not through the accessors, and are written in propOrder
 * sequence, so reordering that list or renaming a field changes the XML shape that peers expect.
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

    // Every class in this group uses -1 here, so Java serialization gives no protection against
    // shape changes between builds.
    private final static long serialVersionUID = -1L;
    protected int wmScheduleId;
    protected int wmForecastId;
    // Required and nillable means the element is always written, and a null name goes out as an
    // explicit nil element instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // Dates are plain doubles with no unit or epoch stated in this class; they are carried through
    // unchanged and never checked against each other here.
    protected double wmStartDate;
    protected double wmEndDate;
    protected double wmEndDateExt;
    protected int wmType;
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    // This count is stored separately from schSites and is never derived from or checked against
    // the list, so callers must keep the two in step by hand.
    protected int schSitesNSizeIs;
    protected List<SchScenarioSite> schSites;
    // Like schSitesNSizeIs, this count is independent of the schSiteStatus list size.
    protected int schSiteStatusNSizeIs;
    protected List<SchScenarioSiteStatus> schSiteStatus;
    protected double wmCreateDateTime;
    protected double wmUpdateDateTime;
    protected int gswUserId;
    // Defaults to 0 when never set; nothing here compares or updates it on change.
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
        // Lazy creation means this getter never returns null, but calling it on an empty object
        // allocates a list and changes the field from null to empty, which can change the result
        // of the reflection-based equals.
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
        // Same lazy creation as getSchSites: never null, and the first call mutates the object.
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

    // A null array is ignored, but null elements inside it are appended as they are; the count
    // field is not updated.
    public SchScenario withSchSites(SchScenarioSite... values) {
        if (values!= null) {
            for (SchScenarioSite value: values) {
                getSchSites().add(value);
            }
        }
        return this;
    }

    // Items are appended to any existing entries rather than replacing them, and duplicates are
    // kept.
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

    // Stores the caller's list by reference, so later changes by the caller show up here; passing
    // null resets the field, and the next getSchSites call creates a fresh empty list.
    public void setSchSites(List<SchScenarioSite> schSites) {
        this.schSites = schSites;
    }

    // Stores the caller's list by reference in the same way as setSchSites.
    public void setSchSiteStatus(List<SchScenarioSiteStatus> schSiteStatus) {
        this.schSiteStatus = schSiteStatus;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including both lists and their elements.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection, so a null list and an empty list count as different,
        // and two objects can differ only because one had a list getter called.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflection hash over all fields, including mutable ones; changing the object after
        // placing it in a hash set or map makes it unfindable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
