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
 * <p>
 * Java class for CfgSiteFilter complex type.
 * 
 */
// RM_MARKER_JSON_START
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSiteFilter", propOrder = { "wmBUIdNSizeIs", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "cfgSnapshotID" })
// RM_MARKER_JSON_END
public class CfgSiteFilter implements Serializable {
    // This shares the serialVersionUID used by the sibling types in this package, so it gives no
    // guard against layout changes.
    private static final long serialVersionUID = -1L;
    // The NSizeIs count is a separate field and is never derived from the list. With three ids
    // added and this left at 0, the XML carries 0 and then three wmBUId elements; whoever fills
    // the filter must keep the two in step.
    protected int wmBUIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // cfgSnapshotID is always written, as an xsi:nil element when it is null.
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWmBUId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmBUId() {
        // The list is created on first read, so this getter never returns null. An instance that
        // was never read still holds null, and reflective equals treats that as different from an
        // empty list.
        if (wmBUId == null) {
            wmBUId = new ArrayList<>();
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
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWmSiteId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the cfgSnapshotID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCfgSnapshotID() {
        return cfgSnapshotID;
    }

    /**
     * Sets the value of the cfgSnapshotID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCfgSnapshotID(String value) {
        this.cfgSnapshotID = value;
    }

    public CfgSiteFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // A null array adds nothing. Null elements inside the array are added as they are, and values
    // are appended to what is already there, so repeated calls build up and duplicates stay.
    public CfgSiteFilter withWmBUId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in the collection's own
    // iteration order, and the NSizeIs count is not updated.
    public CfgSiteFilter withWmBUId(Collection<Integer> values) {
        if (values != null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgSiteFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgSiteFilter withWmSiteId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgSiteFilter withWmSiteId(Collection<Integer> values) {
        if (values != null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgSiteFilter withCfgSnapshotID(String value) {
        setCfgSnapshotID(value);
        return this;
    }

    
    

    // The caller's list is stored as the same object, not copied, so later changes made through
    // either reference are shared. Passing null brings back the lazy creation in the getter.
    public void setWmBUId(List<Integer> wmBUId) {
		this.wmBUId = wmBUId;
	}

	public void setWmSiteId(List<Integer> wmSiteId) {
		this.wmSiteId = wmSiteId;
	}

	public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality covers both lists and both counts. A filter whose list was never touched (null) and
    // one holding an empty list are not equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
