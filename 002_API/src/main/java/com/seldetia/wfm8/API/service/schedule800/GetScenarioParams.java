package com.seldetia.wfm8.API.service.schedule800;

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
 * 				Get advanced parameters of schedule scenario
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "siteIDs"
})
@XmlRootElement(name = "GetScenarioParams")
public class GetScenarioParams
    implements Serializable
{

    // The serial version is fixed at -1, so serialized forms depend on the field layout staying
    // unchanged.
    private final static long serialVersionUID = -1L;
    // The primitive int sends 0 when no schedule is set.
    protected int scheduleID;
    // The element type is given explicitly because the generic list type is erased at runtime.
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
     */
    public List<Integer> getSiteIDs() {
        // The list is created lazily, so callers can add site IDs without setting a list first.
        if (siteIDs == null) {
            siteIDs = new ArrayList<Integer>();
        }
        return this.siteIDs;
    }

    public GetScenarioParams withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    // Values are appended in order, so 3 then 5 gives [3, 5]; a null array adds nothing.
    public GetScenarioParams withSiteIDs(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSiteIDs().add(value);
            }
        }
        return this;
    }

    // Duplicates are kept, and a null collection is ignored.
    public GetScenarioParams withSiteIDs(Collection<Integer> values) {
        if (values!= null) {
            getSiteIDs().addAll(values);
        }
        return this;
    }

    // This can store null; the getter then swaps in an empty list.
    public void setSiteIDs(List<Integer> siteIDs) {
        this.siteIDs = siteIDs;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflection equality treats a null list and an empty list as unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * HashCode method for this type.
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
