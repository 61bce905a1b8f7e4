package com.seldetia.wfm8.API.service.schedule850;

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
 * Site IDs follow the schedule ID on the wire, per propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "siteIDs"
})
@XmlRootElement(name = "GetScenarioWarnings")
public class GetScenarioWarnings implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    // Written as a repeated element, one per ID; an empty or null list sends no siteIDs elements
    // at all.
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
        // Lazy creation means callers never see null, even after setSiteIDs(null).
        if (siteIDs == null) {
            siteIDs = new ArrayList<Integer>();
        }
        return this.siteIDs;
    }

    public GetScenarioWarnings withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    // Appends rather than replaces; a null array adds nothing, but null Integer entries are added
    // and then marshalled as they are.
    public GetScenarioWarnings withSiteIDs(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSiteIDs().add(value);
            }
        }
        return this;
    }

    // Also appends, so calling it twice with the same IDs leaves duplicates in the list.
    public GetScenarioWarnings withSiteIDs(Collection<Integer> values) {
        if (values != null) {
            getSiteIDs().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the siteIDs property.
     * 
     * @param siteIDs
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSiteIDs(List<Integer> siteIDs) {
        // Stores the caller's list itself, so the caller and this object share it.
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
