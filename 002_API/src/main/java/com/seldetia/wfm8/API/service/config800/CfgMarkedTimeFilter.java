package com.seldetia.wfm8.API.service.config800;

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
 * <p>Class that implement the layout and content for
 * the java class to get from bean structure XML format.</p>
 *
 *
 * <p>Java class for CfgMarkedTimeFilter complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMarkedTimeFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmMarkedTimeIdNSizeIs",
    "wmMarkedTimeId",
    "wmTypeNSizeIs",
    "wmType"
})
public class CfgMarkedTimeFilter implements Serializable
{

    // Fixed at -1, so serialized forms stay compatible only while the field layout stays
    // compatible.
    private final static long serialVersionUID = -1L;
    // Each NSizeIs count is stored apart from its list and is never updated when the list changes,
    // so a caller filling a list must set the matching count as well.
    protected int wmBUIdNSizeIs;
    // Each filter element is bound as a boxed Integer, so null entries can appear if they are
    // added.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmMarkedTimeIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmMarkedTimeId;
    // Primitive counts default to 0 while their lists default to null.
    protected int wmTypeNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmType;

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
        // Lazily creates the list, so calling this getter turns a null field into an empty list,
        // which alters equals and hashCode against an untouched instance.
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        // Returns the live list; edits through it change the filter.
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
        // Same lazy creation as the other list getters; this mutates the object.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmMarkedTimeIdNSizeIs property.
     * 
     */
    public int getWmMarkedTimeIdNSizeIs() {
        return wmMarkedTimeIdNSizeIs;
    }

    /**
     * Sets the value of the wmMarkedTimeIdNSizeIs property.
     * 
     */
    public void setWmMarkedTimeIdNSizeIs(int value) {
        this.wmMarkedTimeIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmMarkedTimeId property.
     * 
     */
    public List<Integer> getWmMarkedTimeId() {
        // Same lazy creation as the other list getters; this mutates the object.
        if (wmMarkedTimeId == null) {
            wmMarkedTimeId = new ArrayList<Integer>();
        }
        return this.wmMarkedTimeId;
    }

    /**
     * Gets the value of the wmTypeNSizeIs property.
     * 
     */
    public int getWmTypeNSizeIs() {
        return wmTypeNSizeIs;
    }

    /**
     * Sets the value of the wmTypeNSizeIs property.
     * 
     */
    public void setWmTypeNSizeIs(int value) {
        this.wmTypeNSizeIs = value;
    }

    /**
     * Gets the value of the wmType property.
     * 
     */
    public List<Integer> getWmType() {
        // Same lazy creation as the other list getters; this mutates the object.
        if (wmType == null) {
            wmType = new ArrayList<Integer>();
        }
        return this.wmType;
    }

    public CfgMarkedTimeFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Appends rather than replaces; a null array is ignored, but null elements are added, and
    // wmBUIdNSizeIs is not touched.
    public CfgMarkedTimeFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection leaves the list as it was, even null.
    public CfgMarkedTimeFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgMarkedTimeFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appends rather than replaces; the site id count must be set separately.
    public CfgMarkedTimeFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgMarkedTimeFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgMarkedTimeFilter withWmMarkedTimeIdNSizeIs(int value) {
        setWmMarkedTimeIdNSizeIs(value);
        return this;
    }

    // Appends rather than replaces; the marked time id count must be set separately.
    public CfgMarkedTimeFilter withWmMarkedTimeId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmMarkedTimeId().add(value);
            }
        }
        return this;
    }

    public CfgMarkedTimeFilter withWmMarkedTimeId(Collection<Integer> values) {
        if (values!= null) {
            getWmMarkedTimeId().addAll(values);
        }
        return this;
    }

    public CfgMarkedTimeFilter withWmTypeNSizeIs(int value) {
        setWmTypeNSizeIs(value);
        return this;
    }

    // Appends rather than replaces; the type count must be set separately.
    public CfgMarkedTimeFilter withWmType(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmType().add(value);
            }
        }
        return this;
    }

    public CfgMarkedTimeFilter withWmType(Collection<Integer> values) {
        if (values!= null) {
            getWmType().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     */
    public void setWmBUId(List<Integer> wmBUId) {
        // Stores the caller's list reference without copying, so later outside changes show up
        // here; null is allowed.
        this.wmBUId = wmBUId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    /**
     * Sets the value of the wmMarkedTimeId property.
     * 
     */
    public void setWmMarkedTimeId(List<Integer> wmMarkedTimeId) {
        this.wmMarkedTimeId = wmMarkedTimeId;
    }

    /**
     * Sets the value of the wmType property.
     * 
     */
    public void setWmType(List<Integer> wmType) {
        this.wmType = wmType;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All eight fields take part, both counts and lists; a null list is not equal to an empty
        // one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the mutable lists, so changing a filter after it is used as a hash key makes it
        // unreachable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
