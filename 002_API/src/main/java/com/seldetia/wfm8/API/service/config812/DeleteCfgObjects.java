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
 * Binds fields directly, and the propOrder fixes the element order on the wire; renaming a field
 * or reordering this list changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cfgObjectType",
        "siteID",
        "cfgObjectIDArray"
})
@XmlRootElement(name = "DeleteCfgObjects")
public class DeleteCfgObjects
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

    public DeleteCfgObjects withCfgObjectType(int value) {
        setCfgObjectType(value);
        return this;
    }

    public DeleteCfgObjects withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * <p>Appends all the elements to the cfgObjectIDArray property.</p>
     * <p>See  {@link DeleteCfgObjects#getCfgObjectIDArray()}</p>
     * 
     */
    public DeleteCfgObjects withCfgObjectIDArray(Integer... values) {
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
     * <p>See  {@link DeleteCfgObjects#getCfgObjectIDArray()}</p>
     * 
     */
    public DeleteCfgObjects withCfgObjectIDArray(Collection<Integer> values) {
        // A null collection is ignored rather than clearing the list.
        if (values!= null) {
            getCfgObjectIDArray().addAll(values);
        }
        return this;
    }

    /**
     * <p>See  {@link DeleteCfgObjects#getCfgObjectIDArray()}</p>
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

    // Reflection compares every field, including the list, so equal objects need equal ID lists in
    // the same order.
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
