/*
 * Holds an int object type, an int site ID and a list of Integer object IDs, bound by JAXB as the
 * root element DeleteCfgObjects. The ID list is created lazily by its getter, filled by the
 * appending with* methods or replaced by setCfgObjectIDArray. Unlike CfgVirtualActivityHolder, no
 * separate count field travels with the list.
 */
package com.seldetia.wfm8.API.service.config810;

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

    private static final long serialVersionUID = -1L;
    protected int cfgObjectType;
    protected int siteID;
    // Each Integer in the list becomes its own cfgObjectIDArray element. An empty or null list
    // writes none, so the two cases look the same in the XML.
    @XmlElement(type = Integer.class)
    protected List<Integer> cfgObjectIDArray;

    /**
     * Gets the value of the cfgObjectType property.
     * 
     */
    public int getCfgObjectType() {
        return cfgObjectType;
    }

    /**
     * Sets the value of the cfgObjectType property.
     * 
     */
    public void setCfgObjectType(int value) {
        this.cfgObjectType = value;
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
     * Gets the value of the cfgObjectIDArray property.
     * 
     */
    public List<Integer> getCfgObjectIDArray() {
        // Lazy creation guarantees a non-null list for callers; the returned list is the live
        // field, so changes to it alter this object.
        if (cfgObjectIDArray == null) {
            cfgObjectIDArray = new ArrayList<Integer>();
        }
        return this.cfgObjectIDArray;
    }

    public DeleteCfgObjects withCfgObjectType(int value) {
        setCfgObjectType(value);
        return this;
    }

    public DeleteCfgObjects withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Appends in argument order and keeps duplicates. withCfgObjectIDArray(5, 5) adds two entries
    // of 5, and a null varargs array adds nothing.
    public DeleteCfgObjects withCfgObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getCfgObjectIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all its elements are appended after any IDs already
    // present.
    public DeleteCfgObjects withCfgObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getCfgObjectIDArray().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list reference rather than copying it; null resets the field so the next
    // getter starts an empty list.
    public void setCfgObjectIDArray(List<Integer> cfgObjectIDArray) {
        this.cfgObjectIDArray = cfgObjectIDArray;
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
