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
 * Query scenario warnings.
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
@XmlRootElement(name = "GetScenarioWarnings")
public class GetScenarioWarnings implements Serializable {

    // The same value is used across the package.
    private final static long serialVersionUID = -1L;
    // An unset ID is always sent as 0.
    protected int scheduleID;
    // Each ID becomes its own siteIDs element. An empty list sends none.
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
        // The list is created on first access, so it is never null and can be added to directly.
        if (siteIDs == null) {
            siteIDs = new ArrayList<Integer>();
        }
        return this.siteIDs;
    }

    public GetScenarioWarnings withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    // A null array is ignored. Null elements and duplicate IDs are still appended.
    public GetScenarioWarnings withSiteIDs(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSiteIDs().add(value);
            }
        }
        return this;
    }

    // A null collection does nothing. Otherwise the IDs are appended to the existing list.
    public GetScenarioWarnings withSiteIDs(Collection<Integer> values) {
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
        // The caller's list is kept by reference, and null resets it to lazy creation.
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
