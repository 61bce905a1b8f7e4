package com.seldetia.wfm8.API.service.config852;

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
 *
 * <p>Java class for CfgContractShort complex type.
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
public class CfgContractShort implements Serializable
{

    // A fixed serialVersionUID keeps serialized instances readable across recompiles, as long as
    // field names and types stay compatible.
    private static final long serialVersionUID = -1L;
    // With FIELD access, JAXB binds every non-static field, so renaming a field changes its XML
    // element name unless an @XmlElement name pins it.
    protected int wmContractId;
    protected int wmBUId;
    // This count is stored on its own and is never derived from or checked against the size of
    // wmSiteId, so callers must keep the two in step.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSiteId() {
        // The list is created lazily on first access, so this getter never returns null, and JAXB
        // can add unmarshalled elements straight into the live list.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmName property.
     * 
     * Possible object is
     * {@link String }
     *     
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * Allowed object is
     * {@link String }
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

    // These values are appended to any existing entries, not used to replace them. A null array is
    // ignored, but a null element inside it is added as is.
    public CfgContractShort withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // The collection is appended with addAll. A null collection leaves the list unchanged, and the
    // count field is not updated.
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

    // This stores the caller's list by reference, so later changes to that list show up here.
    // Passing null makes the next getWmSiteId call start a fresh empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares every non-static, non-transient field, so a null list and
        // an empty list compare unequal until the getter has been called.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Like equals, the hash covers all fields, so mutating the list or any other field changes
        // the hash of an instance already stored in a hash set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
