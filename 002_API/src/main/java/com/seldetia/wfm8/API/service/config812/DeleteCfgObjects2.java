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
 * The propOrder fixes the element order in the XML, with ignoreWarnings last; reordering it
 * changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cfgObjectType",
        "siteID",
        "cfgObjectIDArray",
        "ignoreWarnings"
})
@XmlRootElement(name = "DeleteCfgObjects2")
public class DeleteCfgObjects2
        implements Serializable
{
    
    // Kept constant so serialized instances stay compatible while the field set is unchanged.
    private final static long serialVersionUID = -1L;
    // Holds one of the ECfgObjectType constants; a default of 0 matches CFG_UNKNOWN_OBJECT.
    protected int cfgObjectType;
    protected int siteID;
    // Each list entry is written as its own Integer element; the field stays null until first read
    // or set.
    @XmlElement(type = Integer.class)
    protected List<Integer> cfgObjectIDArray;
    // Defaults to false when it is never set.
    protected boolean ignoreWarnings;
    
    public int getCfgObjectType() {
        return cfgObjectType;
    }
    
    public void setCfgObjectType(int value) {
        this.cfgObjectType = value;
    }
    
    public int getSiteID() {
        return siteID;
    }
    
    public void setSiteID(int value) {
        this.siteID = value;
    }
    
    /**
     * <p>Gets the value of the cfgObjectIDArray property.</p>
     * <p>
     * This accessor method returns a reference to the live list;
     * the returned list will be present inside the object.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <p>{@code getCfgObjectIDArray().add(newItem);}
     * </p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }</p>
     * 
     */
    public List<Integer> getCfgObjectIDArray() {
        // Lazily creates the list so callers never get null and can add to it in place.
        if (cfgObjectIDArray == null) {
            cfgObjectIDArray = new ArrayList<Integer>();
        }
        return cfgObjectIDArray;
    }
    
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }
    
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }
    
    public DeleteCfgObjects2 withCfgObjectType(int value) {
        setCfgObjectType(value);
        return this;
    }
    
    public DeleteCfgObjects2 withSiteID(int value) {
        setSiteID(value);
        return this;
    }
    
    /**
     * <p>Appends all the elements to the cfgObjectIDArray property.</p>
     * <p>See  {@link DeleteCfgObjects2#getCfgObjectIDArray()}</p>
     * 
     */
    public DeleteCfgObjects2 withCfgObjectIDArray(Integer... values) {
        // A null varargs array is ignored; null elements inside it are still added.
        if (values!= null) {
            for (Integer value: values) {
                getCfgObjectIDArray().add(value);
            }
        }
        return this;
    }
    
    /**
     * <p>Appends all the elements of the collection to the cfgObjectIDArray property.</p>
     * <p>See  {@link DeleteCfgObjects2#getCfgObjectIDArray()}</p>
     * 
     */
    public DeleteCfgObjects2 withCfgObjectIDArray(Collection<Integer> values) {
        // A null collection is ignored rather than clearing the list.
        if (values!= null) {
            getCfgObjectIDArray().addAll(values);
        }
        return this;
    }
    
    public DeleteCfgObjects2 withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }
    
    /**
     * <p>See  {@link DeleteCfgObjects2#getCfgObjectIDArray()}</p>
     * 
     */
    public void setCfgObjectIDArray(List<Integer> cfgObjectIDArray) {
        // Stores the caller's list as given, so later changes to it show here; null resets to the
        // lazy default.
        this.cfgObjectIDArray = cfgObjectIDArray;
    }
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    
    // Reflection compares all fields, ignoreWarnings included, and the list by order.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }
    
    // Reflection hashing over the same fields keeps this consistent with equals; mutating the list
    // changes the hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
    
}
