/*
 * Holds audit-query criteria as a JAXB-bound bean: six integer lists, each paired with an int
 * count field, plus a start and an end timestamp. JAXB reads and writes the fields directly in
 * propOrder sequence. Java callers fill the lists either through the lazily created getter lists
 * or through the chainable with methods, which append. The count fields are stored apart from the
 * lists and never derived from them. equals, hashCode and toString walk the fields by reflection,
 * so any field added here is picked up by all three without further edits.
 */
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
 * FIELD access makes JAXB bind the fields themselves rather than the getter and setter pairs, so
 * the lazy getters are not what fills the lists during unmarshalling; propOrder fixes element
 * order and must name every bound field, so adding or renaming a field means editing this list
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAuditFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmObjectTypeNSizeIs",
    "wmObjectType",
    "wmObjectIdNSizeIs",
    "wmObjectId",
    "wmActionNSizeIs",
    "wmAction",
    "gswUserIdNSizeIs",
    "gswUserId",
    "wmStartTimestamp",
    "wmEndTimestamp"
})
public class CfgAuditFilter
    implements Serializable
{

    // A fixed UID means Java serialization never rejects a stream because this class changed, so
    // field changes must be kept compatible by hand.
    private final static long serialVersionUID = -1L;
    // Element count for wmBUId, stored separately: nothing in this class updates it when values
    // are added, so after withWmBUId(1, 2, 3) the list holds 3 values while this stays 0 until
    // set; the same holds for every other NSizeIs field here.
    protected int wmBUIdNSizeIs;
    // Tells JAXB to marshal each list entry as an Integer element.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmObjectTypeNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmObjectType;
    protected int wmObjectIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmObjectId;
    protected int wmActionNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmAction;
    protected int gswUserIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> gswUserId;
    // Both timestamps are doubles that stay 0.0 if never set, and no code here checks that start
    // precedes end.
    protected double wmStartTimestamp;
    protected double wmEndTimestamp;

    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    // Creates the list on first call so callers never receive null; the returned list is the live
    // field, so getWmBUId().add(x) changes this filter directly, and the first call on a fresh
    // object turns a null field into an empty list, which affects equals.
    public List<Integer> getWmBUId() {
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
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
            wmSiteId = new ArrayList<Integer>();
        }
        return wmSiteId;
    }

    public int getWmObjectTypeNSizeIs() {
        return wmObjectTypeNSizeIs;
    }

    public void setWmObjectTypeNSizeIs(int value) {
        this.wmObjectTypeNSizeIs = value;
    }

    public List<Integer> getWmObjectType() {
        if (wmObjectType == null) {
            wmObjectType = new ArrayList<Integer>();
        }
        return wmObjectType;
    }

    public int getWmObjectIdNSizeIs() {
        return wmObjectIdNSizeIs;
    }

    public void setWmObjectIdNSizeIs(int value) {
        this.wmObjectIdNSizeIs = value;
    }

    public List<Integer> getWmObjectId() {
        if (wmObjectId == null) {
            wmObjectId = new ArrayList<Integer>();
        }
        return wmObjectId;
    }

    public int getWmActionNSizeIs() {
        return wmActionNSizeIs;
    }

    public void setWmActionNSizeIs(int value) {
        this.wmActionNSizeIs = value;
    }

    public List<Integer> getWmAction() {
        if (wmAction == null) {
            wmAction = new ArrayList<Integer>();
        }
        return wmAction;
    }

    public int getGswUserIdNSizeIs() {
        return gswUserIdNSizeIs;
    }

    public void setGswUserIdNSizeIs(int value) {
        this.gswUserIdNSizeIs = value;
    }

    public List<Integer> getGswUserId() {
        if (gswUserId == null) {
            gswUserId = new ArrayList<Integer>();
        }
        return gswUserId;
    }

    public double getWmStartTimestamp() {
        return wmStartTimestamp;
    }

    public void setWmStartTimestamp(double value) {
        this.wmStartTimestamp = value;
    }

    public double getWmEndTimestamp() {
        return wmEndTimestamp;
    }

    public void setWmEndTimestamp(double value) {
        this.wmEndTimestamp = value;
    }

    public CfgAuditFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Appends in argument order without removing existing values, so calling withWmBUId(5) twice
    // leaves [5, 5]; a null array is ignored, but null elements inside a non-null array are added
    // as null entries.
    public CfgAuditFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // Copies the collection's elements into this filter's list, so later changes to the argument
    // do not reach the filter, unlike setWmBUId; a null collection is ignored.
    public CfgAuditFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgAuditFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgAuditFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgAuditFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgAuditFilter withWmObjectTypeNSizeIs(int value) {
        setWmObjectTypeNSizeIs(value);
        return this;
    }

    public CfgAuditFilter withWmObjectType(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmObjectType().add(value);
            }
        }
        return this;
    }

    public CfgAuditFilter withWmObjectType(Collection<Integer> values) {
        if (values!= null) {
            getWmObjectType().addAll(values);
        }
        return this;
    }

    public CfgAuditFilter withWmObjectIdNSizeIs(int value) {
        setWmObjectIdNSizeIs(value);
        return this;
    }

    public CfgAuditFilter withWmObjectId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmObjectId().add(value);
            }
        }
        return this;
    }

    public CfgAuditFilter withWmObjectId(Collection<Integer> values) {
        if (values!= null) {
            getWmObjectId().addAll(values);
        }
        return this;
    }

    public CfgAuditFilter withWmActionNSizeIs(int value) {
        setWmActionNSizeIs(value);
        return this;
    }

    public CfgAuditFilter withWmAction(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmAction().add(value);
            }
        }
        return this;
    }

    public CfgAuditFilter withWmAction(Collection<Integer> values) {
        if (values!= null) {
            getWmAction().addAll(values);
        }
        return this;
    }

    public CfgAuditFilter withGswUserIdNSizeIs(int value) {
        setGswUserIdNSizeIs(value);
        return this;
    }

    public CfgAuditFilter withGswUserId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getGswUserId().add(value);
            }
        }
        return this;
    }

    public CfgAuditFilter withGswUserId(Collection<Integer> values) {
        if (values!= null) {
            getGswUserId().addAll(values);
        }
        return this;
    }

    public CfgAuditFilter withWmStartTimestamp(double value) {
        setWmStartTimestamp(value);
        return this;
    }

    public CfgAuditFilter withWmEndTimestamp(double value) {
        setWmEndTimestamp(value);
        return this;
    }

    // Stores the caller's list object itself, so later changes through either reference are
    // shared; passing null resets the field and the next getWmBUId call creates a new empty list.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmObjectType(List<Integer> wmObjectType) {
        this.wmObjectType = wmObjectType;
    }

    public void setWmObjectId(List<Integer> wmObjectId) {
        this.wmObjectId = wmObjectId;
    }

    public void setWmAction(List<Integer> wmAction) {
        this.wmAction = wmAction;
    }

    public void setGswUserId(List<Integer> gswUserId) {
        this.gswUserId = gswUserId;
    }

    @Override
    public String toString() {
        // Prints every non-static field by reflection, one per line, with lists rendered through
        // their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field, so a null list differs from an empty
        // one: two new filters are equal, but once getWmSiteId() is called on one of them its
        // wmSiteId becomes an empty list while the other's is still null, and equals returns
        // false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same fields, list contents included, so adding a value after
        // the filter is put in a HashSet or used as a HashMap key changes its hash and the entry
        // can no longer be found.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
