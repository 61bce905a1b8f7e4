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
 * JAXB binds fields in propOrder sequence; each filter list comes right after its own count field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgCarpoolFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmCarpoolIdNSizeIs",
    "wmCarpoolId",
    "wmCarpoolStatusNSizeIs",
    "wmCarpoolStatus",
    "wmAgentStatusNSizeIs",
    "wmAgentStatus",
    "wmCarpoolName"
})
public class CfgCarpoolFilter implements Serializable
{

    // This is the same fixed serialVersionUID shared by the package.
    private final static long serialVersionUID = -1L;
    // Each NSizeIs count is a separate int that is never derived from its list; whoever fills a
    // list must set the matching count as well.
    protected int wmBUIdNSizeIs;
    // The type is given as Integer so that JAXB writes each list entry as its own repeated int
    // element.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmCarpoolIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmCarpoolId;
    protected int wmCarpoolStatusNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmCarpoolStatus;
    protected int wmAgentStatusNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmAgentStatus;
    // This is always written; a null name goes out as nil.
    @XmlElement(required = true, nillable = true)
    protected String wmCarpoolName;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmBUId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getWmBUId() {
        // Every list getter creates the list lazily and never returns null, but calling one alters
        // the object's state and its equals result.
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
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmCarpoolIdNSizeIs property.
     *
     */
    public int getWmCarpoolIdNSizeIs() {
        return wmCarpoolIdNSizeIs;
    }

    /**
     * Sets the value of the wmCarpoolIdNSizeIs property.
     *
     */
    public void setWmCarpoolIdNSizeIs(int value) {
        this.wmCarpoolIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmCarpoolId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmCarpoolId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getWmCarpoolId() {
        if (wmCarpoolId == null) {
            wmCarpoolId = new ArrayList<Integer>();
        }
        return this.wmCarpoolId;
    }

    /**
     * Gets the value of the wmCarpoolStatusNSizeIs property.
     *
     */
    public int getWmCarpoolStatusNSizeIs() {
        return wmCarpoolStatusNSizeIs;
    }

    /**
     * Sets the value of the wmCarpoolStatusNSizeIs property.
     *
     */
    public void setWmCarpoolStatusNSizeIs(int value) {
        this.wmCarpoolStatusNSizeIs = value;
    }

    /**
     * Gets the value of the wmCarpoolStatus property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmCarpoolStatus().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getWmCarpoolStatus() {
        if (wmCarpoolStatus == null) {
            wmCarpoolStatus = new ArrayList<Integer>();
        }
        return this.wmCarpoolStatus;
    }

    /**
     * Gets the value of the wmAgentStatusNSizeIs property.
     *
     */
    public int getWmAgentStatusNSizeIs() {
        return wmAgentStatusNSizeIs;
    }

    /**
     * Sets the value of the wmAgentStatusNSizeIs property.
     *
     */
    public void setWmAgentStatusNSizeIs(int value) {
        this.wmAgentStatusNSizeIs = value;
    }

    /**
     * Gets the value of the wmAgentStatus property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmAgentStatus().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getWmAgentStatus() {
        if (wmAgentStatus == null) {
            wmAgentStatus = new ArrayList<Integer>();
        }
        return this.wmAgentStatus;
    }

    /**
     * Gets the value of the wmCarpoolName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmCarpoolName() {
        return wmCarpoolName;
    }

    /**
     * Sets the value of the wmCarpoolName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmCarpoolName(String value) {
        this.wmCarpoolName = value;
    }

    public CfgCarpoolFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // The values are appended, not used as a replacement, and duplicates are kept; a null array is
    // ignored and wmBUIdNSizeIs is left unchanged.
    public CfgCarpoolFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise its elements are appended and the count is left
    // unchanged.
    public CfgCarpoolFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgCarpoolFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Append semantics as for the other list builders; the site count must be updated separately.
    public CfgCarpoolFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgCarpoolFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgCarpoolFilter withWmCarpoolIdNSizeIs(int value) {
        setWmCarpoolIdNSizeIs(value);
        return this;
    }

    // Carpool ids are appended; null elements inside the array are added as they are.
    public CfgCarpoolFilter withWmCarpoolId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmCarpoolId().add(value);
            }
        }
        return this;
    }

    public CfgCarpoolFilter withWmCarpoolId(Collection<Integer> values) {
        if (values!= null) {
            getWmCarpoolId().addAll(values);
        }
        return this;
    }

    public CfgCarpoolFilter withWmCarpoolStatusNSizeIs(int value) {
        setWmCarpoolStatusNSizeIs(value);
        return this;
    }

    // Status values are appended, and wmCarpoolStatusNSizeIs is not changed.
    public CfgCarpoolFilter withWmCarpoolStatus(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmCarpoolStatus().add(value);
            }
        }
        return this;
    }

    public CfgCarpoolFilter withWmCarpoolStatus(Collection<Integer> values) {
        if (values!= null) {
            getWmCarpoolStatus().addAll(values);
        }
        return this;
    }

    public CfgCarpoolFilter withWmAgentStatusNSizeIs(int value) {
        setWmAgentStatusNSizeIs(value);
        return this;
    }

    // Agent status values are appended, and wmAgentStatusNSizeIs is not changed.
    public CfgCarpoolFilter withWmAgentStatus(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmAgentStatus().add(value);
            }
        }
        return this;
    }

    public CfgCarpoolFilter withWmAgentStatus(Collection<Integer> values) {
        if (values!= null) {
            getWmAgentStatus().addAll(values);
        }
        return this;
    }

    public CfgCarpoolFilter withWmCarpoolName(String value) {
        setWmCarpoolName(value);
        return this;
    }

    // Each list setter stores the caller's list by reference, so the two stay shared; passing null
    // brings back lazy creation in the getter.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmCarpoolId(List<Integer> wmCarpoolId) {
        this.wmCarpoolId = wmCarpoolId;
    }

    public void setWmCarpoolStatus(List<Integer> wmCarpoolStatus) {
        this.wmCarpoolStatus = wmCarpoolStatus;
    }

    public void setWmAgentStatus(List<Integer> wmAgentStatus) {
        this.wmAgentStatus = wmAgentStatus;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality treats a null list and an empty list as different, so calling a
        // getter on only one of two filters can make them unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is reflective and matches equals, so it changes whenever a getter creates a
        // list for the first time.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
