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
 * Class to maintain sting-argument based request for parameterized method
 * <p/>
 * Java class for CfgExceptionTypeFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgExceptionTypeFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmExceptionTypeIdNSizeIs",
    "wmExceptionTypeId"})
public class CfgExceptionTypeFilter implements Serializable {

    // Constant -1 in every class here, so serialized forms carry no change check; renaming or
    // retyping a field changes the stream without any version mismatch being reported.
    private static final long serialVersionUID = -1L;

    // Count sent beside wmBUId on the wire; nothing here keeps it equal to the list size, so
    // callers set both together.
    protected int wmBUIdNSizeIs;
    // The type hint makes JAXB write each Integer as a separate repeated wmBUId element in the
    // order of propOrder.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmExceptionTypeIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmExceptionTypeId;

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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmBUId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmBUId() {
        // Created on first read so callers can always add to the result; a filter that was never
        // touched still reports an empty list, not null.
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmExceptionTypeIdNSizeIs property.
     */
    public int getWmExceptionTypeIdNSizeIs() {
        return wmExceptionTypeIdNSizeIs;
    }

    /**
     * Sets the value of the wmExceptionTypeIdNSizeIs property.
     */
    public void setWmExceptionTypeIdNSizeIs(int value) {
        this.wmExceptionTypeIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmExceptionTypeId property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmExceptionTypeId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmExceptionTypeId() {
        if (wmExceptionTypeId == null) {
            wmExceptionTypeId = new ArrayList<>();
        }
        return this.wmExceptionTypeId;
    }

    public CfgExceptionTypeFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Appends to the existing list, never replacing it; a null array adds nothing, but a null
    // element inside it is added as is.
    public CfgExceptionTypeFilter withWmBUId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // Appends to the existing list; a null collection adds nothing and leaves the list unallocated
    // if it was never read.
    public CfgExceptionTypeFilter withWmBUId(Collection<Integer> values) {
        if (values != null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgExceptionTypeFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgExceptionTypeFilter withWmSiteId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgExceptionTypeFilter withWmSiteId(Collection<Integer> values) {
        if (values != null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgExceptionTypeFilter withWmExceptionTypeIdNSizeIs(int value) {
        setWmExceptionTypeIdNSizeIs(value);
        return this;
    }

    public CfgExceptionTypeFilter withWmExceptionTypeId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmExceptionTypeId().add(value);
            }
        }
        return this;
    }

    public CfgExceptionTypeFilter withWmExceptionTypeId(Collection<Integer> values) {
        if (values != null) {
            getWmExceptionTypeId().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself, so later changes by the caller show up here; passing null
    // makes the next getter start a new empty list.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmExceptionTypeId(List<Integer> wmExceptionTypeId) {
        this.wmExceptionTypeId = wmExceptionTypeId;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including the count fields and lists, in multi-line form.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection, so a null list and an empty list make two filters
        // unequal even though both getters return empty lists.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes all fields by reflection; a filter used as a map key must not be changed
        // afterwards, including through the live list getters.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
