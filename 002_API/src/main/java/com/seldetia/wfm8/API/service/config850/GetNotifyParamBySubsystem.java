package com.seldetia.wfm8.API.service.config850;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "subsystemGroupIDArray"
})
@XmlRootElement(name = "GetNotifyParamBySubsystem")
public class GetNotifyParamBySubsystem implements Serializable
{

    private static final long serialVersionUID = -1L;
    // siteID is a primitive int and defaults to 0; a site of 0 is indistinguishable from one that
    // was never set.
    protected int siteID;
    // The subsystem group IDs bind as boxed Integer elements, and the list may be empty.
    @XmlElement(type = Integer.class)
    protected List<Integer> subsystemGroupIDArray;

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
     * Gets the value of the subsystemGroupIDArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubsystemGroupIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSubsystemGroupIDArray() {
        // The list is created on first access, so the getter never returns null and changes to the
        // returned list are kept.
        if (subsystemGroupIDArray == null) {
            subsystemGroupIDArray = new ArrayList<Integer>();
        }
        return this.subsystemGroupIDArray;
    }

    // Returns this so siteID can be chained with the group ID calls.
    public GetNotifyParamBySubsystem withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // A null array is ignored. Values are appended, so calling this with 3 and then with 3 again
    // gives [3, 3].
    public GetNotifyParamBySubsystem withSubsystemGroupIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSubsystemGroupIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended after the existing
    // entries.
    public GetNotifyParamBySubsystem withSubsystemGroupIDArray(Collection<Integer> values) {
        if (values!= null) {
            getSubsystemGroupIDArray().addAll(values);
        }
        return this;
    }

    // The list is stored as given, not copied, so the caller and this object share it. null leaves
    // the getter to start a new empty list.
    public void setSubsystemGroupIDArray(List<Integer> subsystemGroupIDArray) {
        this.subsystemGroupIDArray = subsystemGroupIDArray;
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
