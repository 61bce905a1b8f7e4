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
 * Field access means JAXB binds the fields directly and skips the getters, so the lazy list
 * creation in the getters never runs during unmarshalling, and propOrder fixes the element order
 * on the wire.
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
public class CfgActivitySetFilter
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // This count is a separate field and is never derived from wmBUId, so a caller who adds ids
    // must set it to match, for example 3 after adding three ids. Nothing here checks that it
    // agrees with the list.
    protected int wmBUIdNSizeIs;
    // The element type is given as Integer because JAXB cannot infer the item type of a generic
    // List field by itself. Each id list follows its own NSizeIs count in propOrder.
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
     * Obtiene el valor de la propiedad wmBUIdNSizeIs.
     * 
     */
    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    /**
     * Define el valor de la propiedad wmBUIdNSizeIs.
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
        // The list is created on first access, so this getter never returns null. Until something
        // calls it, though, the field stays null, and toString, equals and hashCode see null
        // rather than an empty list.
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        return this.wmBUId;
    }

    /**
     * Obtiene el valor de la propiedad wmSiteIdNSizeIs.
     * 
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Define el valor de la propiedad wmSiteIdNSizeIs.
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
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Obtiene el valor de la propiedad wmActivitySetIdNSizeIs.
     * 
     */
    public int getWmActivitySetIdNSizeIs() {
        return wmActivitySetIdNSizeIs;
    }

    /**
     * Define el valor de la propiedad wmActivitySetIdNSizeIs.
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
        if (wmActivitySetId == null) {
            wmActivitySetId = new ArrayList<Integer>();
        }
        return this.wmActivitySetId;
    }

    /**
     * Obtiene el valor de la propiedad wmActivityIdNSizeIs.
     * 
     */
    public int getWmActivityIdNSizeIs() {
        return wmActivityIdNSizeIs;
    }

    /**
     * Define el valor de la propiedad wmActivityIdNSizeIs.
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
        if (wmActivityId == null) {
            wmActivityId = new ArrayList<Integer>();
        }
        return this.wmActivityId;
    }

    public CfgActivitySetFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Items are appended to any ids already present, never replacing them. A null array is
    // ignored, but null elements inside it are added as they are. The count is left unchanged.
    public CfgActivitySetFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // The collection's items are copied into the live list, so later changes to the argument do
    // not show up here. A null collection is ignored.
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

    // Unlike the with methods, this stores the caller's list by reference, and later outside
    // changes show through. Passing null resets the field, and the next getter call replaces it
    // with a new empty list.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmActivitySetId(List<Integer> wmActivitySetId) {
        this.wmActivitySetId = wmActivitySetId;
    }

    public void setWmActivityId(List<Integer> wmActivityId) {
        this.wmActivityId = wmActivityId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The comparison reflects over every field, counts included. A null list and an empty list
        // compare unequal, so merely calling a getter can change whether two filters are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash reflects over the same fields as equals. It changes whenever a live list is
        // modified, so do not mutate an instance while it is used as a key in a hash set or map.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
