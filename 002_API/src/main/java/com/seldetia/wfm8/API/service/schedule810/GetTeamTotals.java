package com.seldetia.wfm8.API.service.schedule810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Fields are bound directly by JAXB, so renaming a field changes the XML and the propOrder list
 * below must name it exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "source",
    "scheduleID",
    "siteID",
    "teamIDArray",
    "totalsRequest"
})
@XmlRootElement(name = "GetTeamTotals")
public class GetTeamTotals
    implements Serializable
{

    // Every class in this file uses the same fixed value, so serialized forms are not checked for
    // compatibility when fields change.
    private static final long serialVersionUID = -1L;
    // Marked required in the schema, but nothing here rejects a null source; JAXB itself does not
    // enforce it when marshalling.
    @XmlElement(required = true)
    protected SchSource source;
    // Primitive ints default to 0 and are always written, so an unset scheduleID or siteID goes
    // out as 0 rather than being left out.
    protected int scheduleID;
    protected int siteID;
    // Each element of the list is written as its own repeated teamIDArray element, and a null
    // entry is skipped on output.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    protected List<SchTotalsRequest> totalsRequest;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link SchSource }
     *     
     */
    public SchSource getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchSource }
     *     
     */
    public void setSource(SchSource value) {
        this.source = value;
    }

    /**
     * Gets the value of the scheduleID property.
     * 
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the siteID property.
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the teamIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTeamIDArray() {
        // Created lazily so callers and JAXB can add to it without a null check; after this the
        // field is never null until setTeamIDArray(null).
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        return this.teamIDArray;
    }

    /**
     * Gets the value of the totalsRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTotalsRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchTotalsRequest }
     * 
     * 
     */
    public List<SchTotalsRequest> getTotalsRequest() {
        // Same lazy creation as the team list: an empty list marshals to no totalsRequest elements
        // at all.
        if (totalsRequest == null) {
            totalsRequest = new ArrayList<SchTotalsRequest>();
        }
        return this.totalsRequest;
    }

    public GetTeamTotals withSource(SchSource value) {
        setSource(value);
        return this;
    }

    public GetTeamTotals withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public GetTeamTotals withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Appends to any items already present instead of replacing them; a null array is ignored, but
    // null items inside it are added.
    public GetTeamTotals withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the live list; passing null leaves the list untouched rather
    // than clearing it.
    public GetTeamTotals withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    public GetTeamTotals withTotalsRequest(SchTotalsRequest... values) {
        if (values!= null) {
            for (SchTotalsRequest value: values) {
                getTotalsRequest().add(value);
            }
        }
        return this;
    }

    public GetTeamTotals withTotalsRequest(Collection<SchTotalsRequest> values) {
        if (values!= null) {
            getTotalsRequest().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself, so later changes to that list show up in this request, and
    // null resets to the lazy default.
    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    public void setTotalsRequest(List<SchTotalsRequest> totalsRequest) {
        this.totalsRequest = totalsRequest;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every field, so a null list and an empty list make two otherwise equal
    // requests unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so mutating a list after putting the object in a hash
    // set loses it.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
