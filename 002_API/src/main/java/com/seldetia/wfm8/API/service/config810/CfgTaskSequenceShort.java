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

/**
 * <p>Java class for CfgTaskSequenceShort complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTaskSequenceShort", propOrder = {
    "wmTaskSequenceId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName"
})
public class CfgTaskSequenceShort
    implements Serializable
{

    // The serial version is fixed at -1, as in the other classes of this package.
    private static final long serialVersionUID = -1L;
    protected int wmTaskSequenceId;
    protected int wmBUId;
    // This count is never derived from wmSiteId; adding site ids does not update it.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // The name element is required but may be nil, so a null name is written as an explicit nil
    // element and not left out.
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
     */
    public List<Integer> getWmSiteId() {
        // The list is created on first access, so callers never see null here, even for an object
        // that was unmarshalled without any site ids.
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

    // Appends the given ids to those already present; a null array is ignored, but null elements
    // inside it are still added.
    public CfgTaskSequenceShort withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // A null collection changes nothing, and a non-null one is appended after the current ids.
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

    // Stores the caller's list reference directly; passing null resets the list to empty on the
    // next getWmSiteId call.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The comparison covers the count, the list and the name, so an unmarshalled object whose
        // list was never read (still null) differs from a copy whose list is empty.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
