package com.seldetia.wfm8.API.service.config850;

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
 * Filter with four pairs, each a count followed by its list. propOrder fixes that count-then-list
 * order on the wire, and every name in it must match a field exactly.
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
public class CfgMarkedTimeFilter
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // No code here ties a count field to the size of its list. With wmBUId holding 3 ids,
    // wmBUIdNSizeIs stays 0 until set by hand, so callers must keep each pair in step.
    protected int wmBUIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmMarkedTimeIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmMarkedTimeId;
    protected int wmTypeNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmType;

    /**
     * Возвращает значение свойства wmBUIdNSizeIs.
     * 
     */
    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    /**
     * Задает значение свойства wmBUIdNSizeIs.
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
        // Lazy creation means this getter never returns null. Once it has been called, a list that
        // was null is now empty, which changes equals and toString.
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        return this.wmBUId;
    }

    /**
     * Возвращает значение свойства wmSiteIdNSizeIs.
     * 
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Задает значение свойства wmSiteIdNSizeIs.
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
     * Возвращает значение свойства wmMarkedTimeIdNSizeIs.
     * 
     */
    public int getWmMarkedTimeIdNSizeIs() {
        return wmMarkedTimeIdNSizeIs;
    }

    /**
     * Задает значение свойства wmMarkedTimeIdNSizeIs.
     * 
     */
    public void setWmMarkedTimeIdNSizeIs(int value) {
        this.wmMarkedTimeIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmMarkedTimeId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmMarkedTimeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmMarkedTimeId() {
        if (wmMarkedTimeId == null) {
            wmMarkedTimeId = new ArrayList<Integer>();
        }
        return this.wmMarkedTimeId;
    }

    /**
     * Возвращает значение свойства wmTypeNSizeIs.
     * 
     */
    public int getWmTypeNSizeIs() {
        return wmTypeNSizeIs;
    }

    /**
     * Задает значение свойства wmTypeNSizeIs.
     * 
     */
    public void setWmTypeNSizeIs(int value) {
        this.wmTypeNSizeIs = value;
    }

    /**
     * Gets the value of the wmType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmType() {
        if (wmType == null) {
            wmType = new ArrayList<Integer>();
        }
        return this.wmType;
    }

    public CfgMarkedTimeFilter withWmBUIdNSizeIs(final int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Appends to the existing list rather than replacing it, and ignores a null array. Calling it
    // twice with 5 yields the list [5, 5].
    public CfgMarkedTimeFilter withWmBUId(final Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after a null check. The collection's own null elements are
    // kept.
    public CfgMarkedTimeFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgMarkedTimeFilter withWmSiteIdNSizeIs(final int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgMarkedTimeFilter withWmSiteId(final Integer... values) {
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

    public CfgMarkedTimeFilter withWmMarkedTimeIdNSizeIs(final int value) {
        setWmMarkedTimeIdNSizeIs(value);
        return this;
    }

    public CfgMarkedTimeFilter withWmMarkedTimeId(final Integer... values) {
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

    public CfgMarkedTimeFilter withWmTypeNSizeIs(final int value) {
        setWmTypeNSizeIs(value);
        return this;
    }

    public CfgMarkedTimeFilter withWmType(final Integer... values) {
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

    // Direct list setters keep a reference to the caller's list without copying, and accept null.
    // The matching count field is left unchanged.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmMarkedTimeId(List<Integer> wmMarkedTimeId) {
        this.wmMarkedTimeId = wmMarkedTimeId;
    }

    public void setWmType(List<Integer> wmType) {
        this.wmType = wmType;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Reflection equality compares every count and list. Lists match only with the same
        // elements in the same order, and null does not equal empty.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
