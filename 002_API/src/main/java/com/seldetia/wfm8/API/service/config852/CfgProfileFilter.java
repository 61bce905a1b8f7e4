/*
 * Collects id lists for business units, sites, profiles and contracts, plus a snapshot id string,
 * and maps them to XML through JAXB. Each id list pairs with an NSizeIs int that is set on its own
 * and is never computed from the list. List getters create an empty list on first use and return
 * it live, with methods append, and list setters replace the reference. equals, hashCode and
 * toString work by reflection over every field, lists and their null-or-empty state included.
 */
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
 * propOrder writes each NSizeIs value just before its id list, then the snapshot id last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgProfileFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmProfileIdNSizeIs",
    "wmProfileId",
    "wmContractIdNSizeIs",
    "wmContractId",
    "cfgProfileSnapshotID"
})
public class CfgProfileFilter
    implements Serializable {

    private static final long serialVersionUID = -1L;
    // Set independently of wmBUId; nothing in this class compares it with wmBUId.size().
    protected int wmBUIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmProfileIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmProfileId;
    protected int wmContractIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmContractId;
    // Required and nillable in the XML mapping, so a null value is written as a nil element
    // instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String cfgProfileSnapshotID;

    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    // Same pattern for all four id lists: a null field becomes a stored empty list on first call,
    // and the returned list is the object's own, so edits to it change the filter.
    public List<Integer> getWmBUId() {
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        return this.wmBUId;
    }

    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    public int getWmProfileIdNSizeIs() {
        return wmProfileIdNSizeIs;
    }

    public void setWmProfileIdNSizeIs(int value) {
        this.wmProfileIdNSizeIs = value;
    }

    public List<Integer> getWmProfileId() {
        if (wmProfileId == null) {
            wmProfileId = new ArrayList<Integer>();
        }
        return this.wmProfileId;
    }

    public int getWmContractIdNSizeIs() {
        return wmContractIdNSizeIs;
    }

    public void setWmContractIdNSizeIs(int value) {
        this.wmContractIdNSizeIs = value;
    }

    public List<Integer> getWmContractId() {
        if (wmContractId == null) {
            wmContractId = new ArrayList<Integer>();
        }
        return this.wmContractId;
    }

    public String getCfgProfileSnapshotID() {
        return cfgProfileSnapshotID;
    }

    public void setCfgProfileSnapshotID(String value) {
        this.cfgProfileSnapshotID = value;
    }

    public CfgProfileFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Appends ids in the order given and keeps duplicates; a null array adds nothing, while a null
    // element inside it is added.
    public CfgProfileFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // Appends after existing ids, so withWmBUId(1) followed by this call with [2, 3] gives [1, 2,
    // 3]; null is ignored.
    public CfgProfileFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgProfileFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgProfileFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgProfileFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgProfileFilter withWmProfileIdNSizeIs(int value) {
        setWmProfileIdNSizeIs(value);
        return this;
    }

    public CfgProfileFilter withWmProfileId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmProfileId().add(value);
            }
        }
        return this;
    }

    public CfgProfileFilter withWmProfileId(Collection<Integer> values) {
        if (values!= null) {
            getWmProfileId().addAll(values);
        }
        return this;
    }

    public CfgProfileFilter withWmContractIdNSizeIs(int value) {
        setWmContractIdNSizeIs(value);
        return this;
    }

    // Appends contract ids under the same rules as the other varargs with methods;
    // wmContractIdNSizeIs is left as it was.
    public CfgProfileFilter withWmContractId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmContractId().add(value);
            }
        }
        return this;
    }

    public CfgProfileFilter withWmContractId(Collection<Integer> values) {
        if (values!= null) {
            getWmContractId().addAll(values);
        }
        return this;
    }

    public CfgProfileFilter withCfgProfileSnapshotID(String value) {
        setCfgProfileSnapshotID(value);
        return this;
    }

    // Stores the given list itself, not a copy; null resets the field so the next getter call
    // creates a new empty list.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmProfileId(List<Integer> wmProfileId) {
        this.wmProfileId = wmProfileId;
    }

    public void setWmContractId(List<Integer> wmContractId) {
        this.wmContractId = wmContractId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all nine fields, so a filter whose list getter has run (empty list) is
    // unequal to one whose list is still null.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so the hash shifts whenever an id list or other field
    // changes.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
