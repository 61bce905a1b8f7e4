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
 * 				Get agent quota data
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "siteID",
    "agentIDArray"
})
@XmlRootElement(name = "GetScenarioAgentQuota")
public class GetScenarioAgentQuota
    implements Serializable
{

    // The serial version is fixed at -1, so serialized forms depend on the field layout staying
    // unchanged.
    private final static long serialVersionUID = -1L;
    // Both IDs are primitive ints, so unset values go out as 0.
    protected int scheduleID;
    protected int siteID;
    // The element type is given explicitly because the generic list type is erased at runtime.
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;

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
     * Gets the value of the agentIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getAgentIDArray() {
        // The list is created lazily, so an empty request still returns a usable list instead of
        // null.
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
    }

    public GetScenarioAgentQuota withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public GetScenarioAgentQuota withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Values are appended, so calling this twice with 1 and 2 leaves [1, 2]; a null array adds
    // nothing, but null elements are kept.
    public GetScenarioAgentQuota withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    // addAll appends to the existing IDs and keeps duplicates; a null collection is ignored.
    public GetScenarioAgentQuota withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    // This replaces the list reference and can set null, which getAgentIDArray later turns into an
    // empty list.
    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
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
        // Equality is field-by-field by reflection, so a null list differs from an empty one.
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
