/*
 * Value object holding three integer id lists, each with its own separate count field, plus a
 * nillable cfgSnapshotID string; it is serializable and bound to XML through its fields. Getters
 * create the lists lazily, and the with methods append to them and return this. A filter can
 * therefore be built in one chain, such as new CfgBUFilter().withWmBUId(3,
 * 4).withWmBUIdNSizeIs(2). Equality, hashing and multi-line text are all computed by reflection
 * over every field.
 */
package com.seldetia.wfm8.API.service.config810;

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
@XmlType(name = "CfgBUFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmVirtualActivityIdNSizeIs",
    "wmVirtualActivityId",
    "cfgSnapshotID"
})
public class CfgBUFilter
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // This count is stored apart from the list. withWmBUId(3, 4) leaves it at 0 until it is set,
    // and nothing here checks it against the list size.
    protected int wmBUIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmVirtualActivityIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmVirtualActivityId;
    // Required and nillable, so the element is always written, as nil when the field is null.
    @XmlElement(required = true, nillable = true)
    protected String cfgSnapshotID;

    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    // Creates the list lazily, so it is never returned as null. The result is the live field, so a
    // caller's additions land in this filter.
    public List<Integer> getWmBUId() {
        if (wmBUId == null) {
            wmBUId = new ArrayList();
        }
        return wmBUId;
    }

    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList();
        }
        return wmSiteId;
    }

    public int getWmVirtualActivityIdNSizeIs() {
        return wmVirtualActivityIdNSizeIs;
    }

    public void setWmVirtualActivityIdNSizeIs(int value) {
        this.wmVirtualActivityIdNSizeIs = value;
    }

    public List<Integer> getWmVirtualActivityId() {
        if (wmVirtualActivityId == null) {
            wmVirtualActivityId = new ArrayList();
        }
        return wmVirtualActivityId;
    }

    public String getCfgSnapshotID() {
        return cfgSnapshotID;
    }

    public void setCfgSnapshotID(String value) {
        this.cfgSnapshotID = value;
    }

    public CfgBUFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Appends to the existing entries instead of replacing them: withWmBUId(1) then withWmBUId(2)
    // leaves [1, 2]. A null array is ignored, while null elements are kept.
    public CfgBUFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection is skipped.
    public CfgBUFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgBUFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgBUFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgBUFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgBUFilter withWmVirtualActivityIdNSizeIs(int value) {
        setWmVirtualActivityIdNSizeIs(value);
        return this;
    }

    public CfgBUFilter withWmVirtualActivityId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmVirtualActivityId().add(value);
            }
        }
        return this;
    }

    public CfgBUFilter withWmVirtualActivityId(Collection<Integer> values) {
        if (values!= null) {
            getWmVirtualActivityId().addAll(values);
        }
        return this;
    }

    public CfgBUFilter withCfgSnapshotID(String value) {
        setCfgSnapshotID(value);
        return this;
    }

    // Installs the given list by reference, replacing any earlier entries. Null is accepted, and
    // the getter later swaps it for an empty list.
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

    @Override
    public boolean equals(Object that) {
        // Compares field by field through reflection. A filter whose lists were never touched, and
        // so are still null, differs from one whose getters created empty lists, even though both
        // read as empty through the getters.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
