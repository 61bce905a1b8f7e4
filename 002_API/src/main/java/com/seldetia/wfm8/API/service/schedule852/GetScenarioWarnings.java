package com.seldetia.wfm8.API.service.schedule852;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "scheduleID",
        "siteIDs"
})
@XmlRootElement(name = "GetScenarioWarnings")
public class GetScenarioWarnings
        implements Serializable {

    // A fixed value of -1 means changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    // Declared with Integer as the element type so each list entry is written as its own repeated
    // element; this element is optional, unlike the required filters elsewhere.
    @XmlElement(type = Integer.class)
    protected List<Integer> siteIDs;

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
     * Gets the value of the siteIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteIDs().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSiteIDs() {
        // The list is created lazily, so this getter never returns null and an unset list reads as
        // empty.
        if (siteIDs == null) {
            siteIDs = new ArrayList<Integer>();
        }
        return this.siteIDs;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public GetScenarioWarnings withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * Adds the given items to the value of the siteIDs property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * (and subclasses)
     * 
     * 
     */
    public GetScenarioWarnings withSiteIDs(Integer... values) {
        // A null varargs array is ignored, but null elements inside it are added as they are.
        if (values!= null) {
            for (Integer value: values) {
                getSiteIDs().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the siteIDs property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * (and subclasses)
     * 
     * 
     */
    public GetScenarioWarnings withSiteIDs(Collection<Integer> values) {
        // Items are appended to the existing list, never replacing it; calling this twice
        // accumulates both sets.
        if (values!= null) {
            getSiteIDs().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the siteIDs property.
     * 
     * @param siteIDs
     *     allowed object is
     *     {@link List } of {@link Integer }
     *     
     */
    public void setSiteIDs(List<Integer> siteIDs) {
        // Stores the caller's list reference directly, so later changes by the caller show through
        // here; passing null resets it and the next getter call creates a fresh empty list.
        this.siteIDs = siteIDs;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares the raw field, so a null list and an empty list created by the getter
    // are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
