package com.seldetia.wfm8.API.service.config850;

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
 * JAXB binding for a team filter, marshalled field by field in the propOrder below. Each id list
 * is paired with an int count that is stored separately and never derived from the list's size, so
 * callers must keep the two in step themselves.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTeamFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmTeamIdNSizeIs",
    "wmTeamId",
    "cfgTeamSnapshotID"
})
public class CfgTeamFilter
    implements Serializable
{

    // A fixed serialVersionUID of -1 keeps serialized forms compatible only while the field layout
    // stays unchanged. Adding or renaming fields will not be caught at deserialization.
    private final static long serialVersionUID = -1L;
    // This count is not updated when wmBUId changes. Adding three ids leaves it at whatever was
    // last set, 0 by default, unless the caller also sets it to 3.
    protected int wmBUIdNSizeIs;
    // type = Integer.class maps each list entry to its own repeated XML element. An empty list
    // therefore writes no elements at all.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmTeamIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmTeamId;
    // required and nillable mean a null id is still written, as an element marked xsi:nil, rather
    // than left out.
    @XmlElement(required = true, nillable = true)
    protected String cfgTeamSnapshotID;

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
        // Lazy creation means this getter never returns null. Calling it on an unset field also
        // turns a null field into an empty list, which can change equals and hashCode results.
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
     * Gets the value of the wmTeamIdNSizeIs property.
     * 
     */
    public int getWmTeamIdNSizeIs() {
        return wmTeamIdNSizeIs;
    }

    /**
     * Sets the value of the wmTeamIdNSizeIs property.
     * 
     */
    public void setWmTeamIdNSizeIs(int value) {
        this.wmTeamIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmTeamId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmTeamId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmTeamId() {
        if (wmTeamId == null) {
            wmTeamId = new ArrayList<Integer>();
        }
        return this.wmTeamId;
    }

    /**
     * Gets the value of the cfgTeamSnapshotID property.
     * 
     * @return possible object is
     * {@link String }
     *     
     */
    public String getCfgTeamSnapshotID() {
        return cfgTeamSnapshotID;
    }

    /**
     * Sets the value of the cfgTeamSnapshotID property.
     * 
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setCfgTeamSnapshotID(String value) {
        this.cfgTeamSnapshotID = value;
    }

    // The with* methods return this, so calls can be chained on one instance. They mutate that
    // instance; they do not build a copy.
    public CfgTeamFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // A null varargs array is ignored. A null element inside the array is still added to the list.
    public CfgTeamFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // Appends to any ids already present and never replaces them; use setWmBUId to replace. A null
    // collection leaves the list unchanged.
    public CfgTeamFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgTeamFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgTeamFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgTeamFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgTeamFilter withWmTeamIdNSizeIs(int value) {
        setWmTeamIdNSizeIs(value);
        return this;
    }

    // Appends team ids after any existing ones, so repeated calls accumulate, and duplicates are
    // kept.
    public CfgTeamFilter withWmTeamId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmTeamId().add(value);
            }
        }
        return this;
    }

    public CfgTeamFilter withWmTeamId(Collection<Integer> values) {
        if (values!= null) {
            getWmTeamId().addAll(values);
        }
        return this;
    }

    public CfgTeamFilter withCfgTeamSnapshotID(String value) {
        setCfgTeamSnapshotID(value);
        return this;
    }

    // Stores the caller's list reference itself, so later changes the caller makes to that list
    // show up here. Passing null makes the next getWmBUId call create a fresh empty list.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmTeamId(List<Integer> wmTeamId) {
        this.wmTeamId = wmTeamId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every field, including the count fields. A list that is null and one
        // that is empty are not equal until a getter has created the empty list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
