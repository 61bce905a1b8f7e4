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
 * 
 * Query scenario params list for sites in a scenario. 
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "siteIDs"
})
@XmlRootElement(name = "GetScenarioParams")
public class GetScenarioParams implements Serializable {

    // The value is shared with the other request types here, so it gives no version check.
    private final static long serialVersionUID = -1L;
    // The default of 0 is sent if the ID is never set, because a primitive has no absent state.
    protected int scheduleID;
    // The element type is Integer, so the XML carries a repeated siteIDs element, one per ID. An
    // empty list sends none.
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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     * @return
     *     The value of the siteIDs property.
     */
    public List<Integer> getSiteIDs() {
        // The list is created lazily, so getSiteIDs never returns null, and adding through it
        // changes the request itself.
        if (siteIDs == null) {
            siteIDs = new ArrayList<Integer>();
        }
        return this.siteIDs;
    }

    public GetScenarioParams withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    // A null array is skipped, but null Integer elements are added as they are. Duplicate IDs are
    // kept.
    public GetScenarioParams withSiteIDs(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSiteIDs().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list unchanged. Otherwise the IDs are appended after any
    // already present.
    public GetScenarioParams withSiteIDs(Collection<Integer> values) {
        if (values!= null) {
            getSiteIDs().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the siteIDs property.
     * 
     * @param siteIDs
     *     allowed object is a list of
     *     {@link Integer }
     *     
     */
    public void setSiteIDs(List<Integer> siteIDs) {
        // The list is stored by reference, so later changes to the caller's list show up in this
        // request.
        this.siteIDs = siteIDs;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
