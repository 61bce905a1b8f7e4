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

/**
 * wmTaskSequenceId and wmBUId are single ints in this type, while wmSiteId is a list with its own
 * count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTaskSequenceShort", propOrder = { "wmTaskSequenceId", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmName" })
public class CfgTaskSequenceShort implements Serializable {

    private static final long serialVersionUID = -1L;
    protected int wmTaskSequenceId;
    protected int wmBUId;
    // A count kept beside wmSiteId; it is not derived from the list and callers must keep the two
    // in step.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // The element must always be written; a null name is sent as a nil element instead of being
    // left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;

    /**
     * Gets the value of the wmTaskSequenceId property.
     * 
     */
    public int getWmTaskSequenceId() {
        return wmTaskSequenceId;
    }

    /**
     * Sets the value of the wmTaskSequenceId property.
     * 
     */
    public void setWmTaskSequenceId(int value) {
        this.wmTaskSequenceId = value;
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
     * @return
     *     The value of the wmSiteId property.
     */
    public List<Integer> getWmSiteId() {
        // Lazily created, so the result is never null, even after setWmSiteId(null).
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

    public CfgTaskSequenceShort withWmTaskSequenceId(int value) {
        setWmTaskSequenceId(value);
        return this;
    }

    public CfgTaskSequenceShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgTaskSequenceShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // A null array is a no-op. Values are appended after any existing site ids, and duplicates are
    // kept.
    public CfgTaskSequenceShort withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgTaskSequenceShort withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgTaskSequenceShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    // Stores the caller's list by reference with no copy, and the site count is left unchanged.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality includes wmName, so a null name and an empty name are different, as
        // are a null list and an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
