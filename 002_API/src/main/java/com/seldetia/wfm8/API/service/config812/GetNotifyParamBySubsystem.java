package com.seldetia.wfm8.API.service.config812;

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
 * Field access and propOrder put siteID first, followed by the repeated subsystemGroupIDArray
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"siteID", "subsystemGroupIDArray"})
@XmlRootElement(name = "GetNotifyParamBySubsystem")
public class GetNotifyParamBySubsystem implements Serializable {

    private static final long serialVersionUID = -1L;
    // siteID is a primitive, so an unset value reads as 0 and is always marshalled.
    protected int siteID;
    // Each ID becomes its own element with no wrapper, and an empty or null list writes nothing.
    @XmlElement(type = Integer.class)
    protected List<Integer> subsystemGroupIDArray;

    /**
     * Gets the value of the siteID property.
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the subsystemGroupIDArray property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubsystemGroupIDArray().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     */
    public List<Integer> getSubsystemGroupIDArray() {
        // The list is created lazily, so this getter never returns null. After the first call the
        // field holds an empty list, which is unequal under equals to a field that is still null.
        if (subsystemGroupIDArray == null) {
            subsystemGroupIDArray = new ArrayList<>();
        }
        return this.subsystemGroupIDArray;
    }

    /**
     * Sets the value of the siteID property.
     */
    public GetNotifyParamBySubsystem withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public GetNotifyParamBySubsystem withSubsystemGroupIDArray(Integer... values) {
        // A null array is skipped. Null entries inside it are added unchanged.
        if (values != null) {
            for (Integer value : values) {
                getSubsystemGroupIDArray().add(value);
            }
        }
        return this;
    }

    public GetNotifyParamBySubsystem withSubsystemGroupIDArray(
            Collection<Integer> values) {
        if (values != null) {
            // This appends and keeps duplicates. Call setSubsystemGroupIDArray to replace the
            // contents instead.
            getSubsystemGroupIDArray().addAll(values);
        }
        return this;
    }

    // The list reference is shared with the caller, not copied.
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
