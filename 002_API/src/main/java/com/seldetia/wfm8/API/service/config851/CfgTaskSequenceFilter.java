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
 * JAXB reads and writes the fields directly, not the accessors, and propOrder fixes the element
 * order on the wire, so each NSizeIs count is written just before its list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTaskSequenceFilter", propOrder = { "wmBUIdNSizeIs", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmTaskSequenceIdNSizeIs", "wmTaskSequenceId", "wmShiftIdNSizeIs", "wmShiftId" })
public class CfgTaskSequenceFilter implements Serializable {

    private static final long serialVersionUID = -1L;
    // A count sent alongside the wmBUId list; nothing in this class keeps it equal to the list's
    // size, so callers must set it themselves when they change the list.
    protected int wmBUIdNSizeIs;
    // The element type is Integer, so every entry of this list becomes its own repeated element
    // rather than one wrapped collection.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmTaskSequenceIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmTaskSequenceId;
    protected int wmShiftIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmShiftId;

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
     * @return
     *     The value of the wmBUId property.
     */
    public List<Integer> getWmBUId() {
        // The list is created lazily, so this getter never returns null; a list that was never
        // touched reads back as empty, not absent.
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
     * @return
     *     The value of the wmSiteId property.
     */
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmTaskSequenceIdNSizeIs property.
     * 
     */
    public int getWmTaskSequenceIdNSizeIs() {
        return wmTaskSequenceIdNSizeIs;
    }

    /**
     * Sets the value of the wmTaskSequenceIdNSizeIs property.
     * 
     */
    public void setWmTaskSequenceIdNSizeIs(int value) {
        this.wmTaskSequenceIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmTaskSequenceId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmTaskSequenceId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     * @return
     *     The value of the wmTaskSequenceId property.
     */
    public List<Integer> getWmTaskSequenceId() {
        if (wmTaskSequenceId == null) {
            wmTaskSequenceId = new ArrayList<Integer>();
        }
        return this.wmTaskSequenceId;
    }

    /**
     * Gets the value of the wmShiftIdNSizeIs property.
     * 
     */
    public int getWmShiftIdNSizeIs() {
        return wmShiftIdNSizeIs;
    }

    /**
     * Sets the value of the wmShiftIdNSizeIs property.
     * 
     */
    public void setWmShiftIdNSizeIs(int value) {
        this.wmShiftIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmShiftId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmShiftId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     * @return
     *     The value of the wmShiftId property.
     */
    public List<Integer> getWmShiftId() {
        if (wmShiftId == null) {
            wmShiftId = new ArrayList<Integer>();
        }
        return this.wmShiftId;
    }

    // This only sets the count; it does not look at or resize the wmBUId list.
    public CfgTaskSequenceFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // A null array is ignored, but null entries inside it are added as they are. Items are
    // appended, never replacing what is already in the list.
    public CfgTaskSequenceFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended after the current entries,
    // and duplicates are kept.
    public CfgTaskSequenceFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgTaskSequenceFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgTaskSequenceFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgTaskSequenceFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgTaskSequenceFilter withWmTaskSequenceIdNSizeIs(int value) {
        setWmTaskSequenceIdNSizeIs(value);
        return this;
    }

    public CfgTaskSequenceFilter withWmTaskSequenceId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmTaskSequenceId().add(value);
            }
        }
        return this;
    }

    public CfgTaskSequenceFilter withWmTaskSequenceId(Collection<Integer> values) {
        if (values!= null) {
            getWmTaskSequenceId().addAll(values);
        }
        return this;
    }

    public CfgTaskSequenceFilter withWmShiftIdNSizeIs(int value) {
        setWmShiftIdNSizeIs(value);
        return this;
    }

    public CfgTaskSequenceFilter withWmShiftId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmShiftId().add(value);
            }
        }
        return this;
    }

    public CfgTaskSequenceFilter withWmShiftId(Collection<Integer> values) {
        if (values!= null) {
            getWmShiftId().addAll(values);
        }
        return this;
    }

    // The caller's list is stored by reference, not copied, so later changes on either side show
    // in both. Passing null is allowed, and the next getter call will swap in a fresh empty list.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmTaskSequenceId(List<Integer> wmTaskSequenceId) {
        this.wmTaskSequenceId = wmTaskSequenceId;
    }

    public void setWmShiftId(List<Integer> wmShiftId) {
        this.wmShiftId = wmShiftId;
    }

    @Override
    public String toString() {
        // Built by reflection, so every field is printed, counts and lists alike, with no need to
        // edit this when fields change.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static fields by reflection. A list that is still null is not equal to
        // an empty list, so an object whose getter has already run may differ from one where it
        // has not.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflection over the same fields that equals uses, so the two stay consistent; calling a
        // lazy getter can change the hash, because a null list becomes an empty one.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
