package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for CfgContractShort complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgContractShort", propOrder = {
    "wmContractId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmIcon"
})
public class CfgContractShort
    implements Serializable
{

    // The same serialVersionUID is used by every class in this package; a change to the fields
    // breaks Java deserialization of older streams without any version mismatch being reported.
    private final static long serialVersionUID = -1L;
    protected int wmContractId;
    protected int wmBUId;
    // Kept apart from wmSiteId and never synced with it; nothing here makes it equal
    // wmSiteId.size(), so callers set both.
    protected int wmSiteIdNSizeIs;
    // JAXB writes one repeated element per list entry, in the position given by propOrder, just
    // after wmSiteIdNSizeIs.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // required and nillable: a null name is written as an element marked xsi:nil, not left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmIcon;

    /**
     * Gets the value of the wmContractId property.
     * 
     */
    public int getWmContractId() {
        return wmContractId;
    }

    /**
     * Sets the value of the wmContractId property.
     * 
     */
    public void setWmContractId(int value) {
        this.wmContractId = value;
    }

    /**
     * Gets the value of the wmBUId property.
     * 
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSiteId() {
        // Lazy creation means this getter never returns null, but calling it changes a null field
        // into an empty list, which then affects equals and hashCode.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmName property.
     * 
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmIcon property.
     * 
     */
    public int getWmIcon() {
        return wmIcon;
    }

    /**
     * Sets the value of the wmIcon property.
     * 
     */
    public void setWmIcon(int value) {
        this.wmIcon = value;
    }

    public CfgContractShort withWmContractId(int value) {
        setWmContractId(value);
        return this;
    }

    public CfgContractShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgContractShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appends to the existing list rather than replacing it; a null array is ignored, while null
    // entries inside it are added as they are.
    public CfgContractShort withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Also appends; use setWmSiteId to replace the list.
    public CfgContractShort withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgContractShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgContractShort withWmIcon(int value) {
        setWmIcon(value);
        return this;
    }

    // Stores the caller's list itself, so later changes by the caller show through here, and null
    // resets the field until the next getter call.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    // Reflection picks up every field, including the list, so output grows with the number of site
    // ids.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-static fields by reflection; a null list and an empty list are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
