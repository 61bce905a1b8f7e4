/*
 * Carries the criteria for a site lookup as JAXB-bound data: two lists of integer ids, each beside
 * its own int count, plus a snapshot id string. The getter of each list creates it on first use.
 * The with-methods append to that list and return this, so calls can be chained, while the list
 * setters replace the list outright. Equality, hashing and text output all walk the fields by
 * reflection.
 */
package com.seldetia.wfm8.API.service.config851;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSiteFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "cfgSnapshotID"
})
public class CfgSiteFilter
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The count is a plain field that nothing here ties to the size of wmBUId; adding ids through
    // withWmBUId leaves it unchanged, so a caller that relies on it sets it separately.
    protected int wmBUIdNSizeIs;
    // type = Integer.class makes JAXB write each list entry as its own wmBUId element, in list
    // order.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Being required and nillable, the element always appears in the schema, and a null value is
    // written as a nil element instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String cfgSnapshotID;

    /**
     * Gets the value of the wmBUIdNSizeIs property.
     * 
     */
    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    /**
     * Sets the value of the wmBUIdNSizeIs property.
     * 
     */
    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmBUId property.
     * 
     */
    public List<Integer> getWmBUId() {
        // Lazy creation lets callers add to the returned list directly. It also turns a null field
        // into an empty list, which reflectionEquals then treats as different from a copy whose
        // field is still null.
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        return this.wmBUId;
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
     */
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the cfgSnapshotID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfgSnapshotID() {
        return cfgSnapshotID;
    }

    /**
     * Sets the value of the cfgSnapshotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfgSnapshotID(String value) {
        this.cfgSnapshotID = value;
    }

    public CfgSiteFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Appends and never replaces: withWmBUId(3, 7) followed by withWmBUId(9) leaves [3, 7, 9]. A
    // null array is skipped, but null entries inside it are added.
    public CfgSiteFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    public CfgSiteFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgSiteFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgSiteFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgSiteFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgSiteFilter withCfgSnapshotID(String value) {
        setCfgSnapshotID(value);
        return this;
    }

    // Stores the caller's list itself, so later changes the caller makes show up here; passing
    // null brings back lazy creation on the next get.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field, and lists by their own equals, so the same
    // ids in a different order make two filters unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
