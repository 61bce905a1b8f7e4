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
 * <p>Java class for CfgBUFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBUFilter", propOrder = {"wmBUIdNSizeIs", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmVirtualActivityIdNSizeIs", "wmVirtualActivityId", "cfgSnapshotID"})
public class CfgBUFilter implements Serializable {

    // serialVersionUID is a constant -1, the same value used by the other classes in this package.
    private final static long serialVersionUID = -1L;
    // Each NSizeIs count sits beside its list in propOrder, but nothing here derives it from the
    // list's size; keeping the two equal is left to the caller.
    protected int wmBUIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmVirtualActivityIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmVirtualActivityId;
    // Marked required and nillable, so the element is always written and a null value goes out as
    // a nil element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String cfgSnapshotID;

    /**
     * Gets the value of the wmBUIdNSizeIs property.
     */
    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    /**
     * Sets the value of the wmBUIdNSizeIs property.
     */
    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmBUId property.
     *
     * Objects of the following type(s) are allowed in the list Integer
     */
    public List<Integer> getWmBUId() {
        // The list is created on first access, so the returned list is never null and changes to
        // it change this filter.
        if (wmBUId == null) {
            wmBUId = new ArrayList<>();
        }
        return this.wmBUId;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     *
     * Objects of the following type(s) are allowed in the list Integer
     */
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmVirtualActivityIdNSizeIs property.
     */
    public int getWmVirtualActivityIdNSizeIs() {
        return wmVirtualActivityIdNSizeIs;
    }

    /**
     * Sets the value of the wmVirtualActivityIdNSizeIs property.
     */
    public void setWmVirtualActivityIdNSizeIs(int value) {
        this.wmVirtualActivityIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmVirtualActivityId property.
     *
     * Objects of the following type(s) are allowed in the list Integer
     */
    public List<Integer> getWmVirtualActivityId() {
        if (wmVirtualActivityId == null) {
            wmVirtualActivityId = new ArrayList<>();
        }
        return this.wmVirtualActivityId;
    }

    /**
     * Gets the value of the cfgSnapshotID property.
     */
    public String getCfgSnapshotID() {
        return cfgSnapshotID;
    }

    /**
     * Sets the value of the cfgSnapshotID property.
     */
    public void setCfgSnapshotID(String value) {
        this.cfgSnapshotID = value;
    }

    public CfgBUFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Appends to any ids already present and skips only a null array; duplicate ids are kept.
    public CfgBUFilter withWmBUId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    public CfgBUFilter withWmBUId(Collection<Integer> values) {
        if (values != null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgBUFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgBUFilter withWmSiteId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgBUFilter withWmSiteId(Collection<Integer> values) {
        if (values != null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgBUFilter withWmVirtualActivityIdNSizeIs(int value) {
        setWmVirtualActivityIdNSizeIs(value);
        return this;
    }

    public CfgBUFilter withWmVirtualActivityId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmVirtualActivityId().add(value);
            }
        }
        return this;
    }

    public CfgBUFilter withWmVirtualActivityId(Collection<Integer> values) {
        if (values != null) {
            getWmVirtualActivityId().addAll(values);
        }
        return this;
    }

    public CfgBUFilter withCfgSnapshotID(String value) {
        setCfgSnapshotID(value);
        return this;
    }

    // Replaces the list reference directly, null included; the matching NSizeIs count is not
    // updated.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmVirtualActivityId(List<Integer> wmVirtualActivityId) {
        this.wmVirtualActivityId = wmVirtualActivityId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality treats a null list and an empty list as different.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
