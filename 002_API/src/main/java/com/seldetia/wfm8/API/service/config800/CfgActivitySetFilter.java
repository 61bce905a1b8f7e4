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
 * Each list in this class is paired with its own NSizeIs count, and the two entries of a pair sit
 * next to each other in propOrder. Keep every pair together when editing the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivitySetFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmActivitySetIdNSizeIs",
    "wmActivitySetId",
    "wmActivityIdNSizeIs",
    "wmActivityId"
})
public class CfgActivitySetFilter implements Serializable
{

    // The fixed UID keeps Java serialization compatible across edits to this class only while the
    // field set stays compatible.
    private final static long serialVersionUID = -1L;
    // Nothing in this class derives the count from the wmBUId list or checks it against the list,
    // so a caller that leaves it at 0 sends 0 next to a non-empty list.
    protected int wmBUIdNSizeIs;
    // Boxed Integer elements let the list hold nulls.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmActivitySetIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmActivitySetId;
    protected int wmActivityIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmActivityId;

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
        // The list is created on first access, so this getter never returns null. Calling it makes
        // an object unequal to an otherwise identical one whose field is still null.
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        // This returns the live list, so edits made through it change the filter in place.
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
        // The same lazy creation as getWmBUId applies: the first call replaces null with an empty
        // list.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmActivitySetIdNSizeIs property.
     * 
     */
    public int getWmActivitySetIdNSizeIs() {
        return wmActivitySetIdNSizeIs;
    }

    /**
     * Sets the value of the wmActivitySetIdNSizeIs property.
     * 
     */
    public void setWmActivitySetIdNSizeIs(int value) {
        this.wmActivitySetIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmActivitySetId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmActivitySetId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmActivitySetId() {
        // The same lazy creation applies here.
        if (wmActivitySetId == null) {
            wmActivitySetId = new ArrayList<Integer>();
        }
        return this.wmActivitySetId;
    }

    /**
     * Gets the value of the wmActivityIdNSizeIs property.
     * 
     */
    public int getWmActivityIdNSizeIs() {
        return wmActivityIdNSizeIs;
    }

    /**
     * Sets the value of the wmActivityIdNSizeIs property.
     * 
     */
    public void setWmActivityIdNSizeIs(int value) {
        this.wmActivityIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmActivityId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmActivityId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmActivityId() {
        // The same lazy creation applies here.
        if (wmActivityId == null) {
            wmActivityId = new ArrayList<Integer>();
        }
        return this.wmActivityId;
    }

    public CfgActivitySetFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // This appends to the current list and does not replace it. A null array is ignored, and the
    // count is left unchanged.
    public CfgActivitySetFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection. A null collection does nothing.
    public CfgActivitySetFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgActivitySetFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // This appends rather than replaces. Repeating the same id adds a duplicate.
    public CfgActivitySetFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgActivitySetFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgActivitySetFilter withWmActivitySetIdNSizeIs(int value) {
        setWmActivitySetIdNSizeIs(value);
        return this;
    }

    // This appends rather than replaces. A null array is ignored.
    public CfgActivitySetFilter withWmActivitySetId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmActivitySetId().add(value);
            }
        }
        return this;
    }

    public CfgActivitySetFilter withWmActivitySetId(Collection<Integer> values) {
        if (values!= null) {
            getWmActivitySetId().addAll(values);
        }
        return this;
    }

    public CfgActivitySetFilter withWmActivityIdNSizeIs(int value) {
        setWmActivityIdNSizeIs(value);
        return this;
    }

    // This appends rather than replaces. A null array is ignored.
    public CfgActivitySetFilter withWmActivityId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmActivityId().add(value);
            }
        }
        return this;
    }

    public CfgActivitySetFilter withWmActivityId(Collection<Integer> values) {
        if (values!= null) {
            getWmActivityId().addAll(values);
        }
        return this;
    }

    // This keeps the caller's list reference without copying it. Passing null makes the next
    // getter call create a new empty list.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    // This keeps the caller's list reference without copying it.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    // This keeps the caller's list reference without copying it.
    public void setWmActivitySetId(List<Integer> wmActivitySetId) {
        this.wmActivitySetId = wmActivitySetId;
    }

    // This keeps the caller's list reference without copying it.
    public void setWmActivityId(List<Integer> wmActivityId) {
        this.wmActivityId = wmActivityId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The comparison covers all four lists and their counts via reflection, so a null list and
        // an empty list compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash changes whenever any of the lists is modified.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
