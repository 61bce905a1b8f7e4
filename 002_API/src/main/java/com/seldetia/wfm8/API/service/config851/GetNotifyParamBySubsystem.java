package com.seldetia.wfm8.API.service.config851;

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
 * JAXB binds fields directly, not getters, so a setter's side effects never run during
 * unmarshalling; propOrder fixes siteID before subsystemGroupIDArray in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "subsystemGroupIDArray"
})
@XmlRootElement(name = "GetNotifyParamBySubsystem")
public class GetNotifyParamBySubsystem implements Serializable
{

    // Every class here shares the same serialVersionUID, so Java serialization will not notice a
    // changed field layout.
    private final static long serialVersionUID = -1L;
    protected int siteID;
    // The element type is declared explicitly because the erased List type gives JAXB no item type
    // of its own.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubsystemGroupIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSubsystemGroupIDArray() {
        // Lazy creation means this getter never returns null, and a missing element reads back as
        // an empty list.
        if (subsystemGroupIDArray == null) {
            subsystemGroupIDArray = new ArrayList<Integer>();
        }
        return this.subsystemGroupIDArray;
    }

    /**
     * 
     * Set the value for the siteID property.
     * 
     */
    public GetNotifyParamBySubsystem withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * 
     * Adds the values to the subsystemGroupIDArray property.
     * 
     */
    public GetNotifyParamBySubsystem withSubsystemGroupIDArray(Integer... values) {
        // A null varargs array is ignored, but null items inside it are added as they are.
        if (values!= null) {
            for (Integer value: values) {
                getSubsystemGroupIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Adds the values to the list.
     * 
     */
    public GetNotifyParamBySubsystem withSubsystemGroupIDArray(Collection<Integer> values) {
        // A null collection leaves the list untouched, and an empty one adds nothing. Items are
        // appended, so existing entries are kept.
        if (values != null) {
            getSubsystemGroupIDArray().addAll(values);
        }
        return this;
    }

    /**
     * 
     * Replaces the list with the given one.
     * 
     */
    public void setSubsystemGroupIDArray(List<Integer> subsystemGroupIDArray) {
        // The list is stored as given, not copied, so later changes by the caller show through. A
        // null value resets it to lazy creation.
        this.subsystemGroupIDArray = subsystemGroupIDArray;
    }
    

    // Reflection reads every field, so any field added later appears here automatically.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The comparison is by reflected field values, so two requests with the same site and equal
    // lists are equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the same reflected fields as equals, so a field changed while the
    // object sits in a hash set breaks the lookup.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
