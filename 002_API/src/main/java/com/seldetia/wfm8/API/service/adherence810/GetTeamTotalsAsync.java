package com.seldetia.wfm8.API.service.adherence810;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="teamIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="granularity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="excludeDaysWithoutShift" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "startDate",
    "endDate",
    "teamIDArray",
    "granularity",
    "excludeDaysWithoutShift"
})
@XmlRootElement(name = "GetTeamTotalsAsync")
public class GetTeamTotalsAsync
    implements Serializable
{

    // The serial version is fixed, so serialized forms of differently shaped copies of this class
    // are not told apart by it.
    private final static long serialVersionUID = -1L;
    protected int siteID;
    protected double startDate;
    protected double endDate;
    // Each Integer in the list is written as its own teamIDArray element, in list order; an empty
    // list writes no element at all.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    protected int granularity;
    protected boolean excludeDaysWithoutShift;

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
     * Gets the value of the startDate property.
     * 
     */
    public double getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(double value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     */
    public double getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public void setEndDate(double value) {
        this.endDate = value;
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
        // The list is created on first access, so callers never see null here, even after
        // setTeamIDArray(null).
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        // This returns the live list, not a copy; changes made through it are marshalled with this
        // object.
        return this.teamIDArray;
    }

    /**
     * Gets the value of the granularity property.
     * 
     */
    public int getGranularity() {
        return granularity;
    }

    /**
     * Sets the value of the granularity property.
     * 
     */
    public void setGranularity(int value) {
        this.granularity = value;
    }

    /**
     * Gets the value of the excludeDaysWithoutShift property.
     * 
     */
    public boolean isExcludeDaysWithoutShift() {
        return excludeDaysWithoutShift;
    }

    /**
     * Sets the value of the excludeDaysWithoutShift property.
     * 
     */
    public void setExcludeDaysWithoutShift(boolean value) {
        this.excludeDaysWithoutShift = value;
    }

    // Each with method sets the field and returns this same instance, so calls can be chained.
    public GetTeamTotalsAsync withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public GetTeamTotalsAsync withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public GetTeamTotalsAsync withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    // Values are appended to any IDs already present, never replacing them; a null array adds
    // nothing, but null entries inside it are added as they are.
    public GetTeamTotalsAsync withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after existing IDs; a null collection is ignored and leaves the
    // list untouched.
    public GetTeamTotalsAsync withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    public GetTeamTotalsAsync withGranularity(int value) {
        setGranularity(value);
        return this;
    }

    public GetTeamTotalsAsync withExcludeDaysWithoutShift(boolean value) {
        setExcludeDaysWithoutShift(value);
        return this;
    }

    // Replaces the list by reference, so later changes to the caller's list show up here; null is
    // allowed and the getter then starts a new empty list.
    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection lists every field, including the team ID list, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns true if all fields are equal
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection, so a null list and an empty list make two requests
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code value from all non-static fields
     * 
     */
    @Override
    public int hashCode() {
        // Built from the same fields as equals, so changing the team list after use as a map key
        // changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
